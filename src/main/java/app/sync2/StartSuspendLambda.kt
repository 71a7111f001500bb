/*
 * Starts one of three bodies on pointerScope, all sharing tracker, and each is a two-state
 * machine. Label 0 makes the one call that may suspend, and label 1 only finishes after that call.
 * invoke casts its arguments, l makes a fresh instance with the same pointerScope, tracker and
 * variant, and p runs it from kh.y_2.a. Variant 1 hands z.f_2.f a variant-0 PollingLambda, which
 * calls onPressStart and onPressEnd around each press. Variant 2 builds callback and handler
 * objects around the tracker and passes them to z.f_2.f through z.m0_2.
 */
package app.sync2

/**
 * Coroutine bodies started for a pointer-input scope, selected by [variant]:
 * 0 runs a nested coroutine scope, 1 tracks presses for each gesture,
 * 2 detects taps with the tracker's callbacks.
 */
class StartSuspendLambda(
    @JvmField val pointerScope: l2.y_2,
    @JvmField val tracker: PressTracker,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val variant: Int
) : qh.KtSuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?,Any?,Any?> {
    /**
     * Is 0 before the first run and 1 after the call has suspended. Any other value goes to
     * hi.p_2.w, and p returns null.
     */
    @JvmField var label: Int = 0

    /**
     * The three branches are identical. The scope argument is only cast, since l does not keep it.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val scope = o as kotlinx.coroutines.CoroutineScope
        val completion = o1 as kotlin.coroutines.Continuation<Any?>
        return when (variant) {
            0 -> (l(scope, completion) as StartSuspendLambda).p(kh.y_2.a)
            1 -> (l(scope, completion) as StartSuspendLambda).p(kh.y_2.a)
            else -> (l(scope, completion) as StartSuspendLambda).p(kh.y_2.a)
        }
    }

    /**
     * The value is ignored, and each new instance starts at label 0 with the same fields.
     */
    override fun l(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (variant) {
            0 -> {
                val tracker = this.tracker
                return StartSuspendLambda(pointerScope, tracker, completion, 0)
            }
            1 -> {
                val tracker = this.tracker
                return StartSuspendLambda(pointerScope, tracker, completion, 1)
            }
            else -> {
                val tracker = this.tracker
                return StartSuspendLambda(pointerScope, tracker, completion, 2)
            }
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED when its call suspends, and otherwise returns unit.
     * A later resume at label 1 just returns unit.
     */
    override fun p(result: Any?): Any? {
        val variant = this.variant
        val tracker = this.tracker
        val scope = pointerScope
        val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = kh.y_2.a
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        hi.p_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kh.a_2.e(result)
                } else {
                    kh.a_2.e(result)
                    this.label = 1
                    // The call gets this as its continuation, so when it suspends, the resume
                    // comes back here with label 1.
                    val outcome = ki.a0_2.j(ed.l(scope, tracker, null, 7), this)
                    // A non-suspended outcome is replaced with unit, so the body's result never
                    // depends on what the call returned.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        hi.p_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kh.a_2.e(result)
                } else {
                    kh.a_2.e(result)
                    this.label = 1
                    // The PollingLambda is built with no completion. Each instance it creates
                    // through l gets its own continuation.
                    val outcome = z.f_2.f(scope, PollingLambda(tracker, null, 0), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        hi.p_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kh.a_2.e(result)
                } else {
                    kh.a_2.e(result)
                    this.label = 1
                    // Four objects are built around the same tracker and differ only in their
                    // integer selectors. ki.k_2 and cg.a_2 wrap two of them, and the other two go
                    // to z.m0_2 unwrapped.
                    val pressCallback = PressTrackerCallback(tracker, 0)
                    val firstHandler = PressTrackerHandler(tracker, 0)
                    val secondHandler = PressTrackerHandler(tracker, 1)
                    val trackerAction = PressTrackerHandler(tracker, 15)
                    val gestureConstant = z.o0_2.a
                    val wrappedCallback = ki.k_2(8, pressCallback)
                    val wrappedHandler = cg.a_2(6, firstHandler)
                    val gestureHelper = v5.c_2(13)
                    // A fresh zh.u_2 is made on each run, so no runs share it.
                    val sharedRef = zh.u_2()
                    var outcome = z.f_2.f(
                        scope,
                        z.m0_2(gestureHelper, sharedRef, null, wrappedCallback, trackerAction, secondHandler, wrappedHandler, null),
                        this
                    )
                    // A suspended marker passes through unchanged, and any other outcome becomes
                    // unit.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // Reached both after a direct return and after resuming at label 1.
                return unit
            }
        }
    }
}
