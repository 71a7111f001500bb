/*
 * Connects consent and action callbacks to an InterstitialAdManager. A consent status is written
 * into the manager's cooldownState flow as a new AdUiState copy. An action or a result both start
 * ad initialization, and the result's content is not read.
 */
package ads;

import debug.DebugLog;

import app.alarm.state.AdUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.callback.ActionListener;
import app.callback.ConsentStatusListener;
import app.callback.ResultListener;

public final class ConsentStateHandler implements ActionListener, ConsentStatusListener, ResultListener {
    public final InterstitialAdManager consentManager;

    public ConsentStateHandler(InterstitialAdManager manager) {
        this.consentManager = manager;
    }

    @Override
    public void onConsentStatus(com.google.android.gms.internal.consent_sdk.m_2 status) {
        MutableStateFlow stateFlow = this.consentManager.cooldownState;
        // Retry until the state flow accepts the update.
        while (true) {
            AdUiState currentState = (AdUiState) stateFlow.getValue();
            // compareAndSet fails only if another writer changed the value after getValue, so each
            // retry builds the copy from the newest state and no concurrent update is lost.
            if (stateFlow.compareAndSet(currentState,
                AdUiState.copy(currentState, status, false, 14))) {
                break;
            }
        }
    }

    @Override
    public void onAction() {
        // Needs no argument, so onAction and onResult lead to the same initialization.
        this.consentManager.initializeAds();
    }

    @Override
    public void onResult(DebugLog result) {
        this.consentManager.initializeAds();
    }
}
