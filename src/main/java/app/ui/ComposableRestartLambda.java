/*
 * One Function2 class stands for three restart callbacks, chosen by kind: 0 calls
 * ComposableRestartHelper.render, 1 calls TextFieldComposables.textFieldRestart, and any other
 * value calls AlarmUpdater.update. Each call passes back the stored long, the state object and the
 * content lambda, with the composer taken from the first argument.
 */
package app.ui;

import ads.remote.AlarmUpdater;
import app.sync3.SyncState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    public final int $$changed;
    public final int kind;
    public final long localMap;
    public final Object state;
    public final Function2 content;

    public ComposableRestartLambda(long j, Object obj, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.localMap = j;
        this.state = obj;
        this.content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function2 function2 = this.content;
        long j = this.localMap;
        Object obj3 = this.state;
        int i2 = this.$$changed;
        switch (i) {
            // The second argument must be a non-null Integer; its value is not used.
            case 0:
                ((Integer) obj2).getClass();
                // The stored change flags get their low bit set before they go through d1.v_2.H,
                // and the same happens in every branch.
                ComposableRestartHelper.render(j, (b3.p0_2) obj3, function2, (d1.u_2) obj, d1.v_2.H(i2 | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                TextFieldComposables.textFieldRestart(j, (b3.p0_2) obj3, function2, (d1.u_2) obj, d1.v_2.H(i2 | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                AlarmUpdater.update(d1.v_2.H(i2 | 1), j, (d1.u_2) obj, (SyncState) obj3, function2);
                break;
        }
        return Unit.INSTANCE;
    }
}
