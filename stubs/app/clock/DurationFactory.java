// Stand-in for kotlin.time.Duration.Companion under the name app.clock.DurationFactory.
package app.clock;

public final class DurationFactory {
    /** Duration.ZERO, in whole milliseconds */
    public long zeroMillis() {
        return 0L;
    }
}
