/*
 * Quick Settings tile that drops rapid repeat taps, keeps one collector coroutine running while
 * the tile is listening, and opens activities from the tile. Every coroutine it starts runs in
 * tileScope, whose job is serviceScope, so onDestroy can reach them by walking serviceScope's
 * children. onStartListening replaces collectJob, while onStopListening and onTileRemoved cancel
 * it and clear it. The three lazy fields are built on first use from TimerTileContextProvider with
 * indexes 0, 1 and 2.
 */
package com.rensalor.cozytimer;

import app.ui.ResumableStep;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.service.quicksettings.TileService;

import androidx.lifecycle.g0_2;

import app.cozytimer.coroutine.ResumableJob;

import iteration.SequenceIterator;

import kh.LazyValue;

import jobs.DispatcherHolder;
import kotlinx.coroutines.Job;
import jobs.LaunchKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import app.di2.TimerTileContextProvider;

import contexts.Dispatch;

import sequences.ChannelFactoryKt;

public final class TimerTileService extends TileService {

    /**
     * Parent job of every coroutine launched through tileScope; onDestroy cancels its children.
     */
    public final CompletableJob serviceScope = LaunchKt.createJob();

    public final CoroutineScope tileScope;

    public long lastClickTime = 0;

    public Job collectJob;

    public final LazyValue stateLazy = new LazyValue(new TimerTileContextProvider(this, 0));

    public final LazyValue timerLazy = new LazyValue(new TimerTileContextProvider(this, 1));

    public final LazyValue actionLazy = new LazyValue(new TimerTileContextProvider(this, 2));

    {

            CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;

            MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher.getImmediate();
            main.getClass();

            // Pairs the immediate main dispatcher with serviceScope. Work launched here starts on
            // the main thread, without a re-post when it is already there, and is a child of
            // serviceScope.
            this.tileScope = LaunchKt.createScope(Dispatch.combine(main, this.serviceScope));
    }

    public final void openActivity(int requestCode, Class<?> clazz) {

            Intent intent = new Intent(this, clazz);
            // The service is not an activity, so the launch needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // FLAG_IMMUTABLE stops whoever fires the PendingIntent from filling in the intent.
            // FLAG_UPDATE_CURRENT makes an existing PendingIntent with the same requestCode and a
            // matching intent take this intent's extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this, requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
            pendingIntent.getClass();

            // Any failure to launch is swallowed, so the panel stays as it was and the caller gets
            // no signal.
            try {
                // The PendingIntent overload of startActivityAndCollapse exists only from API 34;
                // older releases take the Intent form.
                if (Build.VERSION.SDK_INT >= 34) {

                    startActivityAndCollapse(pendingIntent);

                } else {

                    startActivityAndCollapse(intent);
                }

            } catch (Exception e) {
            }
    }

    @Override
    public final android.os.IBinder onBind(android.content.Intent intent) {

            // If the base binding throws, null is returned instead of letting the exception escape
            // the bind.
            try {
                return super.onBind(intent);

            } catch (Exception e) {

                return null;
            }
    }

    @Override
    public final void onClick() {

            super.onClick();

            // Ignore taps that follow the previous one within 500 ms.
            long now = SystemClock.elapsedRealtime();
            // Example: the last accepted tap was at 10000 and a new tap comes at 10300. The gap of
            // 300 is under 500, so the tap is dropped and lastClickTime stays 10000. Dropped taps
            // do not extend the window, so a tap at 10500 is accepted.
            if (now - this.lastClickTime < 500) return;

            this.lastClickTime = now;

            unlockAndRun(new g0_2(18, this));
    }

    @Override
    public final void onDestroy() {

            CompletableJob job = this.serviceScope;
            job.getClass();

            // Cancel every child job of the service job.
            SequenceIterator iterator = ChannelFactoryKt.iterator(new ResumableStep(job, null, 2));

            while (iterator.hasNext()) {

                Job job2 = (Job) iterator.next();

                job2.cancel(null);
            }
            super.onDestroy();
    }

    @Override
    public final void onStartListening() {

            super.onStartListening();

            Job job = this.collectJob;

            // Cancelling the old collector first keeps at most one collector alive when listening
            // starts again without a stop in between.
            if (job != null) {
                job.cancel(null);
            }
            this.collectJob = null;

            CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;

            ResumableJob collector = new ResumableJob(this, null, 19);
            this.collectJob = LaunchKt.launch(this.tileScope, dispatcher, collector, 2);
    }

    @Override
    public final void onStopListening() {

            super.onStopListening();

            Job job = this.collectJob;

            if (job != null) {
                job.cancel(null);
            }

            // A null collectJob marks that no collector is running until the next
            // onStartListening.
            this.collectJob = null;
    }

    @Override
    public final void onTileRemoved() {

            super.onTileRemoved();

            Job job = this.collectJob;

            if (job != null) {
                job.cancel(null);
            }

            this.collectJob = null;
    }
}
