/*
 * A Screen destination that carries one DeviceControl and is compared, hashed and printed by that
 * value alone. The two-argument constructor serves decoding and demands bit 0 of the seen mask,
 * while the one-argument constructor is for direct creation.
 */
package app.navigation;

import app.alarm.domain.DeviceControl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScheduledDeviceControlDetails extends Screen {
    public static final ScheduledDeviceControlDetailsCompanion Companion = new ScheduledDeviceControlDetailsCompanion();
    public final DeviceControl deviceControl;

    public ScheduledDeviceControlDetails(int seen, DeviceControl deviceControl) {
        super();
        // With seen 0 the check fails and a missing-field error names the descriptor's
        // deviceControl element; the throw null after it is never reached because that call
        // throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ScheduledDeviceControlDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceControl = deviceControl;
    }

    public ScheduledDeviceControlDetails(DeviceControl deviceControl) {
        super();
        this.deviceControl = deviceControl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledDeviceControlDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceControl, ((ScheduledDeviceControlDetails) obj).deviceControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the field, so details that are equal also hash equally, which keeps
        // hashCode consistent with equals.
        return this.deviceControl.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduledDeviceControlDetails(deviceControl=" + this.deviceControl + ")";
    }
}
