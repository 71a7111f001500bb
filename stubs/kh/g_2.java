package kh;

/** Stands in for kotlin.LazyThreadSafetyMode under its minified name; real() gives the real mode. */
public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
