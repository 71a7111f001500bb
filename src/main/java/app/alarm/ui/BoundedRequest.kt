/*
 * Runs one bounded animation pass. The given value is converted to a vector and stored as src's
 * velocity, and the spring's target is stored as src's target. A fresh AnimationRunState is then
 * built from src's current state, and runObserver steps it while src.applyFrame applies each
 * frame. The result records whether any frame reported the bound, and src.reset() runs before
 * returning and also on cancellation.
 */
package app.alarm.ui

import java.util.concurrent.CancellationException

private class BoundedRequest<T, V : VectorValue>(
    private val value: T,
    private val src: SetRingtoneContinuation<T, V>,
    private val spring: Easing<T, V>,
    private val boundaryOffset: Long,
) {
    suspend operator fun invoke(): BoundedResult<T, V> {
        try {
            src.animationState.velocity = src.converter.toVector(value)
            src.targetValue = spring.targetValue
            src.isRunning = true

            val current = src.animationState
            // Copy of the current state, with no finish time set yet
            val animation = AnimationRunState(
                current.converter,
                current.value,
                copyVector(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.isRunning,
            )
            // Once set, the flag stays true even if later frames return false, so any single
            // bounded frame yields BoundReached.
            var boundReached = false

            runObserver(animation, spring, boundaryOffset) {
                if (src.applyFrame(animation)) {
                    boundReached = true
                }
            }

            val reason = if (boundReached) BoundState.BoundReached else BoundState.Finished
            src.reset()
            return BoundedResult(animation, reason)
        } catch (e: CancellationException) {
            // Reset happens before rethrowing, so a cancelled run leaves src stopped and
            // cancellation still reaches the caller.
            src.reset()
            throw e
        }
    }
}
