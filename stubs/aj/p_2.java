// Stand-in for okhttp3.internal.http.StatusLine (minified name aj.p_2): protocol, code and message of
// a parsed status line.
package aj;

public class p_2 {
    public final cj.q_2 a;
    public int b;
    public final String c;
    /** the previous press, as the tap-counting code reads this class */
    public Object d;

    /** the pair's two values, for the uses that build it as kotlin.Pair */
    public Object first;
    public Object second;

    /**
     * Leaves protocol and message null and code 0; OkHttp's StatusLine has no such constructor.
     */
    public p_2(Object first, Object second) {
        this(null, 0, null);
        this.first = first;
        this.second = second;
    }

    public p_2(cj.q_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
