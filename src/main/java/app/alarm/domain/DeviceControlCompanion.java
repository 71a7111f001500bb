/*
 * Returns the DeviceControlSerializer singleton as the KSerializer for DeviceControl values.
 */
package app.alarm.domain;

import kotlinx.serialization.KSerializer;

public final class DeviceControlCompanion {
    public final KSerializer serializer() {
        return DeviceControlSerializer.INSTANCE;
    }
}
