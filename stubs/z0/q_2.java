// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name z0.q_2): a is LocalColorScheme
// (the baseline light scheme when no theme provides one); e reads a colour of the current scheme by
// its token.
package z0;

public class q_2 {
    public static final composetree.Local a = new composetree.Local((kotlin.jvm.functions.Function0<Object>) () -> new app.sheet.p_2(p_2.baseline(false)));

    /** A colour slot of the scheme, by its index in the constructor's order. */
    public enum Key {
        Primary(0), OnPrimary(1), PrimaryContainer(2), OnPrimaryContainer(3), Secondary(5), Tertiary(9), Surface(15),
        OnSurface(16), SurfaceContainerHighest(32);

        public final int index;

        Key(int index) {
            this.index = index;
        }
    }

    /** fromToken(value) on the scheme of the composition */
    public static long e(Key key, Object composer) {
        return d((p_2) ((d1.u_2) composer).consume(a), key);
    }

    /** ColorScheme.fromToken(value) */
    public static long d(p_2 scheme, Key key) {
        return scheme.colors()[key.index];
    }
}
