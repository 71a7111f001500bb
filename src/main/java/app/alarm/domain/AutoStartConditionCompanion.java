/*
 * Hands out the shared AutoStartConditionSerializer singleton as the KSerializer for
 * AutoStartCondition.
 */
package app.alarm.domain;

import kotlinx.serialization.KSerializer;

public final class AutoStartConditionCompanion {
    public final KSerializer serializer() {
        return AutoStartConditionSerializer.INSTANCE;
    }
}
