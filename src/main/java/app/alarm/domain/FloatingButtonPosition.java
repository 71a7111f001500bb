/*
 * Names two screen orientations, each carrying its own fixed string key.
 */
package app.alarm.domain;

public enum FloatingButtonPosition {
    Portrait("floating_button_portrait"),
    Landscape("floating_button_landscape");

    public final String key;

    FloatingButtonPosition(String key) {
        this.key = key;
    }


}
