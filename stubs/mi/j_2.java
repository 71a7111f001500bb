// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (minified name mi.j_2): a is the
// close cause, or null.
package mi;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
