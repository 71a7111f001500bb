/*
 * Multiplies any Number input by 0.4 and returns a Float, through one shared INSTANCE.
 */
package alarm.editor;

public final class AlphaScale implements kotlin.jvm.functions.Function1 {
    public static final AlphaScale INSTANCE = new AlphaScale();

    @Override
    public final Object invoke(Object value) {
        return Float.valueOf(((Number) value).floatValue() * 0.4f);
    }
}
