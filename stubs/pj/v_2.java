package pj;

/**
 * Stands in for the minified kotlin throw helpers that R8 gathered in one class: v() is the
 * NoWhenBranchMatchedException of an exhaustive when, n/d/t throw what their callers report.
 */
public final class v_2 {
    private v_2() {
    }

    public static void v() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void d(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void t() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
