// Stand-in for the onDispose results of Compose's animation effects (androidx.compose.animation.core, an R8-merged
// lambda class) under the name app.disposal.LambdaAdapter: disposing undoes the registration the effect made.
package app.disposal;

import androidx.compose.runtime.DisposableEffectResult;

import app.alarm.ui.AnimationSpec;
import app.alarm.ui.StateEntry;

public final class LambdaAdapter implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object entity;

    public LambdaAdapter(int kind, Object owner, Object entity) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                // the registered entry leaves the source list
                ((StateEntry) owner).source.remove(entity);
                break;
            case 13:
                // the listener is removed
                ((AnimationSpec) owner).listeners.remove(entity);
                break;
            default:
                // 11, 12: the child leaves its parent transition
                ((AnimationSpec) owner).items.remove(entity);
                break;
        }
    }
}
