// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified name ki.s_2): a is the failure,
// b whether it was handled.
package ki;

public class s_2 {
    public final Throwable a;
    public final boolean b;

    public s_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
