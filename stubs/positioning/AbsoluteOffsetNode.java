// Stand-in for androidx.compose.foundation.layout's absolute OffsetNode under the name
// positioning.AbsoluteOffsetNode: Modifier.absoluteOffset(x, y).
package positioning;

public class AbsoluteOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
