/*
 * Stands in for androidx.compose.runtime.Recomposer.State under the name app.core.RunnerState.
 */
package app.core;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
