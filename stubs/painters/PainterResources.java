// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (pf.m0_2.Q) under the name painters.PainterResources.
package painters;

public final class PainterResources {
    public static e2.f_2 painterResource(int id, int changed, Object composer) {
        return pf.m0_2.Q(id, changed, composer);
    }
}
