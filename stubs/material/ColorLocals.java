// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorLocals (= z0.q_2).
package material;

public final class ColorLocals {
    public static final composetree.Local SCHEME = z0.q_2.a;
}
