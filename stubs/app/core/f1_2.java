/*
 * Stands in for an R8 outline class of the app's build in the renamed package app.core: string
 * concats of error messages.
 */
package app.core;

public class f1_2 {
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
