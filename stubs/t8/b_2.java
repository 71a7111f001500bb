// Stand-in for CachePolicy (coil.request (likely)), minified name t8.b_2: s is readEnabled, t writeEnabled.
package t8;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean s;
    public final boolean t;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.s = readEnabled;
        this.t = writeEnabled;
    }
}
