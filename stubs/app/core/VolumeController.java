// Stands in for androidx.compose.runtime.DisposableEffectResult under the name app.core.VolumeController
// (its dispose() appears as onChanged()): the real interface, dispose() hands on to onChanged().
package app.core;

public interface VolumeController extends androidx.compose.runtime.DisposableEffectResult {
    void onChanged();

    @Override
    default void dispose() {
        onChanged();
    }
}
