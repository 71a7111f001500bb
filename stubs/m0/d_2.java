// Stand-in for a Compose toolkit class (foundation.text (guess)), minified name m0.d_2: only the members the app calls.
// It stands in for TextAutoSize.StepBased: the font size steps between a minimum and a maximum.
package m0;

public class d_2 {
    public final long a;
    public final long b;
    public final long c;

    /** TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize), each a TextUnit. */
    public d_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
