/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name o1.d_2):
 * what registering a value provider hands back; unregistering drops it.
 */
package o1;

public interface d_2 {
    void unregister();
}
