/*
 * Part of the Compose stand-in: one composition (what setContent starts on an activity). It owns
 * the composer, the root of the UiNode tree, the coroutine scope effects run in (a child of the
 * host's lifecycle scope, with a frame clock), and recomposes when a snapshot state it read
 * changes: the real Compose snapshot system reports reads during a pass and applied writes after it.
 */
package composetree;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class Composition {
    private static final Map<Object, Composition> BY_HOST = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile Composition last;
    private static final AtomicBoolean applyPosted = new AtomicBoolean();
    private static ObserverHandle globalWriteHandle;

    private final Context context;
    private final Object host;
    private final RootComposer composer;
    private final UiNode root = new UiNode("root");
    private final CoroutineScope effectScope;
    private final BroadcastFrameClock frameClock;
    private long frameTimeNanos;
    private boolean framePosted;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<Object, Object> derivedReads = new IdentityHashMap<>();
    private final ObserverHandle applyHandle;
    private Object content;
    private boolean composing;
    private boolean pending;
    private boolean posted;
    private boolean disposed;
    private int passes;

    public Composition(Context context, Object host, CoroutineScope parentScope) {
        this.context = context;
        this.host = host;
        this.composer = new RootComposer(this);
        this.frameClock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        // the effects run under a child job of the host's, so they end with the composition, not
        // with their host; an effect that fails is reported on stderr (the host's scope would pass
        // it on unseen)
        this.effectScope = CoroutineScopeKt.CoroutineScope(parentScope.getCoroutineContext()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(JobKt.getJob(parentScope.getCoroutineContext()))).plus(frameClock)
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((failedIn, failure) -> {
                    System.err.print("effect failed: ");
                    failure.printStackTrace();
                    return Unit.INSTANCE;
                })));
        installGlobalWriteObserver();
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onApplied(changed);
            return Unit.INSTANCE;
        });
        if (host != null) {
            BY_HOST.put(host, this);
        }
        last = this;
    }

    /** The composition setContent started on this activity (or other host), or null. */
    public static Composition of(Object host) {
        return BY_HOST.get(host);
    }

    /** The composition made last. */
    public static Composition current() {
        return last;
    }

    /** setContent on an activity: composes content now and disposes it when the activity is destroyed. */
    public static Composition setContent(androidx.activity.ComponentActivity activity, Object content) {
        Composition old = BY_HOST.get(activity);
        if (old != null && !old.disposed) {
            old.setContentLambda(content);
            return old;
        }
        Composition c = new Composition(activity, activity, LifecycleOwnerKt.getLifecycleScope(activity));
        activity.setContentView(new ComposeHostView(activity, c));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                c.dispose();
            }
        });
        c.setContentLambda(content);
        return c;
    }

    public void setContentLambda(Object content) {
        this.content = content;
        compose();
    }

    public UiNode root() {
        return root;
    }

    public Context context() {
        return context;
    }

    public Object host() {
        return host;
    }

    public LifecycleOwner lifecycleOwner() {
        return host instanceof LifecycleOwner ? (LifecycleOwner) host : null;
    }

    public CoroutineScope effectScope() {
        return effectScope;
    }

    public d1.u_2 composer() {
        return composer;
    }

    public int passes() {
        return passes;
    }

    public RootComposer.Scope newScope() {
        return RootComposer.newScope(this);
    }

    /** Runs the content from the root, again while a pass asked for another. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            pending = true;
            return;
        }
        composing = true;
        try {
            int rounds = 0;
            do {
                pending = false;
                // Each pass reruns the whole content from the root, where Compose recomposes only
                // the invalidated scopes. After 20 rounds in one call the loop stops, even if
                // another pass is still pending.
                pass();
            } while (pending && ++rounds < 20 && !disposed);
        } finally {
            composing = false;
        }
    }

    private void pass() {
        reads.clear();
        derivedReads.clear();
        passes++;
        Snapshot.Companion.observe(obj -> {
            reads.add(obj);
            if (obj instanceof DerivedState && !derivedReads.containsKey(obj)) {
                derivedReads.put(obj, null);
            }
            return Unit.INSTANCE;
        }, null, () -> {
            composer.composeRoot(root, RootComposer.rootLocals(), content);
            return Unit.INSTANCE;
        });
        for (Map.Entry<Object, Object> e : derivedReads.entrySet()) {
            e.setValue(((DerivedState<?>) e.getKey()).getValue());
        }
        // states made during the pass count as written from here on, so a later write is seen
        Snapshot.Companion.notifyObjectsInitialized();
        composer.applyChanges();
    }

    /** Asks for a new pass (on the main thread, after what runs now). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            pending = true;
            return;
        }
        if (!posted) {
            posted = true;
            // The new pass is posted to the main looper, not put off to the next frame as Compose
            // does.
            handler.post(() -> {
                posted = false;
                compose();
            });
        }
    }

    private void onApplied(Set<?> changed) {
        if (disposed) {
            return;
        }
        for (Object o : changed) {
            if (reads.contains(o)) {
                invalidate();
                return;
            }
        }
        for (Map.Entry<Object, Object> e : derivedReads.entrySet()) {
            if (!Objects.equals(((DerivedState<?>) e.getKey()).getValue(), e.getValue())) {
                invalidate();
                return;
            }
        }
    }

    private static synchronized void installGlobalWriteObserver() {
        if (globalWriteHandle != null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Runnable sendApply = () -> {
            applyPosted.set(false);
            Snapshot.Companion.sendApplyNotifications();
        };
        // posted again if the host dropped the pending post (a test's end clears the main looper),
        // else the flag would stay set and no later write would be applied
        globalWriteHandle = Snapshot.Companion.registerGlobalWriteObserver(obj -> {
            if (applyPosted.compareAndSet(false, true) || !main.hasCallbacks(sendApply)) {
                main.post(sendApply);
            }
            return Unit.INSTANCE;
        });
    }

    private void postFrame() {
        synchronized (this) {
            if (framePosted) {
                return;
            }
            framePosted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                framePosted = false;
            }
            // Frame times advance a fixed 16 ms per frame, not by the display's vsync as in
            // Compose.
            frameTimeNanos += 16_000_000L;
            frameClock.sendFrame(frameTimeNanos);
        });
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        applyHandle.dispose();
        composer.disposeAll();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
        root.children.clear();
    }
}
