// Stand-in for a minified callback (wd.a_2) built from a kind.
package wd;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
