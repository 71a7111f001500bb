package app.action2;

/**
 * Opens the settings dialog of the running timer's settings screen. Stateless singleton event;
 * any two instances are equal.
 */
public final class OpenSettingDialog extends UiEvent {

    public static final OpenSettingDialog INSTANCE = new OpenSettingDialog();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenSettingDialog;
    }

    @Override
    public final int hashCode() {
        return "OpenSettingDialog".hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSettingDialog";
    }
}
