/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
 * composable.ComposableContent: the type of a composable content parameter; every composable
 * lambda object (l1.e_2 and its other names) is one.
 */
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
