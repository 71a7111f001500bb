// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes (= z0.q_2).
package material;

public final class ColorSchemes {
    public static final composetree.Local LOCAL_COLOR_SCHEME = z0.q_2.a;
}
