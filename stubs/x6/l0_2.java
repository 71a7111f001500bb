// Stand-in for Room's trigger sync block (minified name x6.l0_2): the table operations to apply on a
// connection; the stand-in database keeps no triggers, so applying them changes nothing.
package x6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l0_2 implements Function2<Object, Object, Object> {
    public final i_2[] ops;
    public final Object tracker;
    public final c0_2 connection;

    public l0_2(i_2[] ops, Object tracker, c0_2 connection, Object continuation) {
        this.ops = ops;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
