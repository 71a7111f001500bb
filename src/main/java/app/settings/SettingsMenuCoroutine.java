/*
 * Pushes a fixed set of toolbar updates into a SettingsViewModel as a Kotlin coroutine body, with
 * one set per settings page. invoke builds a fresh instance through create with the same caseIndex
 * and sink, then runs invokeSuspend once with Unit. The body never suspends, so the result is
 * always Unit.INSTANCE, returned directly. Each branch sends the navigation icon first, then the
 * title, and in some branches an empty action list; the view model receives them in that order.
 */
package app.settings;

import com.rensalor.cozytimer.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.settings.SetActions;
import app.ui.settings.SetNavigationIcon;
import app.ui.settings.SetTitle;
import app.ui.settings.SettingsViewModel;

// Sets the navigation icon, title and actions for the settings page chosen by caseIndex.
public final class SettingsMenuCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.BiBlock {

    /**
     * Picks the branch in all three switches: 0 to 12 each have their own page, and any other
     * value, negative included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Receives every SetNavigationIcon, SetTitle and SetActions call; create hands this same
     * instance to each copy it builds.
     */
    public final SettingsViewModel sink;

    /**
     * The arity 2 given to super matches Function2's two arguments, the scope and the continuation
     * that is resumed when the body finishes.
     */
    public SettingsMenuCoroutine(SettingsViewModel sink, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Branches differ only in icon, title and whether actions are cleared; case 3 is the one
        // branch that uses ic_arrow_back, and all the others use ic_arrow_previous.
        switch ( this.caseIndex )
        {
            case 0:
            {
                // Rethrows if obj holds a failed Result; invoke always passes Unit, so on that
                // path the check lets execution continue.
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.launch_app));
                return Unit.INSTANCE;
            }
            case 1:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.presets));
                return Unit.INSTANCE;
            }
            case 2:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.time_unit));
                return Unit.INSTANCE;
            }
            case 3:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_back));
                sink.onAction(new SetTitle(R.string.settings));
                // Replaces the action list with an empty one; cases 0, 1, 2, 7, 9 and 11 send no
                // SetActions, so whatever list was set before stays in place for those pages.
                sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 4:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.reminder));
                sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 5:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.routine_trigger));
                sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 6:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.add_time));
                sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 7:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.floating_button));
                return Unit.INSTANCE;
            }
            case 8:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.shake_to_add_time));
                sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 9:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.device_control));
                return Unit.INSTANCE;
            }
            case 10:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.stop_playback));
                sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 11:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.auto_start_timer));
                return Unit.INSTANCE;
            }
            case 12:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                sink.onAction(new SetTitle(R.string.language));
                sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            // Taken by 13 and by any index outside 0 to 12; for example, caseIndex 20 or -1 gets
            // the previous arrow, the system title and an empty action list.
            default:
            {
                ResultKt.throwOnFailure(obj);
                this.sink.onAction(new SetNavigationIcon(R.drawable.ic_arrow_previous));
                this.sink.onAction(new SetTitle(R.string.system));
                this.sink.onAction(new SetActions(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // All branches run the same statement, so caseIndex does not change what invoke does. A
        // new instance is made so each call gets its own continuation, and passing Unit clears
        // throwOnFailure.
        switch ( this.caseIndex )
        {
            case 0:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsMenuCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a copy bound to the given continuation; obj, the scope, is not used. The default
     * maps to 13, so an instance with caseIndex 42 yields a copy with 13, which still takes the
     * default branch and shows the same page.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch ( this.caseIndex )
        {
            case 0:
                return new SettingsMenuCoroutine(sink, continuation, 0);
            case 1:
                return new SettingsMenuCoroutine(sink, continuation, 1);
            case 2:
                return new SettingsMenuCoroutine(sink, continuation, 2);
            case 3:
                return new SettingsMenuCoroutine(sink, continuation, 3);
            case 4:
                return new SettingsMenuCoroutine(sink, continuation, 4);
            case 5:
                return new SettingsMenuCoroutine(sink, continuation, 5);
            case 6:
                return new SettingsMenuCoroutine(sink, continuation, 6);
            case 7:
                return new SettingsMenuCoroutine(sink, continuation, 7);
            case 8:
                return new SettingsMenuCoroutine(sink, continuation, 8);
            case 9:
                return new SettingsMenuCoroutine(sink, continuation, 9);
            case 10:
                return new SettingsMenuCoroutine(sink, continuation, 10);
            case 11:
                return new SettingsMenuCoroutine(sink, continuation, 11);
            case 12:
                return new SettingsMenuCoroutine(sink, continuation, 12);
            default:
                return new SettingsMenuCoroutine(sink, continuation, 13);
        }
    }
}
