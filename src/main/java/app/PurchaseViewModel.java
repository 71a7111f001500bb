package app;

import androidx.lifecycle.ViewModel;

import ads.InterstitialAdManager;
import ads.PurchaseManager;

import app.di2.ClosePurchase;
import app.di2.FrameRouter;
import app.di2.OpenPurchase;
import app.navigation.EventChannel;
import app.settings.state.SettingsController;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel of MainActivity: the theme settings, the billing state, the ads consent state and
 * whether the purchase offer is open.
 */
public final class PurchaseViewModel extends ViewModel {
    public final SettingsController settingsController;
    public final PurchaseManager purchaseManager;
    public final InterstitialAdManager adManager;
    public final EventChannel navigator;

    /** Dark mode and dynamic colour (SystemState). */
    public final StateFlow stateFlow;
    /** Products and premium state of the billing client (SettingsState). */
    public final StateFlow purchaseError;
    /** Whether the purchase offer is open (FrameRouter). */
    public final MutableStateFlow purchaseState;
    /** Consent state of the ads (AdUiState). */
    public final StateFlow isAppFullyInitialized;

    /**
     * Only purchaseState belongs to this view model. The settings, billing and ads flows are taken
     * once from their owners and exposed as they are.
     */
    public PurchaseViewModel(SettingsController settingsController, PurchaseManager purchaseManager, InterstitialAdManager adManager, EventChannel navigator) {
        this.settingsController = settingsController;
        this.purchaseManager = purchaseManager;
        this.adManager = adManager;
        this.navigator = navigator;
        this.stateFlow = settingsController.getStateFlow();
        this.purchaseError = purchaseManager.stateView;
        // The purchase offer starts closed.
        this.purchaseState = StateFlowKt.MutableStateFlow(new FrameRouter(false));
        this.isAppFullyInitialized = adManager.cooldownFlow;
    }

    /**
     * Events other than OpenPurchase and ClosePurchase are ignored. Repeating an open or a close
     * leaves the offer as it was.
     */
    public final void process(Object event) {
        if (event instanceof OpenPurchase) {
            this.purchaseState.setValue(new FrameRouter(true));
        } else if (event instanceof ClosePurchase) {
            this.purchaseState.setValue(new FrameRouter(false));
        }
    }
}
