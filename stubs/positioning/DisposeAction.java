// Stand-in for the onDispose blocks of Compose foundation, activity-compose and lazy layouts that R8
// merged into one DisposableEffectResult class (positioning.DisposeAction): kind picks what is undone.
package positioning;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // the window insets stop being read for this view
                ((layout.InsetsHolder) first).detach((android.view.View) second);
                break;
            case 1:
            case 2:
                // the back or result callback leaves its registry
                ((activity.CallbackRegistry) first).unregister(second);
                break;
            case 3:
                // the key's saved state is kept again once its content leaves
                ((lazy.LazyStateHolder) first).retainedKeys.add(second);
                break;
            case 5:
                ((app.anim.AnimationEntry) second).active = false;
                break;
            case 6:
                // a press still showing ends with the content
                ((interaction.InteractionState) second).pressed = false;
                break;
            default:
                break;
        }
    }
}
