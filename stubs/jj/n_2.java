// Stand-in for okhttp3.internal.http2.Http2Connection (minified name jj.n_2; OkHttp is not among the served
// libraries): only the member the app calls. The app builds no HTTP/2 connection of its own.
package jj;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause), the codes being ErrorCode ordinals */
    public abstract void c(int connectionCode, int streamCode, java.io.IOException cause);
}
