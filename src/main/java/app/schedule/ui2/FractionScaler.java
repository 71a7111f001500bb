/*
 * Stateless singleton function, shared through INSTANCE, that multiplies any Number by 0.4 and
 * returns the result as a boxed Float.
 */
package app.schedule.ui2;

public final class FractionScaler implements kotlin.jvm.functions.Function1 {
    public static final FractionScaler INSTANCE = new FractionScaler();

    // Returns 40% of the given value.
    @Override
    public final Object invoke(Object obj) {
        return Float.valueOf(((Number) obj).floatValue() * 0.4f);
    }
}
