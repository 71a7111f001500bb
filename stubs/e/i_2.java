// Stand-in for a minified progress collector (e.i_2: the shared "collected" flag, a continuation, a kind).
package e;

public class i_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef a;
    public final int b;

    public i_2(kotlin.jvm.internal.Ref.BooleanRef collected, Object completion, int kind) {
        this.a = collected;
        this.b = kind;
    }
}
