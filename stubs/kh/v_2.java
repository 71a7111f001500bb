// Stand-in for kotlin.UNINITIALIZED_VALUE (minified name kh.v_2): the marker of a lazy value not yet created.
package kh;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
