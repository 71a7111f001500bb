// Stand-in for okhttp3.internal.http2.Http2Reader (minified name jj.r_2; OkHttp is not among the served
// libraries): only the members the app calls.
package jj;

public abstract class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): reads one frame into handler; false when none is left */
    public abstract boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
