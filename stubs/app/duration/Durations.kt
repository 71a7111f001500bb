// Stand-in for kotlin.time.Duration as the decompiled Java calls it (Int.toDuration, Duration.plus,
// inWholeMilliseconds), under the names app.duration.Durations / DurationBuilder / TimeUnitKind.
// A duration travels as the boxed kotlin.time.Duration.
package app.duration

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

enum class TimeUnitKind(@JvmField val unit: DurationUnit) {
    HOURS(DurationUnit.HOURS),
    MINUTES(DurationUnit.MINUTES),
    SECONDS(DurationUnit.SECONDS),
}

object DurationBuilder {
    /** Int.toDuration(unit) */
    @JvmStatic
    fun of(value: Int, unit: TimeUnitKind): Any = value.toDuration(unit.unit)
}

object Durations {
    /** Duration.Companion */
    @JvmField
    val FACTORY: app.clock.DurationFactory = app.clock.DurationFactory()

    /** Duration.plus */
    @JvmStatic
    fun add(first: Any, second: Any): Any = (first as Duration) + (second as Duration)

    /** Duration.inWholeMilliseconds */
    @JvmStatic
    fun toMillis(duration: Any): Long = (duration as Duration).inWholeMilliseconds
}
