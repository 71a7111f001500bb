package app.widgets;

/** The slider's value label under the name the timer settings screen calls it by: {@link labels.ValueLabels}. */
public final class AlarmUpdater {
    private AlarmUpdater() {
    }

    public static void ValueLabel(boolean active, String text, float width, Object composer, int changed, int defaults) {
        labels.ValueLabels.valueLabel(active, text, width, composer, changed, defaults);
    }
}
