/*
 * Navigation destination that carries a single AutoStartCondition. Equality and hashing depend
 * only on that condition, so two instances with equal conditions are the same destination.
 * Encoding is handled by AutoStartTimerDetailsSerializer, which is reached through Companion.
 */
package app.navigation;

import app.alarm.domain.AutoStartCondition;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AutoStartTimerDetails extends Screen {
    public static final AutoStartTimerDetailsCompanion Companion = new AutoStartTimerDetailsCompanion();
    public final AutoStartCondition autoStartCondition;

    /**
     * The deserializer calls this constructor with seen, a bit mask of decoded fields. Bit 0 must
     * be set; otherwise the mask goes to yi.a1_2.i, and the throw null below raises
     * NullPointerException if that call returns.
     */
    public AutoStartTimerDetails(int seen, AutoStartCondition autoStartCondition) {
        if (1 != (seen & 1)) {
            yi.a1_2.i(seen, 1, AutoStartTimerDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.autoStartCondition = autoStartCondition;
    }

    public AutoStartTimerDetails(AutoStartCondition autoStartCondition) {
        super();
        // getClass() rejects a null condition with NullPointerException before it is stored.
        autoStartCondition.getClass();
        this.autoStartCondition = autoStartCondition;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AutoStartTimerDetails)) {
            return false;
        }
        AutoStartTimerDetails other = (AutoStartTimerDetails) object;
        if (!Intrinsics.areEqual(this.autoStartCondition, other.autoStartCondition)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.autoStartCondition.hashCode();
    }

    public final String toString() {
        return "AutoStartTimerDetails(autoStartCondition=" + this.autoStartCondition + ")";
    }
}
