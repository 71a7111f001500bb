// Stand-in for the StringBuilder helpers R8 outlined from Kotlin's data-class toString, under the name
// app.text.BuilderExtensions.
package app.text;

public final class BuilderExtensions {
    public static void appendFieldPair(StringBuilder sb, String name1, boolean value1, String name2, boolean value2) {
        sb.append(name1).append(value1).append(name2).append(value2);
    }

    /** value, then suffix: the builder's text */
    public static String finish(int value, String suffix, StringBuilder sb) {
        sb.append(value).append(suffix);
        return sb.toString();
    }
}
