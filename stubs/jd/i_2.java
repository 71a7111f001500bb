// Stand-in for a minified composable wrapper (jd.i_2): a(flag, content) composes the content block
// (composer, changed) in place; the flag has nothing to change in the stand-in renderer.
package jd;

public class i_2 {
    public static void a(boolean flag, Object content, Object composer, int changed) {
        composetree.Lambdas.invoke(content, composer, 0);
    }
}
