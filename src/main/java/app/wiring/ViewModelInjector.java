/*
 * Looks up a ViewModelStoreOwner for the current composition, creates a view model through it and
 * binds that view model to the stored EventChannel host. Kind 0 creates InfoViewModel and binds it
 * with StyleEvent.bind. Kind 1 creates ScheduleViewModel and binds it with PickerEvent.bind. Any
 * other value creates SettingsViewModel and binds it with PickerEvent.bindSettings. Each branch
 * follows the same order: find the owner, resolve the factory, pick the creation extras, create,
 * then bind.
 */
package app.wiring;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action2.StyleEvent;

import app.actions2.InfoViewModel;

import app.core.Composer;

import app.hash.BooleanFormatter;

import app.navigation.EventChannel;

import app.schedule.ScheduleViewModel;

import app.ui.settings.SettingsViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;


import app.text.Logger;

import kotlin.Unit;

import permissionui.ButtonStyleEvent;

import app.picker.PickerEvent;

import app.sort.Environment;

import ui.host.TargetHolder;

import app.dispatch.Dispatch;

import app.function.ComposableBody;

import app.reflect.Reflection;

public final class ViewModelInjector implements ComposableBody {

    public final int kind;
    /**
     * Passed unchanged to every bind call. The constructor takes it before kind, the reverse of
     * the field order.
     */
    public final EventChannel host;

    public ViewModelInjector(EventChannel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object assembler, Object widget) {
        switch (kind) {
            case 0:
                Environment environment = (Environment)scope;
                TargetHolder targetHolder = (TargetHolder)composer;
                Composer composer2 = (Composer)assembler;
                // A null owner skips the factory, creation and binding steps and goes straight to
                // the warning.
                ViewModelStoreOwner viewModelStoreOwner = BooleanFormatter.findViewModelStoreOwner((Integer)widget, environment, targetHolder, composer2);
                if (viewModelStoreOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = ButtonStyleEvent.resolveFactory(viewModelStoreOwner, composer2);
                    // Owners that provide default creation extras supply them, and other owners
                    // get the empty extras, so creation always receives an extras object.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    InfoViewModel viewModel = (InfoViewModel)Dispatch.createViewModel(Reflection.toKClass(InfoViewModel.class), viewModelStoreOwner, null, viewModelFactory, extras, composer2);
                    StyleEvent.bind(host, viewModel, composer2, 0);
                    // Unit.INSTANCE marks a completed bind, while the missing-owner path returns
                    // null after logging, so callers can tell the two outcomes apart by the
                    // result.
                    return Unit.INSTANCE;
                } else {
                    Logger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
            case 1:
                Environment environment2 = (Environment)scope;
                TargetHolder targetHolder2 = (TargetHolder)composer;
                Composer composer3 = (Composer)assembler;
                ViewModelStoreOwner viewModelStoreOwner2 = BooleanFormatter.findViewModelStoreOwner((Integer)widget, environment2, targetHolder2, composer3);
                if (viewModelStoreOwner2 != null) {
                    ViewModelProvider.Factory viewModelFactory2 = ButtonStyleEvent.resolveFactory(viewModelStoreOwner2, composer3);
                    CreationExtras extras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Kind 1 repeats kind 0's steps, but for ScheduleViewModel.
                    ScheduleViewModel viewModel2 = (ScheduleViewModel)Dispatch.createViewModel(Reflection.toKClass(ScheduleViewModel.class), viewModelStoreOwner2, null, viewModelFactory2, extras2, composer3);
                    PickerEvent.bind(host, viewModel2, composer3, 0);
                    return Unit.INSTANCE;
                } else {
                    Logger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
            default:
                Environment environment3 = (Environment)scope;
                TargetHolder targetHolder3 = (TargetHolder)composer;
                Composer composer4 = (Composer)assembler;
                ViewModelStoreOwner viewModelStoreOwner3 = BooleanFormatter.findViewModelStoreOwner((Integer)widget, environment3, targetHolder3, composer4);
                if (viewModelStoreOwner3 != null) {
                    ViewModelProvider.Factory viewModelFactory3 = ButtonStyleEvent.resolveFactory(viewModelStoreOwner3, composer4);
                    CreationExtras extras3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Any kind other than 0 or 1, including negatives, takes this
                    // SettingsViewModel path.
                    SettingsViewModel viewModel3 = (SettingsViewModel)Dispatch.createViewModel(Reflection.toKClass(SettingsViewModel.class), viewModelStoreOwner3, null, viewModelFactory3, extras3, composer4);
                    PickerEvent.bindSettings(host, viewModel3, composer4, 0);
                    return Unit.INSTANCE;
                } else {
                    Logger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
        }
    }
}
