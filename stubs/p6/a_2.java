// Stand-in for the class concurrent-futures-ktx tags a pending completer with (minified name p6.a_2).
package p6;

public final class a_2 {
    private a_2() {
    }

    /** The builder with a, b and c appended, as a string. */
    public static String n(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
