/*
 * Stands in for androidx.compose.runtime.State (R8 name d1.y2_2): the real State (as app.core.Observable),
 * so a value read through it in a composition is a snapshot read the composition tracks.
 */
package d1;

public interface y2_2 extends app.core.Observable {
}
