package app.billing.flow;

import androidx.lifecycle.b1_2;

import app.navigation.EventChannel;

/**
 * View model Hilt registers under this name (ViewModelFactory key 7) and builds with the
 * navigation channel. No screen in the tree reads it, so it holds only what it is built with.
 */
public final class PurchaseFlowViewModel extends b1_2 {
    public final EventChannel eventChannel;

    public PurchaseFlowViewModel(EventChannel eventChannel) {
        // getClass() makes a null channel fail at construction with NullPointerException.
        eventChannel.getClass();
        this.eventChannel = eventChannel;
    }
}
