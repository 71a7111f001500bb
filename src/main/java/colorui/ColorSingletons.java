package colorui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the colour pages: the decoration of the picker's and the editor's hex
 * field, which shows the field itself (innerTextField) and nothing around it.
 */
public final class ColorSingletons {
    /**
     * Both decorations share one body and differ only in their keys.
     */
    public static final l1.e_2 hexDecoration = new l1.e_2(-1436108962, (Function3) ColorSingletons::decoration, false);
    public static final l1.e_2 editorDecoration = new l1.e_2(1719470165, (Function3) ColorSingletons::decoration, false);

    private ColorSingletons() {
    }

    private static Object decoration(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
