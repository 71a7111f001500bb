// Stand-in for a Compose toolkit class (androidx.compose.ui.text.font (likely)), minified name f3.a_2: only the members the app calls.
package f3;

public class a_2 {
    /** AndroidFontResolveInterceptor(fontWeightAdjustment) */
    public final int a;

    public a_2() {
        this(0);
    }

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
