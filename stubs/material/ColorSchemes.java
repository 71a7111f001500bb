// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes (= z0.q_2).
package material;

public final class ColorSchemes {
    public static final d1.z2_2 LOCAL_COLOR_SCHEME = z0.q_2.a;
}
