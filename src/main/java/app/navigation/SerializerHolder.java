package app.navigation;

public final class SerializerHolder {
    /**
     * Always returns the one shared details serializer, so DetailsScreen values are never handled
     * by a separate serializer.
     */
    public final ui.a_2 serializer() {
        return ScheduleMainDetailsSerializer.INSTANCE;
    }
}
