// Stand-in for the alignment lines a layout passes to MeasureScope.layout (an empty map), under
// the name app.placement.Alignments.
package app.placement;

public final class Alignments {
    public static final java.util.Map TopStart = java.util.Collections.emptyMap();
}
