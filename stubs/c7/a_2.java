// Stand-in for a minified render lambda (c7.a_2: a flag, the page, a continuation, the input).
package c7;

public class a_2 {
    public final boolean a;
    public final Object b;
    public final Object c;

    public a_2(boolean flag, Object page, Object completion, Object input) {
        this.a = flag;
        this.b = page;
        this.c = input;
    }
}
