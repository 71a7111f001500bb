// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name
// positioning.OffsetLambdaNode: Modifier.offset { IntOffset } with its offset block.
package positioning;

public class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
