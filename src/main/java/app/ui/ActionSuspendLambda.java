/*
 * Packs eight coroutine bodies into one suspend lambda. The selector chooses the body and fixes
 * the type of the bound target. invoke makes a fresh copy through create, with the same selector
 * and target but the caller's continuation, and then runs invokeSuspend on that copy with Unit.
 * invokeSuspend rethrows a failed result before any body runs. The bodies send two actions to a
 * view model, query launcher apps through a context, run guarded steps on a locked object, create
 * a text classification session, launch the selected app, or start an ad load that only one caller
 * at a time can begin.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.rensalor.cozytimer.R;

import java.io.IOException;

import ads.InterstitialAdManager;
import ads.AdLoadCallback;
import app.alarm.TimerController;
import app.alarm.state.TimerStartState;
import app.prefetch.StateHolder;
import app.schedule.ScheduleViewModel;
import app.schedule.SetNavigationIcon;
import app.schedule.SetTitle;
import ba.a_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m8.d_2;
import p9.e_2;
import p9.f_2;
import pj.v_2;
import pj.y_2;
import q4.b_2;
import x0.g0_2;
import x0.m_2;
import x0.o_2;
import app.sheet.g6_2;

/**
 * Each selector must come with a target of the matching type. A mismatch is not caught at
 * construction; it shows up as a ClassCastException inside create or invokeSuspend.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // Chooses which of the merged bodies runs.
    public final int selector;
    /**
     * Stored as Object and cast per selector: 0 is g6_2, 1 StateHolder, 2 ScheduleViewModel, 3
     * d_2, 4 m_2, 5 the update ScheduleViewModel, 6 TimerController, and any other value
     * InterstitialAdManager.
     */
    public final Object target;

    public ActionSuspendLambda(
            Object target,
            Continuation continuation,
            int selector
    ) {
        // Arity 2 matches the two arguments of invoke, a coroutine scope and a continuation.
        super(2, continuation);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch does the same copy-and-run. Selectors 0, 2, 6 and the default drop the
        // body's result and return Unit. Selectors 1, 3, 4 and 5 pass the result back, so for 4
        // the caller gets the new session, or null on an unknown widget type.
        switch (selector) {
            case 0 -> {
                ((ActionSuspendLambda) create(
                        (CoroutineScope) p1,
                        (Continuation<?>) p2
                ))
                        .invokeSuspend(
                                Unit.INSTANCE
                        );
                return Unit.INSTANCE;
            }

            case 1 -> {
                return
                        ((ActionSuspendLambda) create(
                                (CoroutineScope) p1,
                                (Continuation<?>) p2
                        ))
                                .invokeSuspend(
                                        Unit.INSTANCE
                                );
            }

            case 2 -> {
                ((ActionSuspendLambda) create(
                        (CoroutineScope) p1,
                        (Continuation<?>) p2
                ))
                        .invokeSuspend(
                                Unit.INSTANCE
                        );
                return Unit.INSTANCE;
            }

            case 3 -> {
                return
                        ((ActionSuspendLambda) create(
                                (CoroutineScope) p1,
                                (Continuation<?>) p2
                        ))
                                .invokeSuspend(
                                        Unit.INSTANCE
                                );
            }

            case 4 -> {
                return
                        ((ActionSuspendLambda) create(
                                (CoroutineScope) p1,
                                (Continuation<?>) p2
                        ))
                                .invokeSuspend(
                                        Unit.INSTANCE
                                );
            }

            case 5 -> {
                return
                        ((ActionSuspendLambda) create(
                                (CoroutineScope) p1,
                                (Continuation<?>) p2
                        ))
                                .invokeSuspend(
                                        Unit.INSTANCE
                                );
            }

            case 6 -> {
                ((ActionSuspendLambda) create(
                        (CoroutineScope) p1,
                        (Continuation<?>) p2
                ))
                        .invokeSuspend(
                                Unit.INSTANCE
                        );
                return Unit.INSTANCE;
            }

            default -> {
                ((ActionSuspendLambda) create(
                        (CoroutineScope) p1,
                        (Continuation<?>) p2
                ))
                        .invokeSuspend(
                                Unit.INSTANCE
                        );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the copy that invoke runs. The value argument, the scope, is ignored; only the
     * continuation is new. The target is cast-checked here for every selector, so a mismatched
     * pair fails before its body starts.
     */
    @Override
    public Continuation create(Object value, Continuation continuation) {
        switch (selector) {
            case 0 -> {
                return
                        new ActionSuspendLambda(
                                (g6_2) target,
                                continuation,
                                0
                        );
            }

            case 1 -> {
                return
                        new ActionSuspendLambda(
                                (StateHolder) target,
                                continuation,
                                1
                        );
            }

            case 2 -> {
                return
                        new ActionSuspendLambda(
                                (ScheduleViewModel) target,
                                continuation,
                                2
                        );
            }

            case 3 -> {
                return
                        new ActionSuspendLambda(
                                (d_2) target,
                                continuation,
                                3
                        );
            }

            case 4 -> {
                return
                        new ActionSuspendLambda(
                                (m_2) target,
                                continuation,
                                4
                        );
            }

            case 5 -> {
                return
                        new ActionSuspendLambda(
                                (app.timer.update.ScheduleViewModel) target,
                                continuation,
                                5
                        );
            }

            case 6 -> {
                return
                        new ActionSuspendLambda(
                                (TimerController) target,
                                continuation,
                                6
                        );
            }

            // Any selector outside 0 to 6 is rewritten as 7, so the copy still lands in the
            // default body of invokeSuspend.
            default -> {
                return
                        new ActionSuspendLambda(
                                (InterstitialAdManager) target,
                                continuation,
                                7
                        );
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (selector) {
            case 0 -> {
                // Rethrows the exception held by a failed Result. Every branch makes this call
                // before it touches its target.
                ResultKt.throwOnFailure(result);
                ((g6_2) target).a();

                return Unit.INSTANCE;
            }

            case 1 -> {
                ResultKt.throwOnFailure(result);
                // Returns whatever queryLauncherApps yields for the holder's context. Selector 5
                // does the same for a different holder type.
                return app.ui.support.UiHelpers.queryLauncherApps(((StateHolder) target).context);
            }

            case 2 -> {
                ResultKt.throwOnFailure(result);
                {
                    ScheduleViewModel viewModel = (ScheduleViewModel) target;
                    // The navigation-icon action is sent before the title action, and both go
                    // through the same onAction entry.
                    viewModel.onAction(
                            new SetNavigationIcon()
                    );
                    viewModel.onAction(
                            new SetTitle()
                    );

                    return Unit.INSTANCE;
                }
            }

            case 3 -> {
                ResultKt.throwOnFailure(
                        result
                );

                {
                    d_2 session =
                            (d_2) target;

                    // All checks and both guarded steps run under the target's monitor, so other
                    // code locking the same object cannot interleave with them.
                    synchronized (session) {
                        // Skips all work unless D is set and E is clear. For example, D true with
                        // E true returns at once.
                        if (!session.D
                                || session.E) {
                            return Unit.INSTANCE;
                        }

                        // A failure in u is recorded in F and does not stop the next step.
                        try {
                            session.u();
                        } catch (IOException e) {
                            session.F = true;
                        }

                        try {
                            // z runs only when A is at least 2000: an A of 1999 skips it and 2000
                            // runs it.
                            if (session
                                    .A >= 2000) {
                                session.z();
                            }
                        } catch (IOException e) {
                            // On failure, G is set and B is replaced by a new y_2 over a fresh
                            // pj.f_2. Later readers of B then see the new object, not the one in
                            // place when z threw.
                            session.G = true;
                            pj.f_2 holder =
                                    new pj.f_2();

                            session.B =
                                    new y_2(holder);
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            case 4 -> {
                ResultKt.throwOnFailure(result);
                {
                    m_2 suggester =
                            (m_2) target;

                    Context context =
                            suggester.b;

                    o_2 type =
                            suggester.c;

                    TextClassificationManager manager =
                            context.getSystemService(
                                    TextClassificationManager.class
                            );

                    String widgetType;

                    // Ordinal 0 maps to the widget type edittext and ordinal 1 to textview. Any
                    // other ordinal calls v_2.v and breaks out of the switch, so invokeSuspend
                    // ends at the final return null.
                    int ordinal =
                            type.ordinal();

                    if (ordinal == 0) {
                        widgetType = "edittext";
                    } else {
                        if (ordinal != 1) {
                            v_2.v();
                            break;
                        }

                        widgetType = "textview";
                    }

                    g0_2.f();

                    String packageName =
                            context.getPackageName();

                    // The session is created from a classification context built with this app's
                    // package name and the chosen widget type.
                    TextClassifier session =
                            manager
                                    .createTextClassificationSession(
                                            b_2.h(
                                                    packageName,
                                                    widgetType
                                            ).build()
                                    );

                    // Stored on the target before it is returned, so the target keeps a reference
                    // to the session it created.
                    suggester.f =
                            session;

                    return session;
                }
            }

            case 5 -> {
                ResultKt.throwOnFailure(result);
                return app.ui.support.UiHelpers.queryLauncherApps(((app.timer.update.ScheduleViewModel) target).context);
            }

            case 6 -> {
                ResultKt.throwOnFailure(result);
                {
                    TimerController controller = (TimerController) target;
                    Context context = controller.context;

                    // Reads the current TimerStartState twice from s and picks the package name at
                    // selectedLaunchAppIndex in launchApps.
                    ni.g0_2 uiState = new ni.g0_2(controller.settingsState);

                    String packageName = (String) ((TimerStartState) uiState.s.getValue()).launchApps
                            .get(((TimerStartState) uiState.s.getValue()).selectedLaunchAppIndex);

                    // A null package name and a package with no launch intent both end in the same
                    // launch_app_fail message. Only a non-null intent starts an activity.
                    if (packageName == null) {
                        controller.showMessage(R.string.launch_app_fail);
                    } else {
                        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);

                        if (intent != null) {
                            context.startActivity(intent);
                        } else {
                            controller.showMessage(R.string.launch_app_fail);
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            default -> {
                ResultKt.throwOnFailure(result);
                InterstitialAdManager adManager =
                        (InterstitialAdManager) target;

                // compareAndSet lets only the caller that flips adLoading from false to true start
                // a load. While the flag stays true, further runs just return Unit.
                if (adManager
                        .adLoading
                        .compareAndSet(
                                false, true
                        )) {

                    Context context =
                            adManager.context;

                    String adUnitId =
                            "ca-app-pub-0000000000000000/0000000000";

                    e_2 builder =
                            new e_2(3);

                    f_2 admobBuilder =
                            new f_2(
                                    builder
                            );

                    AdLoadCallback loadCallback =
                            new AdLoadCallback(
                                    adManager
                            );

                    // Passes the context, the ad unit id, the f_2 wrapper around e_2(3) and the
                    // callback to a_2.a in one call. No result is read here.
                    a_2.a(
                            context,
                            adUnitId,
                            admobBuilder,
                            loadCallback
                    );
                }

                return Unit.INSTANCE;
            }

        }

        // Reached only through the break in selector 4, when the widget type ordinal is neither 0
        // nor 1.
        return null;
    }
}
