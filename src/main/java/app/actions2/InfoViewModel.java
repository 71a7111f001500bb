/*
 * View model for the info screen that keeps an InfoState in a state flow, exposes it read-only,
 * and routes each UiEvent from dispatch. Icon and title events rewrite the state in place with a
 * compare-and-set loop. Navigation, back, URL and toast events launch EventSuspend with the event
 * and a selector. Consent, int-setting, reset and session events launch ViewModelSuspend with only
 * this view model. The event channel and its flow are created here and reached through the view
 * model.
 */
package app.actions2;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import ads.InterstitialAdManager;

import app.action2.UiEvent;
import kotlinx.coroutines.channels.Channel;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.ChannelKt;
import app.coroutines.LaunchKt;
import app.util.Unreachable;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.navigation.EventChannel;

import com.rensalor.cozytimer.R;
import com.rensalor.cozytimer.ShutdownAdminReceiver;

public final class InfoViewModel extends ViewModel {

    public final Context context;
    /**
     * Built with receiveAsFlow, so each element goes to only one collector even when several
     * collect.
     */
    public final Flow eventFlow;
    /**
     * Capacity 0 with SUSPEND means a send waits until a receiver takes the element.
     */
    public final Channel eventChannel;
    public final MutableStateFlow stateFlow;
    public final EventChannel navigator;
    /**
     * Read-only wrapper over stateFlow, for the UI.
     */
    public final StateFlow uiState;
    /**
     * The ad manager's cooldownFlow, passed through unchanged.
     */
    public final StateFlow effects;

    public InfoViewModel(InterstitialAdManager interstitialAdManager, EventChannel navigator, Context context) {
        interstitialAdManager.getClass();
        navigator.getClass();
        // The argument null checks run before super, so a null manager or navigator fails before
        // the object is set up.
        this.navigator = navigator;
        this.context = context;
        // The state starts with the back-arrow icon, the info title and no actions.
        MutableStateFlow mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new InfoState(R.drawable.ic_arrow_back, R.string.info, CollectionsKt.emptyList()));
        this.stateFlow = mutableState;
        this.uiState = new app.flow2.ReadOnlyStateFlow(mutableState);
        this.effects = interstitialAdManager.cooldownFlow;
        Channel channel = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);
    }

    public final void dispatch(UiEvent event) {
        if (event instanceof NavigateAction) {
            // EventSuspend gets the event and a selector; dispatch uses 1 for NavigateAction, 2
            // for PopBackStackAction, 3 for OpenUrlAction and 0 for ShowToastAction.
            LaunchKt.launch(u0_2.h(this), null, new EventSuspend(this, event, null, 1), 3);
            return;
        }
        if (event instanceof PopBackStackAction) {
            LaunchKt.launch(u0_2.h(this), null, new EventSuspend(this, event, null, 2), 3);
            return;
        }
        boolean z = event instanceof SetNavigationIconAction;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        if (z) {
            Object value;
            int i = ((SetNavigationIconAction) event).navigationIconResId;
            // retry until the swap lands on an unchanged state
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, InfoState.copy((InfoState) value, i, 0, 6)));
            return;
        }
        if (event instanceof SetTitleAction) {
            Object value2;
            int i2 = ((SetTitleAction) event).titleResId;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, InfoState.copy((InfoState) value2, 0, i2, 5)));
            return;
        }
        if (event instanceof ShowConsentAction) {
            // ViewModelSuspend gets a selector: 1 for consent, 2 for the int setting, 3 for reset
            // and 0 for the session request.
            LaunchKt.launch(u0_2.h(this), null, new ViewModelSuspend(this, null, 1), 3);
            return;
        }
        if (event instanceof IntSettingAction) {
            LaunchKt.launch(u0_2.h(this), null, new ViewModelSuspend(this, null, 2), 3);
            return;
        }
        if (event instanceof ResetAction) {
            LaunchKt.launch(u0_2.h(this), null, new ViewModelSuspend(this, null, 3), 3);
            return;
        }
        if (event instanceof OpenUrlAction) {
            LaunchKt.launch(u0_2.h(this), null, new EventSuspend(this, event, null, 3), 3);
            return;
        }
        if (event instanceof ShowToastAction) {
            LaunchKt.launch(u0_2.h(this), null, new EventSuspend(this, event, null, 0), 3);
            return;
        }
        // Any event not matched above goes to Unreachable.fail, and the method then returns.
        if (!(event instanceof RequestSession)) {
            Unreachable.fail();
            return;
        }
        Context context = this.context;
        Object systemService = context.getSystemService("device_policy");
        // getClass throws NullPointerException if the service lookup returns null.
        systemService.getClass();
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) systemService;
        ComponentName componentName = new ComponentName(context, (Class<?>) ShutdownAdminReceiver.class);
        // Admin removal runs synchronously before the coroutine launches, and only when the
        // receiver is still an active admin.
        if (devicePolicyManager.isAdminActive(componentName)) {
            devicePolicyManager.removeActiveAdmin(componentName);
        }
        LaunchKt.launch(u0_2.h(this), null, new ViewModelSuspend(this, null, 0), 3);
    }

}
