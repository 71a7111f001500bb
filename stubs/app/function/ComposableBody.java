package app.function;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the name ComposableBody (the content of a
 * navigation destination: scope, entry, composer, changed).
 */
public interface ComposableBody extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
