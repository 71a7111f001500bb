// Stand-in for the focus/press highlight node of a Compose indication under the name
// highlight.HighlightState: whether its content is focused or pressed.
package highlight;

public class HighlightState {
    public final androidx.compose.runtime.MutableState<Boolean> focused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> pressed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
