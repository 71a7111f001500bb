// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name l2.y_2).
package l2;

public interface y_2 {
}
