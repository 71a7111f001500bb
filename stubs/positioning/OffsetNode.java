// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name positioning.OffsetNode:
// the offset (in dp) a Modifier.offset(x, y) places its content at.
package positioning;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
