/*
 * Part of the Compose stand-in: stands in for androidx.compose.ui.platform.ComposeView as the
 * content view setContent gives an activity. It draws nothing; it holds the composition, whose
 * UiNode tree is what the screen shows.
 */
package composetree;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeHostView extends FrameLayout {
    private final Composition composition;

    public ComposeHostView(Context context, Composition composition) {
        super(context);
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    public UiNode tree() {
        return composition.root();
    }
}
