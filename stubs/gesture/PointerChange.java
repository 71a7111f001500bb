// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
// gesture.PointerChange.
package gesture;

public class PointerChange {
    public long position;
    public boolean pressed;
}
