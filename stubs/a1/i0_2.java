// Stand-in for a semantics-block lambda R8 merged under a1.i0_2 (kind 2): sets the node's content
// description to the given text ({ contentDescription = text }).
package a1;

public class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public i0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        y2.x_2.b((y2.z_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
