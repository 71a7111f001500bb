// Stand-in for a minified text-input interceptor (jd.h_2): a intercepts a request in a session and does not return.
package jd;

public abstract class h_2 {
    public abstract Object a(Object request, Object session, Object continuation);
}
