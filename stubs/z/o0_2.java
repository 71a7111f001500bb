// Stand-in for a foundation.gestures constant (minified z.o0_2): a.
package z;

public class o0_2 {
    public static final o0_2 a = new o0_2();
}
