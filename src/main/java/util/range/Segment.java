/*
 * Immutable record of a segment: a LongRange span, a list of items, a SegmentSource and a label,
 * all set once in the constructor. The static initializer fixes DEFAULT_FLAGS at 0.
 */
package util.range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Segment {
  public static final int DEFAULT_FLAGS;

  static {
    final int flags = 0;
    DEFAULT_FLAGS = flags;
    final List list = new ArrayList();
    Collections.unmodifiableList(list);
  }

  /** A range of longs. */
  public final LongRange span;
  public final List items;
  public final SegmentSource source;
  public final String label;

  public Segment(LongRange span, List items, SegmentSource source, String label) {
    this.span = span;
    this.items = items;
    this.source = source;
    this.label = label;
  }
}
