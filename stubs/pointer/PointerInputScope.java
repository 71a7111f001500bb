// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerInputScope.
package pointer;

public interface PointerInputScope {
}
