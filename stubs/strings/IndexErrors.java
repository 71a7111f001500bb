// Stand-in for the index-check throw helper that R8 outlined from kotlin.text (StringsKt.removeRange's
// "End index (x) is less than start index (y)." check) under the name strings.IndexErrors.
package strings;

public final class IndexErrors {
    private IndexErrors() {
    }

    /** Throws IndexOutOfBoundsException("End index (end) is less than start index (start)."). */
    public static void fail(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
