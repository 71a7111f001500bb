/*
 * Stands in for androidx.compose.runtime.State under the name app.core.ValueHolder: the real State.
 */
package app.core;

public interface ValueHolder extends androidx.compose.runtime.State {
}
