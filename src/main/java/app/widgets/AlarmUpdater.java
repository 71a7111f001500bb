package app.widgets;

/** The slider's value label under the name the timer settings screen calls it by: {@link labels.ValueLabels}. */
public final class AlarmUpdater {
    private AlarmUpdater() {
    }

    public static void ValueLabel(boolean active, String text, float width, Object composer, int changed, int defaults) {
        labels.ValueLabels.valueLabel(active, text, width, composer, changed, defaults);
    }

    /** The widget modifier with its corners rounded by radius dp ({@link WidgetModifiersKt#roundedCorners}). */
    public static app.layout.Modifier withOffset(app.layout.Modifier modifier, int radius) {
        return app.layout.Modifier.of(WidgetModifiersKt.roundedCorners(modifier.glance(), radius));
    }

    /** The widget's background: colour at the opacity with rounded corners (WidgetModifiersKt.widgetBackground). */
    public static app.layout.Modifier withProgress(app.layout.Modifier modifier, long color, int radius, float opacity) {
        try {
            return app.layout.Modifier.of((androidx.glance.GlanceModifier) WidgetModifiersKt.class.getMethod("widgetBackground-RPmYEkk",
                    androidx.glance.GlanceModifier.class, long.class, int.class, float.class).invoke(null, modifier.glance(), color, radius, opacity));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
