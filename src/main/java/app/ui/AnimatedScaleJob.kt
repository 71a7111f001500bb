/*
 * Animates owner's offset from its current value toward the position flow gives for value, using
 * the given ratio and the animation spec from the owner's SheetHolder config, and passes progress
 * to a ScaleListener.
 */
package app.ui

import app.alarm.ui.Easing
import app.sheet.SheetHolder
import kotlin.jvm.internal.Ref

class AnimatedScaleJob(
    private val owner: Identity,
    private val ratio: Float,
) {
    suspend operator fun invoke(state: ResponseHandler, flow: SetOpacityContinuation, value: Any?) {
        val target = flow.positionOf(value)
        // A NaN target skips the animation entirely.
        if (target.isNaN()) return
        // The start value sits in a FloatRef that is also handed to the listener.
        val startRef = Ref.FloatRef()
        // A NaN current value starts the animation from zero.
        startRef.element = if (owner.offsetState.floatValue.isNaN()) 0f else owner.offsetState.floatValue
        val spec = (owner.config.value as SheetHolder).animationSpec
        Easing.animate(startRef.element, target, ratio, spec, ScaleListener(state, startRef, 0))
    }
}
