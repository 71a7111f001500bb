/*
 * Navigation destination that carries one TimerSchedule. Equality, hash and text form depend only
 * on that schedule, and its serialization goes through ScheduleMainDetailsSerializer, both via its
 * companion and in the Screen sealed serializer.
 */
package app.navigation;

import app.alarm.domain.TimerSchedule;

@kotlinx.serialization.Serializable
public final class DetailsScreen extends Screen {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final TimerSchedule timerSchedule;

    /**
     * Constructor taking a bit mask of the fields present. Bit 0 must be set: seen=1 or 3
     * continues, while seen=0 or 2 calls the check below and then ends in the throw.
     */
    public DetailsScreen(int seen, TimerSchedule timerSchedule) {
        if (1 != (seen & 1)) {
            yi.a1_2.i(seen, 1, ScheduleMainDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timerSchedule = timerSchedule;
    }

    public DetailsScreen(TimerSchedule timerSchedule) {
        this.timerSchedule = timerSchedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsScreen)) {
            return false;
        }
        DetailsScreen detailsScreen = (DetailsScreen) obj;
        if (!zh.k_2.b(this.timerSchedule, detailsScreen.timerSchedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null timerSchedule makes this throw NullPointerException.
        return this.timerSchedule.hashCode();
    }

    @Override
    public final String toString() {
        return "Details(timerSchedule=" + this.timerSchedule + ")";
    }
}
