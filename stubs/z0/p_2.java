// Stand-in for androidx.compose.material3.ColorScheme (minified name z0.p_2): the theme's colours, each a
// packed Compose colour, in the order of the real constructor.
package z0;

public class p_2 extends app.sheet.ColorPalette {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s_3; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant

    /** defaultButtonColorsCached */
    public g_2 X;

    public p_2(long[] colors) {
        super(colors);
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s_3 = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
        this.K = colors[36];
        this.L = colors[37];
        this.M = colors[38];
        this.N = colors[39];
        this.O = colors[40];
        this.P = colors[41];
        this.Q = colors[42];
        this.R = colors[43];
        this.S = colors[44];
        this.T = colors[45];
        this.U = colors[46];
        this.V = colors[47];
    }

    /** The colours in the order of the real constructor. */
    public long[] colors() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s_3, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }

    /** Baseline values of the light (false) or dark (true) scheme. */
    static long[] baseline(boolean dark) {
        return (dark ? DARK : LIGHT).clone();
    }

    private static final long[] LIGHT = {
        y1.z_2.d(0xFF6750A4L), y1.z_2.d(0xFFFFFFFFL), y1.z_2.d(0xFFEADDFFL), y1.z_2.d(0xFF21005DL), y1.z_2.d(0xFFD0BCFFL), y1.z_2.d(0xFF625B71L),
        y1.z_2.d(0xFFFFFFFFL), y1.z_2.d(0xFFE8DEF8L), y1.z_2.d(0xFF1D192BL), y1.z_2.d(0xFF7D5260L), y1.z_2.d(0xFFFFFFFFL), y1.z_2.d(0xFFFFD8E4L),
        y1.z_2.d(0xFF31111DL), y1.z_2.d(0xFFFEF7FFL), y1.z_2.d(0xFF1D1B20L), y1.z_2.d(0xFFFEF7FFL), y1.z_2.d(0xFF1D1B20L), y1.z_2.d(0xFFE7E0ECL),
        y1.z_2.d(0xFF49454FL), y1.z_2.d(0xFF6750A4L), y1.z_2.d(0xFF322F35L), y1.z_2.d(0xFFF5EFF7L), y1.z_2.d(0xFFB3261EL), y1.z_2.d(0xFFFFFFFFL),
        y1.z_2.d(0xFFF9DEDCL), y1.z_2.d(0xFF410E0BL), y1.z_2.d(0xFF79747EL), y1.z_2.d(0xFFCAC4D0L), y1.z_2.d(0xFF000000L), y1.z_2.d(0xFFFEF7FFL),
        y1.z_2.d(0xFFF3EDF7L), y1.z_2.d(0xFFECE6F0L), y1.z_2.d(0xFFE6E0E9L), y1.z_2.d(0xFFF7F2FAL), y1.z_2.d(0xFFFFFFFFL), y1.z_2.d(0xFFDED8E1L),
        y1.z_2.d(0xFFEADDFFL), y1.z_2.d(0xFFD0BCFFL), y1.z_2.d(0xFF21005DL), y1.z_2.d(0xFF4F378BL), y1.z_2.d(0xFFE8DEF8L), y1.z_2.d(0xFFCCC2DCL),
        y1.z_2.d(0xFF1D192BL), y1.z_2.d(0xFF4A4458L), y1.z_2.d(0xFFFFD8E4L), y1.z_2.d(0xFFEFB8C8L), y1.z_2.d(0xFF31111DL), y1.z_2.d(0xFF633B48L),
    };

    private static final long[] DARK = {
        y1.z_2.d(0xFFD0BCFFL), y1.z_2.d(0xFF381E72L), y1.z_2.d(0xFF4F378BL), y1.z_2.d(0xFFEADDFFL), y1.z_2.d(0xFF6750A4L), y1.z_2.d(0xFFCCC2DCL),
        y1.z_2.d(0xFF332D41L), y1.z_2.d(0xFF4A4458L), y1.z_2.d(0xFFE8DEF8L), y1.z_2.d(0xFFEFB8C8L), y1.z_2.d(0xFF492532L), y1.z_2.d(0xFF633B48L),
        y1.z_2.d(0xFFFFD8E4L), y1.z_2.d(0xFF141218L), y1.z_2.d(0xFFE6E0E9L), y1.z_2.d(0xFF141218L), y1.z_2.d(0xFFE6E0E9L), y1.z_2.d(0xFF49454FL),
        y1.z_2.d(0xFFCAC4D0L), y1.z_2.d(0xFFD0BCFFL), y1.z_2.d(0xFFE6E0E9L), y1.z_2.d(0xFF322F35L), y1.z_2.d(0xFFF2B8B5L), y1.z_2.d(0xFF601410L),
        y1.z_2.d(0xFF8C1D18L), y1.z_2.d(0xFFF9DEDCL), y1.z_2.d(0xFF938F99L), y1.z_2.d(0xFF49454FL), y1.z_2.d(0xFF000000L), y1.z_2.d(0xFF3B383EL),
        y1.z_2.d(0xFF211F26L), y1.z_2.d(0xFF2B2930L), y1.z_2.d(0xFF36343BL), y1.z_2.d(0xFF1D1B20L), y1.z_2.d(0xFF0F0D13L), y1.z_2.d(0xFF141218L),
        y1.z_2.d(0xFFEADDFFL), y1.z_2.d(0xFFD0BCFFL), y1.z_2.d(0xFF21005DL), y1.z_2.d(0xFF4F378BL), y1.z_2.d(0xFFE8DEF8L), y1.z_2.d(0xFFCCC2DCL),
        y1.z_2.d(0xFF1D192BL), y1.z_2.d(0xFF4A4458L), y1.z_2.d(0xFFFFD8E4L), y1.z_2.d(0xFFEFB8C8L), y1.z_2.d(0xFF31111DL), y1.z_2.d(0xFF633B48L),
    };

    /** lightColorScheme / darkColorScheme with Kotlin's default masks: a colour whose bit is set is the baseline one. */
    public static long[] of(boolean dark, long[] given, int mask0, int mask1) {
        long[] c = baseline(dark);
        for (int i = 0; i < c.length && i < given.length; i++) {
            boolean defaulted = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (!defaulted) {
                c[i] = given[i];
            }
        }
        if ((mask0 & (1 << 19)) != 0) {
            c[19] = c[0]; // surfaceTint follows primary
        }
        return c;
    }
}
