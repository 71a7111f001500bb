package app.compose.lambda;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** The savers of the id and slot holders that LambdaDispatcher's save cases hand on. */
public final class SaverTags {
    /**
     * autoSaver keeps each value as it is; idTag and slotTag are separate instances.
     */
    public static final Saver idTag = SaverKt.autoSaver();
    public static final Saver slotTag = SaverKt.autoSaver();

    private SaverTags() {
    }
}
