// Stand-in for androidx.glance.appwidget.EmittableIgnoreResult (R8 name n5.x_2): the Glance node that
// IgnoreResult() emits; a tree holding one is not turned into RemoteViews.
package n5;

public final class x_2 implements l5.i_2 {
    private l5.n_2 modifier = l5.l.a;

    @Override
    public l5.n_2 b() {
        return modifier;
    }

    @Override
    public void c(l5.n_2 modifier) {
        this.modifier = modifier;
    }
}
