package util.range;

/** A pair of long bounds. */
public final class LongRange {
  public final long start;

  public final long end;

  /**
   * No ordering between start and end is enforced.
   */
  public LongRange(long start, long end) {
    this.start = start;
    this.end = end;
  }
}
