package ei;

/** Stands in for kotlin.ranges.IntProgression under its minified name: s is first, t is last, u is step, as the real progression fixes them. */
public class b_2 {
    public final int s;
    public final int t;
    public final int u;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.s = real.getFirst();
        this.t = real.getLast();
        this.u = real.getStep();
    }
}
