package app.settings2;

import android.graphics.Color;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The colours of the colour pickers (floating button, widgets), kept as "#RRGGBB" text, and their
 * Compose colour values (ARGB in the high 32 bits).
 */
public final class ColorUtil {
    /**
     * Six hex digits with an optional two more, and '#' is optional. "fd7272" and "#FD7272FF"
     * match; "#FFF" does not.
     */
    private static final Pattern HEX = Pattern.compile("#?[0-9A-Fa-f]{6}([0-9A-Fa-f]{2})?");

    /** The colours the pickers offer. */
    public static final List<String> palette = Collections.unmodifiableList(Arrays.asList(
            "#FFFFFF", "#000000", "#FD7272", "#B71C1C", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5",
            "#2196F3", "#03A9F4", "#00BCD4", "#009688", "#4CAF50", "#8BC34A", "#CDDC39", "#FFEB3B",
            "#FFC107", "#FF9800", "#FF5722", "#795548", "#9E9E9E", "#607D8B"));

    private ColorUtil() {
    }

    /** Whether the text is a colour of six (or eight) hex digits, with or without '#'. */
    public static boolean isValid(String text) {
        return text != null && HEX.matcher(text).matches();
    }

    /** The colour as "#RRGGBB" (or "#AARRGGBB") in capitals. */
    public static String normalize(String text) {
        // Neither length nor digits are checked here, so the caller must pass text that isValid
        // accepts.
        String hex = text.startsWith("#") ? text.substring(1) : text;
        return "#" + hex.toUpperCase(Locale.ROOT);
    }

    /** Whether two colour texts name the same colour. */
    public static boolean isSame(String a, String b) {
        return a != null && b != null && normalize(a).equals(normalize(b));
    }

    /** The colour's ARGB value. */
    public static int argb(String text) {
        // Color.parseColor throws IllegalArgumentException on unreadable text; six digits get
        // alpha FF.
        return Color.parseColor(normalize(text));
    }

    /** The Compose colour value of the colour text. */
    public static long toColor(String text) {
        // The low 32 bits stay zero, so "#FFFFFF" gives 0xFFFFFFFF00000000.
        return ((long) argb(text)) << 32;
    }

    /** The Compose colour value of the colour text; an invalid text gives black. */
    public static long parseColor(String text) {
        // The text is checked first, so a null or malformed text gives black instead of throwing
        // as toColor would.
        return isValid(text) ? toColor(text) : ((long) Color.BLACK) << 32;
    }

    /** Black on light colours and white on dark ones, as a Compose colour value. */
    public static long contentColor(String text) {
        int c = argb(text);
        // The weights sum to 1, so luminance runs from 0 to 1. "#FFEB3B" gives about 0.87, so
        // black; exactly 0.5 gives white.
        double luminance = (0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c)) / 255.0;
        return ((long) (luminance > 0.5 ? Color.BLACK : Color.WHITE)) << 32;
    }
}
