// Stand-in for the lifecycle observer NavController keeps (observers.StateObserver).
package observers;

public interface StateObserver extends androidx.lifecycle.LifecycleEventObserver {
}
