/*
 * Stands in for androidx.compose.runtime.State (R8 name y2_2, in d1 and app.core): the real State,
 * so a value read through it in a composition is a snapshot read the composition tracks.
 */
package d1;

public interface y2_2 extends androidx.compose.runtime.State {
}
