/*
 * Decorates a delegate Flow. Collecting it wraps the caller's collector in a MappingCollector
 * whose mode number depends on step, then collects the delegate into that wrapper. Whatever the
 * delegate emits therefore reaches the MappingCollector, which holds the caller's collector. Step
 * and delegate are fixed at construction, so an instance applies the same mode every time it is
 * collected, and each collection builds a fresh wrapper.
 */
package app.coroutine2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepDispatcher implements Flow {
    /**
     * Maps to a mode as follows: 0→0, 1→9, 2→10, 3→11, 4→15, 5→16, 6→18, 7→19. Any other value,
     * negatives included, uses 21.
     */
    public final int step;
    public final Flow delegate;

    public StepDispatcher(Flow delegate, int step) {
        this.step = step;
        this.delegate = delegate;
    }

    // Each step wraps the collector with its own mapping mode before collecting the delegate
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Example: step 3 builds MappingCollector(collector, 11). Step 8 matches no case and falls
        // to the default, which uses 21.
        switch (this.step) {
            case 0:
                MappingCollector copySuffix = new MappingCollector(collector, 0);
                Object objA = this.delegate.collect(copySuffix, continuation);
                // A COROUTINE_SUSPENDED result from the delegate is passed back unchanged so that
                // the caller suspends too. Any other completion value is replaced by
                // Unit.INSTANCE, so the caller never receives the delegate's own return value.
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            case 1:
                MappingCollector prefix = new MappingCollector(collector, 9);
                Object objA2 = this.delegate.collect(prefix, continuation);
                return objA2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
            case 2:
                MappingCollector reverseConverter = new MappingCollector(collector, 10);
                Object objA3 = this.delegate.collect(reverseConverter, continuation);
                return objA3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA3 : Unit.INSTANCE;
            case 3:
                MappingCollector humanReadableConverter = new MappingCollector(collector, 11);
                Object objA4 = this.delegate.collect(humanReadableConverter, continuation);
                return objA4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA4 : Unit.INSTANCE;
            case 4:
                MappingCollector copyLambda = new MappingCollector(collector, 15);
                Object objA5 = this.delegate.collect(copyLambda, continuation);
                return objA5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA5 : Unit.INSTANCE;
            case 5:
                MappingCollector copySuffix2 = new MappingCollector(collector, 16);
                Object objA6 = this.delegate.collect(copySuffix2, continuation);
                return objA6 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA6 : Unit.INSTANCE;
            case 6:
                MappingCollector prefix2 = new MappingCollector(collector, 18);
                Object objA7 = this.delegate.collect(prefix2, continuation);
                return objA7 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA7 : Unit.INSTANCE;
            case 7:
                MappingCollector reverseConverter2 = new MappingCollector(collector, 19);
                Object objA8 = this.delegate.collect(reverseConverter2, continuation);
                return objA8 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA8 : Unit.INSTANCE;
            // Reached for any step outside 0 to 7. The nine branches differ only in the mode
            // number given to MappingCollector.
            default:
                MappingCollector humanReadableConverter2 = new MappingCollector(collector, 21);
                Object objA9 = this.delegate.collect(humanReadableConverter2, continuation);
                return objA9 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA9 : Unit.INSTANCE;
        }
    }
}
