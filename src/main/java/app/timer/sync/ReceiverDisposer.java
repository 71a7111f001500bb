package app.timer.sync;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes a receiver registration when the composable that made it leaves the screen.
 */
public final class ReceiverDisposer implements DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final int kind;

    public ReceiverDisposer(Context context, BroadcastReceiver receiver, int kind) {
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The kind is not read, so every kind unregisters the same way. A second dispose throws
        // IllegalArgumentException.
        context.unregisterReceiver(receiver);
    }
}
