/*
 * A two-argument composable body whose branch is fixed by the constructor used. The (view model,
 * observable, host) constructor sets variant 0, and the (view model, host, setter) constructor
 * sets variant 1. Variant 0 shows a SheetHost with three remembered content lambdas, one of which
 * is a variant-1 instance of this class. It also passes the sheet an EffectHandle wrapping a
 * remembered variant-0 SettingsEventHandler. Variant 1 shows a button labelled with R.string.back,
 * whose icon comes from the current SettingsState. Both branches skip their body when
 * shouldExecute returns false.
 */
package app.ui.settings;

import app.actions.TimerComponents;
import app.core.Composer;
import app.core.Markers;
import app.core.Observable;
import app.core.ValueSetter;
import app.schedule.ActionListLambda;
import app.screens.SettingStatusLabel;
import app.sheet.SheetHost;
import app.ui.FrameRouter;

import callbacks.Callback;
import callbacks.Consumer;
import kotlin.jvm.functions.Function2;

import com.rensalor.cozytimer.R;

import composable.ComposableLambda;

import kotlin.Unit;

import layout.StateWrapper;

import modifier.EffectHandle;
import modifier.SnapshotDefaults;

import ui.host.ActivityHost;

public final class SettingsScreenContent implements Function2 {
    public final int variant;
    public final ValueSetter navState;
    public final ActivityHost onBack;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(SettingsViewModel settingsViewModel, Observable observable, ActivityHost activityHost) {
        this.variant = 0;
        this.viewModel = settingsViewModel;
        // The cast throws ClassCastException unless the observable is also a ValueSetter, the
        // holder from which variant 1 later reads SettingsState.
        this.navState = (ValueSetter) observable;
        this.onBack = activityHost;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The low bit, and whether bits 0-1 differ from 2, decide whether the body runs.
                // For example, a flag value of 2 passes (0, false) and 3 passes (1, true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean zChanged = composer.changed(settingsViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when the view model changed or the slot still
                    // holds Markers.EMPTY; otherwise the remembered one is reused.
                    if (zChanged || objRememberedValue == Markers.EMPTY) {
                        objRememberedValue = new SettingsEventHandler(settingsViewModel, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Consumer consumer = (Consumer) objRememberedValue;
                    EffectHandle effectHandleWrap = StateWrapper.wrap(SnapshotDefaults.NONE, consumer);
                    ValueSetter valueSetter = this.navState;
                    // The three content lambdas are remembered under their own integer keys. The
                    // middle one is a variant-1 SettingsScreenContent sharing this view model,
                    // host and state holder, and the trailing numbers are passed to SheetHost.show
                    // unchanged.
                    SheetHost.show(ComposableLambda.rememberLambda(1806688822, new SettingStatusLabel(valueSetter, 8), composer), effectHandleWrap, ComposableLambda.rememberLambda(398962872, new SettingsScreenContent(settingsViewModel, this.onBack, valueSetter), composer), ComposableLambda.rememberLambda(-1743825503, new ActionListLambda(valueSetter, 2), composer), 0.0f, null, null, composer, 3462, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Reads the current icon from the SettingsState held in navState. The cast
                    // fails if the holder contains another type.
                    int i = ((SettingsState) this.navState.getValue()).navigationIconResId;
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean zChanged2 = composer2.changed(settingsViewModel2);
                    ActivityHost activityHost = this.onBack;
                    boolean zChanged3 = zChanged2 | composer2.changed(activityHost);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // The click callback is keyed on both the view model and the host, so
                    // replacing either one rebuilds the FrameRouter.
                    if (zChanged3 || objRememberedValue2 == Markers.EMPTY) {
                        objRememberedValue2 = new FrameRouter(21, settingsViewModel2, activityHost);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    TimerComponents.showAddButton(i, R.string.back, (Callback) objRememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public SettingsScreenContent(SettingsViewModel settingsViewModel, ActivityHost activityHost, ValueSetter valueSetter) {
        // Takes a ValueSetter after the host instead of an Observable before it, which selects
        // variant 1 without needing a cast.
        this.variant = 1;
        this.viewModel = settingsViewModel;
        this.onBack = activityHost;
        this.navState = valueSetter;
    }
}
