package jd;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The entries of DayOfWeek (Monday first), as Kotlin's DayOfWeek.entries, which R8 placed in jd.
 */
public final class e_2 {
    /**
     * The order is MONDAY to SUNDAY. The list is read-only, and changing it throws
     * UnsupportedOperationException.
     */
    public static final List<DayOfWeek> a = Collections.unmodifiableList(Arrays.asList(DayOfWeek.values()));

    private e_2() {
    }
}
