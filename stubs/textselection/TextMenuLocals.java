// Stand-in for androidx.compose.foundation's text context menu composition local under the name
// textselection.TextMenuLocals.
package textselection;

import app.core.CompositionLocalKey;

public final class TextMenuLocals {
    private TextMenuLocals() {
    }

    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
