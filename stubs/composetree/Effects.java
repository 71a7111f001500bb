/*
 * Part of the Compose stand-in: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope
 * and the Back key a dialog or a sheet takes, kept in slots like any remembered value and started,
 * restarted or stopped after each pass as Compose does (RememberObserver). Launched effects and
 * remembered scopes run in the composition's effect scope (a child of the host's lifecycle scope,
 * with a frame clock).
 */
package composetree;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** remember(keys) { make() }: true when keys changed or nothing is stored. */
    private static boolean keysChanged(d1.u_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    /** remember { make() }: what this place of the composition keeps, made the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T remembered(Object composer, java.util.function.Supplier<T> make) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static void launched(d1.u_2 composer, Object[] keys, Object block) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == d1.p_2.a) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition().effectScope(), block));
        }
    }

    public static void disposable(d1.u_2 composer, Object[] keys, Object effect) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == d1.p_2.a) {
            composer.updateRememberedValue(new d1.k0_2(effect));
        }
    }

    public static void side(d1.u_2 composer, Object effect) {
        composer.afterPass(() -> Lambdas.invoke(effect));
    }

    /**
     * A window on top of the activity's (a dialog, a sheet) takes the Back key first: while this
     * place of the composition lives, Back runs onBack.
     */
    public static void backPressed(d1.u_2 composer, Object onBack) {
        androidx.activity.OnBackPressedDispatcherOwner owner = e.l.a(composer);
        disposable(composer, new Object[] {onBack}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    Lambdas.invoke(onBack);
                }
            };
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        });
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(d1.u_2 composer, Object[] values, Object content) {
        composer.startProviders(values);
        Lambdas.invoke(content, composer, 0);
        composer.endProviders();
    }

    /**
     * collectAsState: a state holding the flow's latest value (a StateFlow's current value to
     * start with), collected in the effect scope while this place of the composition lives.
     */
    public static StateCell collectAsState(d1.u_2 composer, Object flow, Object initial) {
        boolean changed = composer.changedInstance(flow);
        Object v = composer.rememberedValue();
        FlowCollector holder;
        if (changed || !(v instanceof FlowCollector)) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            holder = new FlowCollector(composer.composition().effectScope(), (kotlinx.coroutines.flow.Flow<?>) flow,
                    StateCell.mutable(start));
            composer.updateRememberedValue(holder);
        } else {
            holder = (FlowCollector) v;
        }
        return holder.state;
    }

    static final class FlowCollector extends JobEffect {
        final CoroutineScope scope;
        final kotlinx.coroutines.flow.Flow<?> flow;
        final StateCell state;

        FlowCollector(CoroutineScope scope, kotlinx.coroutines.flow.Flow<?> flow, StateCell state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        protected Job start() {
            Function2 set = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, set), scope);
        }
    }

    public static RememberedScope newRememberedScope(d1.u_2 composer) {
        return new RememberedScope(composer.composition().effectScope().getCoroutineContext());
    }

    static final class LaunchedEffect extends JobEffect {
        private final CoroutineScope scope;
        private final Object block;

        LaunchedEffect(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected Job start() {
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }
    }

    /**
     * A remembered effect that runs as a job: started (again) when remembered, cancelled when
     * forgotten.
     */
    public abstract static class JobEffect implements RememberObserver {
        private Job job;

        /** Starts the effect's job. */
        protected abstract Job start();

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = start();
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope rememberCoroutineScope hands out: a child of the effect scope, cancelled when forgotten. */
    public static final class RememberedScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext parent) {
            Job job = JobKt.Job(JobKt.getJob(parent));
            this.context = parent.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            JobKt.cancel(context, null);
        }
    }
}
