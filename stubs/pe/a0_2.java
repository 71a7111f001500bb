// Stand-in for androidx.compose.ui.res's painterResource among statics R8 merged under pe.a0_2 (n).
package pe;

public class a0_2 {
    /** painterResource(id) */
    public static e2.f_2 n(int id, Object composer) {
        return pf.m0_2.Q(id, 0, composer);
    }
}
