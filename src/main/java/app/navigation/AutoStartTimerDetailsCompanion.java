/*
 * Hands out the shared AutoStartTimerDetailsSerializer for AutoStartTimerDetails.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AutoStartTimerDetailsCompanion {
    public final KSerializer serializer() {
        return AutoStartTimerDetailsSerializer.INSTANCE;
    }
}
