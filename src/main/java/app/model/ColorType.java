package app.model;

import com.rensalor.cozytimer.R;

/**
 * Which colour of the floating button the colour palette edits: none open, the background, the
 * text or the progress ring (the order ConfigViewModel reads the stored colours in).
 */
public enum ColorType {
    /**
     * None comes first and stands for no palette open; keep this order, because ConfigViewModel's
     * reading depends on it.
     */
    None(R.string.color),
    Background(R.string.color_bg),
    Text(R.string.color_time),
    Progress(R.string.color_progress);

    /** The title of the palette that edits this colour. */
    public final int titleRes;

    ColorType(int titleRes) {
        this.titleRes = titleRes;
    }
}
