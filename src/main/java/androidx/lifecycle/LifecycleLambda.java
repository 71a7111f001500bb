/*
 * Runs 25 unrelated coroutine bodies from one SuspendLambda subclass, with the int id choosing the
 * body in each of invoke, create and invokeSuspend. A call to invoke always goes through create,
 * which builds a fresh instance with the same id and captured value, then runs invokeSuspend on it
 * with Unit. The bodies cover registering a lifecycle observer, editing preference and protobuf
 * snapshots, rebuilding widget layouts, looking up application icons, and bridging blocking calls
 * and suspend blocks. Only the instances made by create run a body, so the instance a caller holds
 * serves only to produce them.
 */
package androidx.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.session.SessionWorker;

import com.google.android.gms.internal.ads.EntryMapProto;
import com.google.android.gms.internal.ads.EntryMapProtoBuilder;
import com.google.android.gms.internal.ads.EntryProto;
import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import actions.PlayerAction;
import alarm.ControllerLambda;
import app.alarm.TimerController;
import androidx.glance.appwidget.AppWidgetSession;
import appwidget.ProviderKeyFactory;
import appwidget.SyncKeys;
import appwidget.SyncPayload;
import appwidget.SyncReceiver;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import ads.PurchaseManager;
import checks.Logger;
import collections.CollectionPlusKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import continuations.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import coroutines.BlockingContinuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import coroutines.LaunchKt;
import kotlinx.coroutines.ParentJob;
import datasource.DataSource;
import datasource.DataSourceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import holders.ReferenceHolder;
import kotlin.jvm.internal.Intrinsics;
import app.location.PlayerViewModel;
import preferences.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.proto.LayoutProto;
import runtime.MutableState;
import app.core.ScheduleDbAction;
import runtime.SnapshotState;
import runtime.State;
import app.schedule.ScheduleViewModel;
import session.DeferredCompletionLambda;
import androidx.glance.session.SessionManagerScope;
import app.settings2.Notifier;
import app.settings2.SettingsKeys;
import app.ui.settings.SettingsViewModel;
import sheet.SheetState;
import sheet.SheetValue;
import snapshot.Snapshot;
import app.splash.SplashState;
import status.PrioritizedStatus;
import status.Status2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.timer2.TimerSuspendLambda;
import app.alarm.state.TimerState;
import app.alarm.domain.TimeUnit2;
import app.widget.state.WidgetType1State;
import app.widget.state.WidgetType2State;

/**
 * Several suspend lambdas sharing one class; {@code id} selects which body runs.
 */
