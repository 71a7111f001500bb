// Stand-in for androidx.compose.foundation.layout.Arrangement (d0.i_2) under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final d0.u_2 TOP = d0.i_2.c;
    public static final d0.u_2 START = d0.i_2.a;
    public static final d0.u_2 END = d0.i_2.b;
    public static final d0.e_2 SPACE_BETWEEN = d0.i_2.h;

    public static d0.e_2 spacedBy(float space) {
        return d0.i_2.g(space);
    }
}
