// Stand-in for R8's merged outlined helpers (minified name yc.x_2): the string concatenation these callers use.
package yc;

public class x_2 {
    /** prefix + text + suffix (an outlined StringBuilder chain) */
    public static String a(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
