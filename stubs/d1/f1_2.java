/*
 * Stands in for an R8 outline class of the app's build (d1.f1_2): string concats.
 */
package d1;

public class f1_2 {
    public static String j(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String g(int value, String text, StringBuilder sb) {
        return sb.append(text).append(value).toString();
    }
}
