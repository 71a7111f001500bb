/*
 * Stands in for a composable lambda with an empty body under the name app.compose.EmptyContent:
 * content that shows nothing.
 */
package app.compose;

public class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
