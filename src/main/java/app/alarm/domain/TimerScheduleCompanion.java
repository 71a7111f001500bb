/*
 * Gives callers the single shared TimerScheduleSerializer as TimerSchedule's serializer.
 */
package app.alarm.domain;

import kotlinx.serialization.KSerializer;

public final class TimerScheduleCompanion {
    public final KSerializer serializer() {
        return TimerScheduleSerializer.INSTANCE;
    }
}
