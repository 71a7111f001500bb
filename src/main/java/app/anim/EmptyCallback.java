/*
 * Implements VolumeController with an onChanged that does nothing, so change notifications are
 * ignored.
 */
package app.anim;

import app.core.VolumeController;

public final class EmptyCallback implements VolumeController {
    @Override
    public final void onChanged() {
    }
}
