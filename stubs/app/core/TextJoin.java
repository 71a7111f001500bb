/*
 * Stands in for an R8 outline (string concat) of the app's build under the name app.core.TextJoin.
 */
package app.core;

public class TextJoin {
    public static String concat(char end, String prefix, String text) {
        return prefix + text + end;
    }
}
