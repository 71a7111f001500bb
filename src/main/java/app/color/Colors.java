package app.color;

import com.rensalor.cozytimer.R;

/**
 * The home timer widget's colours, as colour resources: the widget's surface and the divider
 * between the time and the buttons.
 */
public final class Colors {
    /**
     * These are resource ids, not colour values; resolve them before drawing.
     */
    public static final int Surface = R.color.grey_900_fd;
    public static final int Divider = R.color.white_33;

    private Colors() {
    }
}
