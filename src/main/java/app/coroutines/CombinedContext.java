/*
 * Immutable context made of a left context plus one newer element. Lookups walk from the newest
 * element leftward. plus folds another context into this one, and minusKey rebuilds only the part
 * of the chain above a removed key. equals, hashCode and get treat the chain as a set keyed by
 * element key.
 */
package app.coroutines;

import app.core.FragmentUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ContextFoldFunction;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(ContextElement containerEl, CoroutineContext left) {
        // The getClass calls throw NullPointerException on a null argument before any field is
        // set.
        left.getClass();
        containerEl.getClass();
        this.left = left;
        this.element = containerEl;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        if (coroutineContext == EmptyContext.INSTANCE) {
            return this;
        }
        // The fold function takes each element of the argument in turn and merges it onto this
        // context.
        return (CoroutineContext) coroutineContext.fold(this, new ContextFoldFunction(17));
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey coroutineKey) {
        coroutineKey.getClass();
        ContextElement containerEl = this.element;
        ContextElement found = containerEl.get(coroutineKey);
        CoroutineContext left = this.left;
        // The element here matches the key, so dropping it leaves just left.
        if (found != null) {
            return left;
        }
        CoroutineContext minusKey = left.minusKey(coroutineKey);
        // An unchanged left means the key was absent, so this same instance is returned without
        // allocating.
        if (minusKey == left) {
            return this;
        }
        // If the removal emptied left, the element alone stands for the result rather than a pair
        // with an empty side.
        if (minusKey == EmptyContext.INSTANCE) {
            return containerEl;
        }
        return new CombinedContext(containerEl, minusKey);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedContext)) {
            return false;
        }
        CombinedContext combinedContext = (CombinedContext) obj;
        // Compares chain depths. size starts at 2, rises once per nested pair in the other context
        // and falls once per nested pair here. Example: two chains each three pairs deep give
        // 2+2-2 = 2, while unequal depths leave size off 2.
        int size = 2;
        CombinedContext combinedContext2 = combinedContext;
        while (true) {
            CoroutineContext coroutineContext = combinedContext2.left;
            if (coroutineContext instanceof CombinedContext) {
                combinedContext2 = (CombinedContext) coroutineContext;
            } else {
                combinedContext2 = null;
            }
            if (combinedContext2 == null) {
                break;
            }
            size++;
        }
        CombinedContext combinedContext3 = this;
        while (true) {
            CoroutineContext coroutineContext2 = combinedContext3.left;
            if (coroutineContext2 instanceof CombinedContext) {
                combinedContext3 = (CombinedContext) coroutineContext2;
            } else {
                combinedContext3 = null;
            }
            if (combinedContext3 == null) {
                break;
            }
            size--;
        }
        if (size != 2) {
            return false;
        }
        // With equal depth, each element here must be found equal by its key in the other context,
        // so element order does not matter.
        CombinedContext combinedContext4 = this;
        while (true) {
            ContextElement containerEl = combinedContext4.element;
            if (!Intrinsics.areEqual(combinedContext.get(containerEl.getKey()), containerEl)) {
                return false;
            }
            CoroutineContext coroutineContext3 = combinedContext4.left;
            if (coroutineContext3 instanceof CombinedContext) {
                combinedContext4 = (CombinedContext) coroutineContext3;
            } else {
                // The innermost left is treated as a single element, and the cast throws if it is
                // not one.
                coroutineContext3.getClass();
                ContextElement containerEl2 = (ContextElement) coroutineContext3;
                return Intrinsics.areEqual(combinedContext.get(containerEl2.getKey()), containerEl2);
            }
        }
    }

    public final int hashCode() {
        // Nested sums add up every element's hash, so chains holding the same elements in any
        // order hash alike, matching equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Left is folded first, so the operation meets the oldest element first and this element
        // last.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    public final String toString() {
        return FragmentUtils.appendStringChar(new StringBuilder("["), (String) fold("", new ContextFoldFunction(16)), ']');
    }

    @Override
    public final ContextElement get(CoroutineKey coroutineKey) {
        coroutineKey.getClass();
        CombinedContext combinedContext = this;
        // Loops instead of recursing: it checks this element, then moves left until a context that
        // is not a pair answers the lookup.
        while (true) {
            ContextElement found = combinedContext.element.get(coroutineKey);
            if (found != null) {
                return found;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (coroutineContext instanceof CombinedContext) {
                combinedContext = (CombinedContext) coroutineContext;
            } else {
                return coroutineContext.get(coroutineKey);
            }
        }
    }
}
