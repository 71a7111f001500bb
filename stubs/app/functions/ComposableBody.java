package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the name ComposableBody (a composable body of
 * two parameters: first, second, composer, changed).
 */
public interface ComposableBody extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
