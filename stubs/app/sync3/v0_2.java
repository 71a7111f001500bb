// Stand-in for the constructor reference ::EmittableIgnoreResult of Glance's IgnoreResult() (R8 name
// app.sync3.v0_2, its instance z): the node factory of that composable.
package app.sync3;

public final class v0_2 extends zh.i_2 implements kotlin.jvm.functions.Function0 {
    public static final v0_2 z = new v0_2();

    private v0_2() {
        super(0, n5.x_2.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object invoke() {
        return new n5.x_2();
    }
}
