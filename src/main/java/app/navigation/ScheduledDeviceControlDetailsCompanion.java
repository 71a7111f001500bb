/*
 * Gives access to the shared ScheduledDeviceControlDetails serializer through a companion object.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ScheduledDeviceControlDetailsCompanion {
    public final KSerializer serializer() {
        return ScheduledDeviceControlDetailsSerializer.INSTANCE;
    }
}
