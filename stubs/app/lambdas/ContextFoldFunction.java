// Stand-in for the R8-merged fold lambdas of kotlin.coroutines' contexts (minified name
// app.lambdas.ContextFoldFunction) over app.coroutines' copy of them: kind 16 joins the elements'
// texts for toString, kind 17 is plus's fold step (the context so far plus one element, with the
// continuation interceptor, key ContextKey, kept last).
package app.lambdas;

import app.coroutines.CombinedContext;
import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import kotlin.jvm.functions.Function2;

public final class ContextFoldFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public ContextFoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 16) {
            return ((String) acc).isEmpty() ? element.toString() : acc + ", " + element;
        }
        ContextElement added = (ContextElement) element;
        CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
        if (rest == EmptyContext.INSTANCE) {
            return added;
        }
        ContextElement interceptor = rest.get(ContextKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(added, rest);
        }
        CoroutineContext left = rest.minusKey(ContextKey.INSTANCE);
        return left == EmptyContext.INSTANCE ? new CombinedContext(interceptor, added)
                : new CombinedContext(interceptor, new CombinedContext(added, left));
    }
}
