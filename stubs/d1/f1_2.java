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

    public static String h(String text, int value) {
        return text + value;
    }

    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String f(int index, int size, String before, String middle) {
        return before + index + middle + size;
    }
}
