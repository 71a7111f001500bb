// Stand-in for a minified helper (v7.l): a() gives the result a Glance request handler ends with.
package v7;

public class l {
    public static Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
