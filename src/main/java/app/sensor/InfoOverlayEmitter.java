/*
 * Coroutine that recomputes the settings screen's top-bar actions from a floating-button state. It
 * offers an info action while overlay permission is missing and none once it is granted. The
 * result goes to the settings view model as a single SetActions event, so each run replaces the
 * previous list.
 */
package app.sensor;

import com.rensalor.cozytimer.R;

import app.alarm.state.TopAppBarAction;

import app.core.ValueSetter;

import app.state.widget.FloatingButtonState;

import app.ui.settings.SetActions;
import app.ui.settings.SettingsViewModel;

import app.alarm.time.AppUtils;

import app.location.ConfigViewModel;

import app.alarm.domain.Permission;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InfoOverlayEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueSetter $viewModel;
    public final ConfigViewModel $viewModel$inlined;
    public final long $width;
    public final SettingsViewModel this$0;

    public InfoOverlayEmitter(SettingsViewModel settingsViewModel, long j, ValueSetter viewModel, ConfigViewModel configViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$width = j;
        this.$viewModel = viewModel;
        this.$viewModel$inlined = configViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InfoOverlayEmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspension.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all four captured values, so every run reads the holder's contents at the
        // time it executes.
        return new InfoOverlayEmitter(this.this$0, this.$width, this.$viewModel, this.$viewModel$inlined, continuation);
    }

    @Override // suspension.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        List listOf;
        ResultKt.throwOnFailure(obj);
        // Example: hasOverlayPermission false gives a one-element list with the info icon, the
        // overlay permission label, the captured long and a click handler on the config view
        // model; true gives an empty list.
        if (!((FloatingButtonState) this.$viewModel.getValue()).hasOverlayPermission) {
            TopAppBarAction infoAction = new TopAppBarAction(R.drawable.ic_info, Permission.Overlay.labelRes, this.$width, new ColorEventAction(this.$viewModel$inlined, 7)::invoke);
            listOf = AppUtils.listOfSingle(infoAction);
        } else {
            listOf = EmptyList.INSTANCE;
        }
        this.this$0.onAction(new SetActions(listOf));
        return Unit.INSTANCE;
    }
}
