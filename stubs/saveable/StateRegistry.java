// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
// saveable.StateRegistry.
package saveable;

public interface StateRegistry {
}
