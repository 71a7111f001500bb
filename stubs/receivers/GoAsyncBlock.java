// Stand-in for the coroutine body of Glance's BroadcastReceiver.goAsync under the name receivers.GoAsyncBlock:
// runs the block in the scope, logs what it throws (but cancellation), then cancels the scope and finishes
// the pending broadcast.
package receivers;

import android.content.BroadcastReceiver;
import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class GoAsyncBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final BroadcastReceiver.PendingResult result;
    public final kotlin.jvm.functions.Function2 block;

    public GoAsyncBlock(CoroutineScope scope, BroadcastReceiver.PendingResult result, kotlin.jvm.functions.Function2 block,
            Object continuation) {
        this.scope = scope;
        this.result = result;
        this.block = block;
    }

    @Override
    public Object invoke(Object launchScope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                Throwable failure = value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
                finish();
                if (failure instanceof java.util.concurrent.CancellationException) {
                    outer.resumeWith(value);
                    return;
                }
                if (failure != null) {
                    Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", failure);
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            value = block.invoke(scope, inner);
        } catch (java.util.concurrent.CancellationException e) {
            finish();
            throw e;
        } catch (Throwable t) {
            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t);
            finish();
            return kotlin.Unit.INSTANCE;
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        finish();
        return kotlin.Unit.INSTANCE;
    }

    private void finish() {
        try {
            CoroutineScopeKt.cancel(scope, null);
        } finally {
            result.finish();
        }
    }
}
