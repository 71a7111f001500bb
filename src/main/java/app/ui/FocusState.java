/*
 * Three constants, with ordinals 0 Focused, 1 UnfocusedEmpty and 2 UnfocusedNotEmpty.
 */
package app.ui;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
