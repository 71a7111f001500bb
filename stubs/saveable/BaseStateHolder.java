// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name
// saveable.BaseStateHolder.
package saveable;

public interface BaseStateHolder {
}
