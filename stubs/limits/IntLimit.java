// Stand-in for an R8-merged Compose lambda class under the name limits.IntLimit: the value functions of
// a scroll axis range (semantics.Bounds); kind picks the body. The stand-in keeps no scroll position, so
// the value asked for is the start, 0.
package limits;

public final class IntLimit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IntLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0.0F);
    }
}
