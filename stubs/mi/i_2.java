// Stand-in for kotlinx.coroutines.channels.SendChannel as the decompiled code uses it (minified mi.i_2): f = close(cause), o = trySend(element).
package mi;

public interface i_2 {
    boolean f(Throwable cause);

    Object o(Object element);

    /** tryReceive: the app's own code never receives from these channels this way */
    default Object a() {
        // Throws here, where a real channel's tryReceive returns a result.
        throw new UnsupportedOperationException("tryReceive");
    }
}