public final class LifecycleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Body selector: invokeSuspend and invoke handle 0 to 23 in their own cases, and any other
     * value takes the default branch. For that branch, create builds the new instance with 24.
     */
    public final int id;
    /**
     * Value closed over when the lambda was built. Its type depends on id, and each branch casts
     * it without checking, so a mismatched id and value fails with ClassCastException only when
     * the body runs.
     */
    public final Object captured;
    /**
     * Receiver for the body. Some ids take it from the argument given to create. Others (5, 6, 8,
     * 12, 15, 18 to 21, and the default) copy it from the prototype, which means the invoke
     * argument is ignored for those ids.
     */
    public Object subject;

    /**
     * Used by ids 1 and 2, where captured is a function applied to a snapshot. Subject stays null
     * until create assigns the invoke argument.
     */
    public LifecycleLambda(int id, Continuation completion, Function1 block) {
        super(2, completion);
        this.id = id;
        this.captured = block;
    }

    /**
     * Sets subject up front. create uses it for ids whose receiver is fixed when the lambda is
     * built, not passed in at invoke.
     */
    public LifecycleLambda(Object subject, Object captured, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * Leaves subject null, so create must set it from its argument before invokeSuspend reads it.
     */
    public LifecycleLambda(Object captured, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Always produces id 23. The block is stored as a SuspendLambda, so passing a Function2 that
     * is not one throws ClassCastException here.
     */
    public LifecycleLambda(Function2 block, Continuation completion) {
        super(2, completion);
        this.id = 23;
        this.captured = (SuspendLambda) block;
    }

    /**
     * Casts the argument to the type the body expects, which throws ClassCastException before
     * create runs if the type is wrong. Ids 0, 4, 5, 6, 8, 12, 13, 14, 15, 18, 20, 21 and the
     * default discard the body's value and return Unit. The other ids return the body's result,
     * such as an updated preference or proto snapshot, a Boolean or a Triple.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.id) {
            case 0:
                LifecycleLambda lambda = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((LifecycleLambda) create((DataSource) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LifecycleLambda) create((DataSource) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LifecycleLambda) create((EntryMapProto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                LifecycleLambda lambda2 = (LifecycleLambda) create((DataStore) value, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 5:
                LifecycleLambda lambda3 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 6:
                LifecycleLambda lambda4 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 7:
                return ((LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                LifecycleLambda lambda5 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 9:
                return ((LifecycleLambda) create((DataStore) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((LifecycleLambda) create((DataStore) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((LifecycleLambda) create((LayoutProto.LayoutConfig) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                LifecycleLambda lambda6 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit6);
                return unit6;
            case 13:
                LifecycleLambda lambda7 = (LifecycleLambda) create((DataStore) value, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                lambda7.invokeSuspend(unit7);
                return unit7;
            case 14:
                LifecycleLambda lambda8 = (LifecycleLambda) create((DataStore) value, (Continuation) continuation);
                Unit unit8 = Unit.INSTANCE;
                lambda8.invokeSuspend(unit8);
                return unit8;
            case 15:
                LifecycleLambda lambda9 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                lambda9.invokeSuspend(unit9);
                return unit9;
            case 16:
                return ((LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((LifecycleLambda) create((SessionManagerScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                LifecycleLambda lambda10 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit10 = Unit.INSTANCE;
                lambda10.invokeSuspend(unit10);
                return unit10;
            case 19:
                return ((LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                LifecycleLambda lambda11 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit11 = Unit.INSTANCE;
                lambda11.invokeSuspend(unit11);
                return unit11;
            case 21:
                LifecycleLambda lambda12 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit12 = Unit.INSTANCE;
                lambda12.invokeSuspend(unit12);
                return unit12;
            case 22:
                return ((LifecycleLambda) create((Status2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                LifecycleLambda lambda13 = (LifecycleLambda) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit13 = Unit.INSTANCE;
                lambda13.invokeSuspend(unit13);
                return unit13;
        }
    }

    /**
     * Two patterns appear here. Ids whose body works on the invoke argument build an instance from
     * captured and then store the argument in subject. Ids with a fixed receiver pass this.subject
     * into the four-argument constructor and drop the argument.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.id) {
            case 0:
                LifecycleLambda lambda = new LifecycleLambda((LifecycleCoroutineScopeImpl) this.captured, completion, 0);
                lambda.subject = value;
                return lambda;
            case 1:
                LifecycleLambda lambda2 = new LifecycleLambda(1, completion, (ScheduleDbAction) this.captured);
                lambda2.subject = value;
                return lambda2;
            case 2:
                LifecycleLambda lambda3 = new LifecycleLambda(2, completion, (Function1) this.captured);
                lambda3.subject = value;
                return lambda3;
            case 3:
                LifecycleLambda lambda4 = new LifecycleLambda((EntryProto) this.captured, completion, 3);
                lambda4.subject = value;
                return lambda4;
            case 4:
                LifecycleLambda lambda5 = new LifecycleLambda((TimeUnit2) this.captured, completion, 4);
                lambda5.subject = value;
                return lambda5;
            case 5:
                return new LifecycleLambda((TimerController) this.subject, (BroadcastReceiver.PendingResult) this.captured, completion, 5);
            case 6:
                return new LifecycleLambda((MediaPlayer) this.subject, (Notifier) this.captured, completion, 6);
            case 7:
                LifecycleLambda lambda6 = new LifecycleLambda((SetRepeatIntervalContinuation) this.captured, completion, 7);
                lambda6.subject = value;
                return lambda6;
            case 8:
                return new LifecycleLambda((ScheduleViewModel) this.subject, (List) this.captured, completion, 8);
            case 9:
                LifecycleLambda lambda7 = new LifecycleLambda((ArrayList) this.captured, completion, 9);
                lambda7.subject = value;
                return lambda7;
            case 10:
                LifecycleLambda lambda8 = new LifecycleLambda((Set) this.captured, completion, 10);
                lambda8.subject = value;
                return lambda8;
            case 11:
                LifecycleLambda lambda9 = new LifecycleLambda((SyncPayload) this.captured, completion, 11);
                lambda9.subject = value;
                return lambda9;
            case 12:
                return new LifecycleLambda((PlayerViewModel) this.subject, (MutableState) this.captured, completion, 12);
            case 13:
                LifecycleLambda lambda10 = new LifecycleLambda((WidgetType1State) this.captured, completion, 13);
                lambda10.subject = value;
                return lambda10;
            case 14:
                LifecycleLambda lambda11 = new LifecycleLambda((WidgetType2State) this.captured, completion, 14);
                lambda11.subject = value;
                return lambda11;
            case 15:
                return new LifecycleLambda((MainActivity) this.subject, (MutableState) this.captured, completion, 15);
            case 16:
                LifecycleLambda lambda12 = new LifecycleLambda((ReferenceHolder) this.captured, completion, 16);
                lambda12.subject = value;
                return lambda12;
            case 17:
                LifecycleLambda lambda13 = new LifecycleLambda((SessionWorker) this.captured, completion, 17);
                lambda13.subject = value;
                return lambda13;
            case 18:
                return new LifecycleLambda((SettingsViewModel) this.subject, (List) this.captured, completion, 18);
            case 19:
                return new LifecycleLambda((Context) this.subject, (String) this.captured, completion, 19);
            case 20:
                return new LifecycleLambda((TimerController) this.subject, (String) this.captured, completion, 20);
            case 21:
                return new LifecycleLambda((SheetState) this.subject, (Function1) this.captured, completion, 21);
            case 22:
                LifecycleLambda lambda14 = new LifecycleLambda((Status2) this.captured, completion, 22);
                lambda14.subject = value;
                return lambda14;
            case 23:
                LifecycleLambda lambda15 = new LifecycleLambda((Function2) (SuspendLambda) this.captured, completion);
                lambda15.subject = value;
                return lambda15;
            default:
                // Any id outside 0 to 23 ends up here and is rebuilt with id 24, so the new
                // instance also takes the default branch in invokeSuspend.
                return new LifecycleLambda((PurchaseManager) this.subject, (List) this.captured, completion, 24);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 0:
                // Each branch starts by calling throwOnFailure, which rethrows the exception
                // carried by a failed resume result instead of running the body.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                LifecycleCoroutineScopeImpl scopeImpl = (LifecycleCoroutineScopeImpl) this.captured;
                Lifecycle lifecycle = scopeImpl.getLifecycle$lifecycle_common();
                // The scope is only attached as an observer while the lifecycle is at INITIALIZED
                // or a later state. For any state ordered below INITIALIZED, the scope's job is
                // cancelled instead, so work launched in it stops.
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(scopeImpl);
                } else {
                    LaunchKt.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                DataSource source = (DataSource) this.subject;
                // getClass serves only as a null check; a null subject throws NullPointerException
                // here. The cast on the next line assumes the DataSourceImpl implementation and
                // throws ClassCastException for any other.
                source.getClass();
                Snapshot snapshot = ((DataSourceImpl) source).getSnapshot();
                // Returns whatever the action produces from the current snapshot, and invoke hands
                // that value back to the caller.
                return ((ScheduleDbAction) this.captured).invoke(snapshot);
            case 2:
                ResultKt.throwOnFailure(result);
                DataSource source2 = (DataSource) this.subject;
                source2.getClass();
                Snapshot snapshot2 = ((DataSourceImpl) source2).getSnapshot();
                return ((Function1) this.captured).invoke(snapshot2);
            case 3:
                ResultKt.throwOnFailure(result);
                // Starts a builder from the stored map message so the change is made on a new
                // message; the incoming one is only read.
                EntryMapProtoBuilder builder = (EntryMapProtoBuilder) ((EntryMapProto) this.subject).toBuilder();
                Collections.unmodifiableMap(((EntryMapProto) builder.instance).getEntriesMap()).getClass();
                EntryProto mapEntry = (EntryProto) this.captured;
                String entryKey = mapEntry.getKey();
                entryKey.getClass();
                // copyOnWrite must come before getMutableEntriesMap so the put changes the
                // builder's own instance. The put replaces any entry with the same key, so writing
                // entry "k" twice leaves one entry, the latest.
                builder.copyOnWrite();
                ((EntryMapProto) builder.instance).getMutableEntriesMap().put(entryKey, mapEntry);
                return (EntryMapProto) builder.build();
            // Persists the enum constant's name() string under timerUnit. Renaming a constant
            // therefore changes the stored value, and already stored names would no longer match.
            case 4:
                ResultKt.throwOnFailure(result);
                Preferences.Key timerStartedKey = SettingsKeys.isTimerStarted;
                ((DataStore) this.subject).set(SettingsKeys.timerUnit, ((TimeUnit2) this.captured).name());
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                // The finally block finishes the broadcast's PendingResult even when reading state
                // or startService throws, so the receiver's async window is always closed. The
                // service is only started when the current UI state says the timer is running.
                try {
                    if (((TimerState) ((TimerController) this.subject).uiState.getValue()).isTimerStarted) {
                        ((TimerController) this.subject).startService();
                    }
                    return Unit.INSTANCE;
                } finally {
                    ((BroadcastReceiver.PendingResult) this.captured).finish();
                }
            case 6:
                ResultKt.throwOnFailure(result);
                // Errors from release are swallowed, so clean-up continues with the reference
                // check.
                try {
                    ((MediaPlayer) this.subject).release();
                } catch (Exception unused) {
                }
                // The shared player field is only cleared if it still holds the player just
                // released. If a newer player was assigned meanwhile, it is kept.
                if (Intrinsics.areEqual(((Notifier) this.captured).player, (MediaPlayer) this.subject)) {
                    ((Notifier) this.captured).player = null;
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                // Runs the blocking call on the current thread while watching the scope's job. A
                // cancellation handler registered on that job is kept in cancelHandle.
                CoroutineContext coroutineContext = ((CoroutineScope) this.subject).getCoroutineContext();
                SetRepeatIntervalContinuation block = (SetRepeatIntervalContinuation) this.captured;
                try {
                    // Lets the InterruptedException handler compile; the block may throw it undeclared.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingContinuation threadState = new BlockingContinuation();
                    threadState.cancelHandle = LaunchKt.invokeOnCompletion(LaunchKt.getJob(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = BlockingContinuation.STATE;
                    // Loop over the state word: in state 0 a compare-and-set, which changes
                    // nothing, lets the call proceed and is retried if it fails. States 2 and 3
                    // also proceed to the call. Any other value goes to invalidState and throws.
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingContinuation.invalidState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            // The call's value is returned straight to the caller. clearInterrupt
                            // runs in the finally block whether the call returns or throws.
                            return block.call();
                        } finally {
                            threadState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e2) {
                    // Turns a thread interrupt into a CancellationException with the
                    // InterruptedException as its cause, so coroutine code treats it as
                    // cancellation, not as a failure.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2);
                }
            // Wraps the captured list in a SetActions action and sends it to the schedule view
            // model.
            case 8:
                ResultKt.throwOnFailure(result);
                ((ScheduleViewModel) this.subject).onAction(new app.schedule.SetActions((List) this.captured));
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                // Works on a mutable copy; the stored preferences only change once the returned
                // snapshot is saved.
                DataStore mutable = ((DataStore) this.subject).toMutablePreferences();
                ArrayList receivers = (ArrayList) this.captured;
                Preferences.Key receiversKey = SyncKeys.receiversKey;
                // Sizes the list from the receiver count (10 is the fallback for non-collections).
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(receivers, 10));
                int size = receivers.size();
                int i = 0;
                while (i < size) {
                    Object receiver = receivers.get(i);
                    i++;
                    // The receivers set stores each class's binary name from getName. The provider
                    // keys below use getCanonicalName, and the two differ for nested classes:
                    // getName gives "Outer$Inner" where getCanonicalName gives "Outer.Inner".
                    names.add(((SyncReceiver) receiver).getClass().getName());
                }
                // Converting to a set merges duplicates, so two receivers of the same class count
                // once.
                mutable.set(receiversKey, CollectionPlusKt.toSet(names));
                int size2 = receivers.size();
                int i2 = 0;
                while (i2 < size2) {
                    int i3 = i2 + 1;
                    SyncReceiver syncReceiver = (SyncReceiver) receivers.get(i2);
                    ProviderKeyFactory keyFactory = SyncKeys.keyFactory;
                    String receiverName = syncReceiver.getClass().getCanonicalName();
                    // getCanonicalName returns null for anonymous and local classes. In that case
                    // an error is logged and null is returned, so none of the changes from this
                    // pass reach the result.
                    if (receiverName == null) {
                        Logger.error("no receiver name");
                        return null;
                    }
                    Preferences.Key providerKey = ProviderKeyFactory.providerKey(keyFactory, receiverName);
                    String providerName = syncReceiver.getProvider().getClass().getCanonicalName();
                    if (providerName == null) {
                        Logger.error("no provider name");
                        return null;
                    }
                    // Maps each receiver's provider key to its provider's class name. Example:
                    // receivers A and B give a receivers set {A, B} plus two provider entries.
                    mutable.put(providerKey, providerName);
                    i2 = i3;
                }
                // Freezes the mutable copy into the snapshot that is returned.
                DataStore updated = mutable.toPreferences();
                return updated;
            case 10:
                ResultKt.throwOnFailure(result);
                DataStore preferences = (DataStore) this.subject;
                // If no receivers set has been stored yet, the preferences are returned as they
                // are.
                Set set = (Set) preferences.get(SyncKeys.receiversKey);
                if (set != null) {
                    Iterable iterable = set;
                    Set set2 = (Set) this.captured;
                    // Stale names are those stored in the receivers set but absent from the
                    // captured set of current names.
                    ArrayList stale = new ArrayList();
                    for (Object next : iterable) {
                        if (!set2.contains((String) next)) {
                            stale.add(next);
                        }
                    }
                    // When nothing is stale, no copy is made and the original snapshot is
                    // returned.
                    if (!stale.isEmpty()) {
                        DataStore mutable2 = preferences.toMutablePreferences();
                        Preferences.Key receiversKey2 = SyncKeys.receiversKey;
                        Collection remaining;
                        if (stale.isEmpty()) {
                            remaining = CollectionPlusKt.toSet(iterable);
                        } else if (stale instanceof Set) {
                            remaining = new LinkedHashSet();
                            for (Object item : iterable) {
                                if (!((Set) stale).contains(item)) {
                                    remaining.add(item);
                                }
                            }
                        } else {
                            // Keeps the stored order and drops the stale names. Example: stored
                            // {A, B, C} and current {A, C} give stale [B] and remaining {A, C}.
                            LinkedHashSet kept = new LinkedHashSet((Collection) set);
                            kept.removeAll(stale);
                            remaining = kept;
                        }
                        mutable2.set(receiversKey2, remaining);
                        int size3 = stale.size();
                        int i4 = 0;
                        while (i4 < size3) {
                            String staleName = (String) stale.get(i4);
                            i4++;
                            // Builds each stale name's provider key the same way the writer does,
                            // so that entry is removed with its receiver.
                            Preferences.Key staleKey = ProviderKeyFactory.providerKey(SyncKeys.keyFactory, staleName);
                            // Checks the copy is still mutable before touching its backing map
                            // directly.
                            mutable2.checkNotFrozen();
                            mutable2.preferencesMap.remove(staleKey);
                        }
                        // Only swaps in the edited snapshot when at least one stale entry was
                        // found.
                        preferences = mutable2.toPreferences();
                    }
                }
                return preferences;
            case 11:
                ResultKt.throwOnFailure(result);
                LayoutProto.LayoutConfig proto = (LayoutProto.LayoutConfig) this.subject;
                // The stored message is merged into a builder, which copies it on the first write.
                LayoutProto.LayoutConfig.Builder builder2 = proto.toBuilder();
                SyncPayload payload = (SyncPayload) this.captured;
                int nextIndex = builder2.getNextIndex();
                builder2.setNextIndex(nextIndex);
                // Drops every layout definition; the loop then re-adds only those whose index is
                // still in use. Example: entries {n1 to 0, n2 to 3} with used indexes {3} keep
                // only n2 at index 3.
                builder2.clearLayout();
                for (Map.Entry widgetEntry : (Set<Map.Entry>) payload.entries.entrySet()) {
                    LayoutProto.LayoutNode node = (LayoutProto.LayoutNode) widgetEntry.getKey();
                    int intValue = ((Number) widgetEntry.getValue()).intValue();
                    // The index is boxed so the set lookup compares by Integer equality.
                    if (payload.usedIndexes.contains(new Integer(intValue))) {
                        builder2.addLayout(LayoutProto.LayoutDefinition.newBuilder().setLayout(node).setLayoutIndex(intValue).build());
                    }
                }
                return builder2.build();
            case 12:
                ResultKt.throwOnFailure(result);
                MutableState dialogState = (MutableState) this.captured;
                // A back press first closes an open dialog. Only when no dialog is showing does it
                // send CLOSE to the player, so two presses are needed when a dialog is open.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    dialogState.setValue(Boolean.FALSE);
                } else {
                    ((PlayerViewModel) this.subject).handleEvent(PlayerAction.CLOSE);
                }
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                // Writes the eleven fields of the first widget style, each under its own settings
                // key. Ints and floats are boxed to match the key types.
                DataStore preferences2 = (DataStore) this.subject;
                preferences2.set(SettingsKeys.isWidgetType1HomeVisible, ((WidgetType1State) this.captured).isHomeVisible);
                preferences2.set(SettingsKeys.widgetType1StartTextColor, ((WidgetType1State) this.captured).startTextColor);
                preferences2.set(SettingsKeys.widgetType1StopTextColor, ((WidgetType1State) this.captured).stopTextColor);
                preferences2.set(SettingsKeys.widgetType1StartButtonColor, ((WidgetType1State) this.captured).startButtonColor);
                preferences2.set(SettingsKeys.widgetType1StopButtonColor, ((WidgetType1State) this.captured).stopButtonColor);
                preferences2.set(SettingsKeys.widgetType1StartBackgroundColor, ((WidgetType1State) this.captured).startBackgroundColor);
                preferences2.set(SettingsKeys.widgetType1StopBackgroundColor, ((WidgetType1State) this.captured).stopBackgroundColor);
                preferences2.set(SettingsKeys.widgetType1StartCornerRadius, new Integer(((WidgetType1State) this.captured).startCornerRadius));
                preferences2.set(SettingsKeys.widgetType1StopCornerRadius, new Integer(((WidgetType1State) this.captured).stopCornerRadius));
                preferences2.set(SettingsKeys.widgetType1StartOpacity, new Float(((WidgetType1State) this.captured).startOpacity));
                preferences2.set(SettingsKeys.widgetType1StopOpacity, new Float(((WidgetType1State) this.captured).stopOpacity));
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(result);
                // Same write pattern for the second widget style's ten fields.
                DataStore preferences3 = (DataStore) this.subject;
                preferences3.set(SettingsKeys.isWidgetType2StartIconMode, ((WidgetType2State) this.captured).isStartIconMode);
                preferences3.set(SettingsKeys.isWidgetType2StopIconMode, ((WidgetType2State) this.captured).isStopIconMode);
                preferences3.set(SettingsKeys.widgetType2StartButtonColor, ((WidgetType2State) this.captured).startButtonColor);
                preferences3.set(SettingsKeys.widgetType2StopButtonColor, ((WidgetType2State) this.captured).stopButtonColor);
                preferences3.set(SettingsKeys.widgetType2StartBackgroundColor, ((WidgetType2State) this.captured).startBackgroundColor);
                preferences3.set(SettingsKeys.widgetType2StopBackgroundColor, ((WidgetType2State) this.captured).stopBackgroundColor);
                preferences3.set(SettingsKeys.widgetType2StartCornerRadius, new Integer(((WidgetType2State) this.captured).startCornerRadius));
                preferences3.set(SettingsKeys.widgetType2StopCornerRadius, new Integer(((WidgetType2State) this.captured).stopCornerRadius));
                preferences3.set(SettingsKeys.widgetType2StartOpacity, new Float(((WidgetType2State) this.captured).startOpacity));
                preferences3.set(SettingsKeys.widgetType2StopOpacity, new Float(((WidgetType2State) this.captured).stopOpacity));
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(result);
                State splashState = (MutableState) this.captured;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // The launch intent is only re-handled as a purchase request when the splash state
                // allows navigating to premium. The getClass call makes a null intent throw
                // NullPointerException.
                if (((SplashState) splashState.getValue()).canNavigateToPremium) {
                    Intent intent = ((MainActivity) this.subject).getIntent();
                    intent.getClass();
                    ((MainActivity) this.subject).handlePurchaseIntent(intent);
                }
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                ReferenceHolder holder = (ReferenceHolder) this.captured;
                // Takes the previous job out of the holder and leaves the slot empty. The previous
                // job is handed to the new coroutine.
                Job previous = (Job) holder.currentJob.getAndSet(null);
                AtomicReference currentJob = holder.currentJob;
                Job job = LaunchKt.launch(scope, null, new TimerSuspendLambda(previous, holder, null, 20), 3);
                boolean stored = true;
                // Stores the new job only while the slot is still empty. If another caller stored
                // a job first, the loop stops and false is returned, while the launched job keeps
                // running.
                while (!currentJob.compareAndSet(null, job)) {
                    if (currentJob.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return Boolean.valueOf(stored);
            case 17:
                ResultKt.throwOnFailure(result);
                // Reads the session key from the worker's input data under the session manager's
                // key parameter name, then returns that session from the scope.
                return (AppWidgetSession) ((SessionManagerScope) this.subject).getSession(((SessionWorker) this.captured).getInputData().getString(androidx.glance.session.SessionManagerKt.getGlanceSessionManager().getKeyParam()));
            // Wraps the captured list in the settings SetActions action and sends it to the
            // settings view model.
            case 18:
                ResultKt.throwOnFailure(result);
                ((SettingsViewModel) this.subject).onAction(new app.ui.settings.SetActions((List) this.captured));
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.subject;
                String packageName = (String) this.captured;
                try {
                    // A missing package (or an empty slot) makes getApplicationIcon throw, which
                    // leads to the placeholder icon and the None text with the flag set to true. A
                    // failure to load only the label leaves the label null, with the flag false.
                    Drawable icon = context.getPackageManager().getApplicationIcon(packageName);
                    // The label stays null when the package name is null or when reading the label
                    // fails. Example: an icon lookup that succeeds with a failing label read
                    // returns (icon, null, false).
                    String label = null;
                    if (packageName != null) {
                        Object labelResult;
                        try {
                            PackageManager packageManager = context.getPackageManager();
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                            labelResult = packageManager.getApplicationLabel(applicationInfo).toString();
                        } catch (Throwable e1) {
                            labelResult = new Failure(e1);
                        }
                        if (!(labelResult instanceof Failure)) {
                            label = (String) labelResult;
                        }
                    }
                    return new Triple(icon, label, Boolean.FALSE);
                } catch (PackageManager.NameNotFoundException unused2) {
                    // The first slot is a drawable resource id here but a Drawable on success, so
                    // callers must handle both types.
                    return new Triple(new Integer(R.drawable.ic_question_mark), context.getString(R.string.none), Boolean.TRUE);
                }
            case 20:
                ResultKt.throwOnFailure(result);
                // A duration of 0 is Toast.LENGTH_SHORT, and the toast uses the controller's
                // context.
                Toast.makeText(((TimerController) this.subject).context, (String) this.captured, 0).show();
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(result);
                SheetState sheetState = (SheetState) this.subject;
                // The callback is only invoked while the sheet's current anchor is not Settled,
                // and it receives the sheet's target value.
                if ((SheetValue) ((SnapshotState) sheetState.anchoredState.currentValue).getValue() != SheetValue.Settled) {
                    ((Function1) this.captured).invoke(sheetState.targetValue());
                }
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(result);
                Status2 status = (Status2) this.subject;
                // True only when the subject has a priority no higher than the captured status.
                // Example: priorities 2 and 5 give true, while 5 and 2 give false. If the subject
                // has no priority the result is false, and captured is never cast.
                return Boolean.valueOf(status instanceof PrioritizedStatus && ((PrioritizedStatus) status).priority <= ((PrioritizedStatus) ((Status2) this.captured)).priority);
            case 23:
                ResultKt.throwOnFailure(result);
                // getClass makes a context with no interceptor throw NullPointerException. The
                // cast assumes the interceptor is also a ParentJob.
                Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(ContinuationInterceptorKey.INSTANCE);
                element.getClass();
                ParentJob dispatcher = (ParentJob) element;
                Object outcome = dispatcher;
                CompletableDeferred deferred = LaunchKt.completableDeferred();
                // Starts the suspend block undispatched in GlobalScope on that dispatcher, so it
                // runs in the current thread up to its first suspension and then completes the
                // deferred.
                LaunchKt.launchWithStart(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, new DeferredCompletionLambda(deferred, (Function2) (SuspendLambda) this.captured, null));
                // If the block already finished during the undispatched start, the wait is skipped
                // and the completed value is read at once. Otherwise runBlocking waits, and an
                // interrupt restarts the wait instead of ending it.
                while (!deferred.isCompleted()) {
                    try {
                        // Lets the InterruptedException handler compile; the call may throw it undeclared.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = LaunchKt.runBlocking(dispatcher, new ControllerLambda(deferred, null, 11));
                    } catch (InterruptedException e3) {
                        continue;
                    }
                    return outcome;
                }
                outcome = deferred.getCompleted();
                return outcome;
            // Hands the captured purchase list to the purchase manager; invoke then returns Unit.
            default:
                ResultKt.throwOnFailure(result);
                ((PurchaseManager) this.subject).handlePurchases((List) this.captured);
                return Unit.INSTANCE;
        }
    }
}
