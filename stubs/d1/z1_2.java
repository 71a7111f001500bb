/*
 * Stands in for androidx.compose.runtime.Recomposer.State (R8 name d1.z1_2).
 */
package d1;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
