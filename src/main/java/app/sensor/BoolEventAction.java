/*
 * Zero-argument callback that reports a boolean-driven event to a ConfigViewModel. The constructor
 * that was called fixes kind, and invoke branches on it: kind 0 toggles the enabled setting, and
 * kind 1 may open the style time settings.
 */
package app.sensor;

import app.action2.SetEnabled;
import app.action2.OpenStyleTimeSettings;
import app.location.ConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoolEventAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final ConfigViewModel sink;

    /**
     * Parameter order alone tells the two constructors apart: (model, flag) gives kind 0 and
     * (flag, model) gives kind 1.
     */
    public BoolEventAction(ConfigViewModel overlayViewModel, boolean z) {
        this.kind = 0;
        this.sink = overlayViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Sends the opposite of the flag captured at construction, so an instance kept
                // across state changes flips from that old value, not from the current one.
                this.sink.handleEvent(new SetEnabled(!this.enabled));
                return Unit.INSTANCE;
            default:
                // The time dialog is shown only when enabled is true.
                if (this.enabled) {
                    this.sink.handleEvent(OpenStyleTimeSettings.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }

    public BoolEventAction(boolean z, ConfigViewModel overlayViewModel) {
        this.kind = 1;
        this.enabled = z;
        this.sink = overlayViewModel;
    }
}
