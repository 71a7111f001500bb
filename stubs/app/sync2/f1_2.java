// Stand-in for TextLayoutResultProxy (foundation.text (renamed) (guess)), minified name app.sync2.f1_2: only the members the app calls.
package app.sync2;

public class f1_2 {
    /** value: the text layout */
    public final app.compose.lambda.m0_2 a;

    public f1_2(app.compose.lambda.m0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: no decoration box, so the offset is unchanged */
    public long d(long offset) {
        return offset;
    }
}
