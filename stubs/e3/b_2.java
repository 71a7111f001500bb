// Stand-in for a Compose toolkit class (ui.text.android? (guess)), minified name e3.b_2: only the members the app calls.
// Kind 1 is TypefaceSpan: text in the span is drawn and measured with the typeface.
package e3;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2() {
        this(1, null);
    }

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
