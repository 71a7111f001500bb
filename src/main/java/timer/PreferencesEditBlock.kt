package timer

import android.graphics.Point
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Edit blocks for the preferences DataStore, chosen by [kind]. Kind 10 saves a position: the
 * point's x under [xKey] and its y under [yKey], as floats (the form the position flow reads).
 */
class PreferencesEditBlock(
    private val xKey: Preferences.Key<Float>,
    private val point: Point,
    private val yKey: Preferences.Key<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Every kind takes this branch. Both coordinates are written in one edit block, so x and y
        // are saved together. An Int converts to Float exactly up to 16,777,216.
        when (kind) {
            else -> {
                preferences[xKey] = point.x.toFloat()
                preferences[yKey] = point.y.toFloat()
            }
        }
    }
}
