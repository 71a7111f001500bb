/*
 * Moves a value toward threshold in a loop, reporting each move to the animator. A short distance,
 * or an immediate request, is applied in one step. A longer one takes one fixed step, then
 * animates the rest linearly while a frame callback reports progress. After each pass,
 * animator.settle or the step callback during the animation decides whether to loop again.
 */
package app.flow3

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import app.frame.FrameCallback
import app.motion.Animator
import app.step.StepCallback
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sign

class SnapAnimationLoop(
    private val threshold: Ref.FloatRef,
    private val valueHolder: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val targetValue: Ref.ObjectRef<SnapRequest>,
    private val stepSize: Float,
    private val animator: Animator,
    private val duration: Float,
    private val context: ScopeHolder
) {
    suspend fun run(session: ScrollSession) {
        val animating = Ref.BooleanRef()
        animating.element = true
        while (animating.element) {
            // The loop repeats only if settle or the step callback sets this back to true.
            animating.element = false
            val remaining = threshold.element - valueHolder.element.value
            if (targetValue.element.immediate || abs(remaining) < stepSize) {
                animator.step(session, remaining)
                animating.element = animator.settle(targetValue, threshold, context, valueHolder, 50L)
            } else {
                // For example, with threshold 300, value 0, stepSize 100 and duration 10, one step
                // of 100 leaves 200, so the tween lasts 20 ms.
                val step = sign(remaining) * stepSize
                animator.step(session, step)
                valueHolder.element = valueHolder.element.copy(value = valueHolder.element.value + step)
                // Animation length in ms for the rest of the distance, at most 100
                val progress = min((abs(threshold.element - valueHolder.element.value) / duration).roundToInt(), 100)
                val state = valueHolder.element
                val target = threshold.element
                val onStep = StepCallback(animator, targetValue, threshold, context, animating, 5)
                val previous = Ref.FloatRef()
                previous.element = state.value
                state.animateTo(
                    target,
                    tween(progress, easing = LinearEasing),
                    true,
                    FrameCallback(previous, animator, session, onStep, 7)
                )
                // If the step callback did not request another pass, settle gets what remains of
                // 50 ms, which is 30 ms in the example above.
                if (!animating.element) {
                    animating.element = animator.settle(targetValue, threshold, context, valueHolder, 50L - progress)
                }
            }
        }
    }
}
