/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
 * app.composables.ComposableBody: the content an activity's setContent is given; every composable
 * lambda object (l1.e_2 and its other names) is one.
 */
package app.composables;

public interface ComposableBody extends composable.ComposableContent {
}
