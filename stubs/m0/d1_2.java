// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified name m0.d1_2).
package m0;

public class d1_2 {
    /** the scroll offset, and its maximum */
    public final d1.i1_2 a = new d1.i1_2(0f);
    public final d1.i1_2 b = new d1.i1_2(0f);
}
