// Stand-in for kotlinx.coroutines.channels.SendChannel as the decompiled code closes it (minified mi.i_2): f = close(cause).
package mi;

public interface i_2 {
    boolean f(Throwable cause);
}
