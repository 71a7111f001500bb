package display

import android.content.Context

/** Sizes of the floating timer overlay. */
object OverlaySizes {
    /** Side of the overlay, in pixels, while its view has not been measured yet (150 dp). */
    @JvmStatic
    fun defaultSize(context: Context): Int = (150f * context.resources.displayMetrics.density).toInt()
}
