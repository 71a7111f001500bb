// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.ResourceHelpers:
// painterResource hands on to pf.m0_2.Q.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static painter.Painter painter(int id, int changed, Object composer) {
        return (painter.Painter) pf.m0_2.Q(id, changed, composer);
    }
}
