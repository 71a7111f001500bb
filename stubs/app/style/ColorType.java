// The colour a floating-button palette edits (None while no palette is open), under the name the app's
// style events use.
package app.style;

public enum ColorType {
    None,
    Text,
    Background,
    Progress
}
