// Stand-in for a Compose toolkit class (androidx.compose.ui.text (likely)), minified name b3.h0_2: only the members the app calls.
// SpanStyle's font fields: family (f), weight (c), style (d) and synthesis (e); null when the span leaves them unset.
package b3;

public class h0_2 {
    public f3.q_2 f;
    public f3.k_2 c;
    public f3.i_2 d;
    public f3.j_2 e;
}
