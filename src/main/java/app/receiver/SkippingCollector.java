/*
 * Wraps another flow so that collecting it puts a CollectorWrapper between the delegate and the
 * downstream collector. mode decides which CollectorWrapper variant is used, and collect then
 * forwards to delegate.collect with the caller's continuation. The return value follows the Kotlin
 * coroutine convention. COROUTINE_SUSPENDED is passed back unchanged so the caller knows the work
 * has suspended, and any finished result is replaced by Unit.INSTANCE.
 */
package app.receiver;

import app.coroutine2.CollectorWrapper;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SkippingCollector implements Flow {

    /**
     * Fixed at construction. Values 0 to 10 each have their own case, and any other value,
     * including a negative one, takes the default.
     */
    public final int mode;
    /**
     * Collected once for each call to collect, through the wrapper built for that call.
     */
    public final Flow delegate;

    public SkippingCollector(Flow delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            // Modes 0 to 7 use variant mode + 1; for example, mode 3 wraps with variant 4.
            case 0: {
                // collector stays the downstream target; only the wrapper is handed to
                // delegate.collect.
                CollectorWrapper realCollector = new CollectorWrapper(collector, 1);
                Object result = delegate.collect(realCollector, continuation);
                // A result that is not suspended is dropped in favour of Unit.INSTANCE, so callers
                // of this flow get Unit whatever the delegate returned.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 1: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 2);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 2: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 3);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 3: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 4);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 4: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 5);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 5: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 6);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 6: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 7);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 7: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 8);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            // From mode 8 the mapping jumps: modes 8, 9 and 10 use variants 12, 13 and 14, which
            // is mode + 4.
            case 8: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 12);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 9: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 13);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            case 10: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 14);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
            // Any mode outside 0 to 10 uses variant 17, so an unexpected mode still collects
            // instead of failing.
            default: {
                CollectorWrapper realCollector = new CollectorWrapper(collector, 17);
                Object result = delegate.collect(realCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                } else {
                    return result;
                }
            }
        }
    }
}
