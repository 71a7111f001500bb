package app.billing.flow;

import permissionui.ButtonStyleEvent;

/**
 * What takes the system settings screen's events (ActionRunner kind 16 sends it the navigation to the
 * language screen).
 */
public interface BillingEvents {
    /**
     * Takes every event of the page; the implementer tells them apart by type.
     */
    void onEvent(ButtonStyleEvent event);
}
