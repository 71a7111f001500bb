/*
 * Stands in for the lambda androidx.navigation walks a destination's parents with (R8 lambda group
 * under the name ui.host.ParentStep): from a destination to the graph that holds it.
 */
package ui.host;

public class ParentStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ParentStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof Destination ? ((Destination) destination).parent : null;
    }
}
