/*
 * Zero-argument callback that sends one fixed dialog or palette event to a ConfigViewModel, chosen
 * by the kind passed to the constructor. Nothing is read from state at call time, so one instance
 * sends the same event on every call.
 */
package app.sensor;

import app.action2.CloseColorPalettes;
import app.action2.CloseStyleTimeSettings;
import app.action2.ClosePermissionDialog;
import app.action2.OpenColorPalettes;
import app.action2.OpenPermissionDialog;
import app.model.ColorType;
import app.location.ConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorEventAction implements Function0 {
    public final int kind;
    public final ConfigViewModel sink;

    /**
     * Kind is not range-checked: 0 to 6 have explicit cases, and any other value, including 7 or a
     * negative number, falls to the default and opens the permission dialog.
     */
    public ColorEventAction(ConfigViewModel overlayViewModel, int i) {
        this.kind = i;
        this.sink = overlayViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sink.handleEvent(ClosePermissionDialog.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.sink.handleEvent(new OpenColorPalettes(ColorType.Text));
                return Unit.INSTANCE;
            case 2:
                this.sink.handleEvent(CloseStyleTimeSettings.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.sink.handleEvent(new OpenColorPalettes(ColorType.Background));
                return Unit.INSTANCE;
            // Kinds 4 and 6 send the same close event, while the odd kinds 1, 3 and 5 open the
            // palette for the text, background and progress colors.
            case 4:
                this.sink.handleEvent(CloseColorPalettes.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.sink.handleEvent(new OpenColorPalettes(ColorType.Progress));
                return Unit.INSTANCE;
            case 6:
                this.sink.handleEvent(CloseColorPalettes.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.sink.handleEvent(OpenPermissionDialog.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
