/*
 * Replays one of three composable calls when invoked with a Composer: RoutineLauncher.show,
 * TimerScreensKt.ThemeOption or m0.g0_2.TextFieldSelectionHandle. The constructor that was used
 * fixes state, and with it the call that runs and the types text and payload are cast to. Each
 * path checks that the second argument is a non-null Integer and then returns Unit.
 */
package app.task;

import app.core.Composer;
import app.core.ContextUtils;

import java.util.List;

import kotlin.Unit;

import app.style.StyleSpec;

import textselection.SetSoundEnabledContinuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sensor.TimerScreensKt;


import app.components.RoutineLauncher;

/**
 * One class serving three different composables; state picks which, and text and payload hold
 * differently typed values per state. State 2 restarts a text field's selection handle
 * (isStartHandle, direction, selection state).
 */
public final class UiAction implements Function2 {
    public final int state;
    /**
     * Holds a String in states 0 and 1 and a StyleSpec in state 2. A value of the wrong type would
     * fail the cast inside invoke.
     */
    public final Object text;
    public final int resId;
    public final boolean flag;
    /**
     * Holds a List in state 0, a Function0 in state 1 and a SetSoundEnabledContinuation in state
     * 2.
     */
    public final Object payload;

    public UiAction(String text, int resId, boolean flag, Function0 callback, int flags) {
        this.state = 1;
        this.text = text;
        this.resId = resId;
        this.flag = flag;
        this.payload = callback;
    }

    /**
     * Unlike the other constructors, this one takes resId last. It lands as the final argument of
     * show, not as a resource next to the text.
     */
    public UiAction(String text, List items, boolean flag, int flags, int resId) {
        this.state = 0;
        this.text = text;
        this.payload = items;
        this.flag = flag;
        this.resId = resId;
    }

    public UiAction(boolean flag, StyleSpec style, SetSoundEnabledContinuation sound, int resId) {
        this.state = 2;
        this.flag = flag;
        this.text = style;
        this.payload = sound;
        this.resId = resId;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                String string = (String) this.text;
                List list = (List) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are fixed at updateChangedFlags(1). resId fills the last
                // position instead.
                RoutineLauncher.show(string, list, this.flag, composer, ContextUtils.updateChangedFlags(1), this.resId);
                return Unit.INSTANCE;
            case 1:
                String string2 = (String) this.text;
                Function0 callback = (Function0) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are fixed here too, while resId is an ordinary argument passed
                // between the text and the flag.
                TimerScreensKt.ThemeOption(string2, this.resId, this.flag, callback, composer2, ContextUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                StyleSpec style = (StyleSpec) this.text;
                SetSoundEnabledContinuation themeKt = (SetSoundEnabledContinuation) this.payload;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This is the only state where resId feeds the changed flags, with bit 0 set
                // first. For example, a resId of 4 becomes updateChangedFlags(5).
                m0.g0_2.TextFieldSelectionHandle(this.flag, style, themeKt, composer3, ContextUtils.updateChangedFlags(this.resId | 1));
                return Unit.INSTANCE;
        }
    }
}
