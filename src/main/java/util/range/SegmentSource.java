package util.range;

/** Where a {@link Segment} comes from; Segment only keeps it. */
public interface SegmentSource {
}
