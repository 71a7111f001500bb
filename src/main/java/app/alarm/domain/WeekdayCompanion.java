/*
 * Gives callers the single shared WeekdaySerializer as Weekday's serializer.
 */
package app.alarm.domain;

import kotlinx.serialization.KSerializer;

public final class WeekdayCompanion {
    public final KSerializer serializer() {
        return WeekdaySerializer.INSTANCE;
    }
}
