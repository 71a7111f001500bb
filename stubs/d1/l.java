/*
 * Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (R8 name d1.l): a node told
 * when it is reused or deactivated.
 */
package d1;

public interface l {
}
