package lambdas;

import app.sensor.TimerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the colour sheet (TimerScreensKt.CountdownDialog): composes it again with the same arguments. */
public final class SheetRestart implements Function2<Object, Object, Object> {
    public final app.sheet.p4_2 sheetModel;
    public final int titleRes;
    public final String selectedColor;
    public final String hexText;
    public final Function1 onHexChange;
    public final Function1 onColorPick;
    public final Function0 onClose;
    public final int changed;

    public SheetRestart(app.sheet.p4_2 sheetModel, int titleRes, String selectedColor, String hexText,
            Function1 onHexChange, Function1 onColorPick, Function0 onClose, int changed) {
        this.sheetModel = sheetModel;
        this.titleRes = titleRes;
        this.selectedColor = selectedColor;
        this.hexText = hexText;
        this.onHexChange = onHexChange;
        this.onColorPick = onColorPick;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. A restart reuses the captured arguments as they were last
     * passed.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured values go back unchanged. Only bit 0 of changed is set before H.
        TimerScreensKt.CountdownDialog(sheetModel, titleRes, selectedColor, hexText, onHexChange, onColorPick, onClose,
                (runtime.Composer) composer, d1.v_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
