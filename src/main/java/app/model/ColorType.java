package app.model;

/**
 * Which colour of the floating button the colour palette edits: none open, the background, the
 * text or the progress ring (the order ConfigViewModel reads the stored colours in).
 */
public enum ColorType {
    None,
    Background,
    Text,
    Progress
}
