/*
 * Bridges a back-gesture callback base class to a coroutine that consumes gesture events from a
 * channel. q opens a fresh channel and launches a CollectBlock collector, p feeds gesture events
 * into that channel, and o closes it so collection can finish. n tears down the channel and job.
 * setBackEnabled flips both enable switches held by the base class and cancels any gesture still
 * being collected. The channel, job and backStarted fields are shared by all five methods and
 * reset together.
 */
package app.host;

import app.activity.BackGesture;
import app.activity.BackToggle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.LaunchKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.SendChannel;
import app.flags.EnabledFlag;
import kotlin.jvm.functions.Function2;
import app.ui.CollectBlock;
import kotlinx.coroutines.channels.ChannelKt;

import com.google.android.gms.internal.ads.fw0;
import com.google.android.gms.internal.ads.vw;

import java.util.concurrent.CancellationException;

public final class BackCallbackController extends vw {
    /**
     * Scope in which each collector job is launched.
     */
    public final CoroutineScope scope;
    public Function2 onBack;
    /**
     * True only between q opening a channel and o or n ending it; o uses it to tell a gesture that
     * was started from one that was not.
     */
    public boolean backStarted;
    public Job job;
    /**
     * Null whenever no gesture is in progress; p drops events while it is null.
     */
    public Channel channel;

    public BackCallbackController(CoroutineScope scope, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = scope;
        this.onBack = new fw0(2, null, 1);
    }

    @Override
    public final void n() {
        // The channel is cancelled with a CancellationException before the job, so the collector
        // sees a cancellation rather than a normal end.
        Channel current = this.channel;
        if (current != null) {
            current.cancel(new CancellationException("onBack cancelled"));
        }
        Job handle = this.job;
        if (handle != null) {
            handle.cancel(null);
        }
        // Clearing both references lets the next q or o start from scratch.
        this.channel = null;
        this.job = null;
        this.backStarted = false;
    }

    @Override
    public final void o() {
        // A channel left over without a started gesture is discarded first, so o never reuses one
        // whose state is unclear.
        if (this.channel != null && !this.backStarted) {
            n();
        }
        // With no gesture under way, o still creates a channel and collector, so onBack runs even
        // for a back press that had no start event.
        if (this.channel == null) {
            this.backStarted = false;
            this.channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            this.job = LaunchKt.launch(this.scope, null, new CollectBlock(this, null, 3), 3);
        }
        Channel current = this.channel;
        if (current != null) {
            // Closing ends the stream normally, letting the collector complete instead of being
            // cancelled.
            current.close(null);
        }
        this.backStarted = false;
    }

    @Override
    public final void p(BackGesture event) {
        SendChannel port = this.channel;
        if (port != null) {
            // offer does not suspend, so this event path never blocks the caller.
            port.offer(event);
        }
    }

    @Override
    public final void q() {
        // Any previous gesture is torn down first, so at most one channel and job exist at a time.
        n();
        if (super.m()) {
            this.backStarted = true;
            this.channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            this.job = LaunchKt.launch(this.scope, null, new CollectBlock(this, null, 3), 3);
        }
    }

    public final void setBackEnabled(boolean z) {
        // Only a collector that has not completed is torn down when disabling.
        if (!z && super.m()) {
            Job handle = this.job;
            if (handle != null && !handle.isCompleted()) {
                n();
            }
        }
        ((BackToggle) this.b).setEnabled(z);
        ((EnabledFlag) this.c).setEnabled(z);
    }
}
