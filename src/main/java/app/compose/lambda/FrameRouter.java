package app.compose.lambda;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/** The text savers' save helper (value through its saver, or false for null) and the savers it is handed. */
public final class FrameRouter {
    public static final Saver typeTag = SaverKt.autoSaver();
    public static final Saver baseTag = SaverKt.autoSaver();
    public static final Saver offsetTag = SaverKt.autoSaver();

    private FrameRouter() {
    }

    public static Object resolve(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            // null is saved as false, so whoever restores must read false as no value.
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        // A saver that returns null is also stored as false, the same as null input.
        return saved != null ? saved : Boolean.FALSE;
    }
}
