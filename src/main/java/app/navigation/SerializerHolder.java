/*
 * Companion of DetailsScreen; its serializer() always returns
 * ScheduleMainDetailsSerializer.INSTANCE.
 */
package app.navigation;

public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ScheduleMainDetailsSerializer.INSTANCE;
    }
}
