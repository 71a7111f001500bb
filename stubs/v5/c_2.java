// Stand-in for a minified helper (v5.c_2) built from a kind.
package v5;

public class c_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
