/*
 * Stands in for the lambdas ActivityHost (the NavHostController) hands its controller and lazy
 * values (R8 lambda group): 0 is told when the destination changes, 1 makes the controller's
 * default navigator state. Both act on host.
 */
package ui.host;

public class HostCallback implements kotlin.jvm.functions.Function0<Object> {
    public final h6.y_2 host;
    public final int kind;

    public HostCallback(h6.y_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((routing.RouterCore) host.b).navigators;
        }
        return kotlin.Unit.INSTANCE;
    }
}
