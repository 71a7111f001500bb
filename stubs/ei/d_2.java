package ei;

/** Stands in for kotlin.ranges.IntRange under its minified name (first s, last t); the third argument is R8's step. */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
