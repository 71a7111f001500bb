/*
 * Replays one of two composable calls with the stored arguments when invoked with a Composer. The
 * constructor that built the object decides which call runs. Both paths cast the Composer, check
 * that the second argument is a non-null Integer and ignore it, then return Unit.
 */
package app.task;

import app.core.Composer;
import app.core.ContextUtils;

import kotlin.Unit;

import app.widgets.AlarmUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.schedule.ui2.TimerComposables;

/**
 * state 0 renders ValueLabel with payload as a String; state 1 renders TimeField with payload as a
 * Callback.
 */
public final class TextAction implements Function2 {
    public final int state;
    public final float scale;
    /**
     * Its role changes with state. In state 0 it becomes ValueLabel's changed flags, with bit 0
     * set, and extra is ValueLabel's last argument. In state 1 it is an ordinary TimeField
     * argument, and extra supplies the changed flags instead.
     */
    public final int resId;
    public final boolean flag;
    public final Object payload;
    public final int extra;

    /**
     * The two constructors are told apart by parameter order, float first here and boolean first
     * in the other. The choice of constructor is the only thing that sets state.
     */
    public TextAction(float scale, int resId, boolean flag, Function0 callback, int extra) {
        this.state = 1;
        this.scale = scale;
        this.resId = resId;
        this.flag = flag;
        this.payload = callback;
        this.extra = extra;
    }

    public TextAction(boolean flag, String text, float scale, int resId, int extra) {
        this.state = 0;
        this.flag = flag;
        this.payload = text;
        this.scale = scale;
        this.resId = resId;
        this.extra = extra;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                String s = (String) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AlarmUpdater.ValueLabel(this.flag, s, this.scale, composer, ContextUtils.updateChangedFlags(this.resId | 1), this.extra);
                return Unit.INSTANCE;
            // Handles every state other than 0. The constructors only ever set 0 or 1, so in
            // practice this is state 1.
            default:
                Function0 callback = (Function0) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TimerComposables.TimeField(this.scale, this.resId, this.flag, callback, composer2, ContextUtils.updateChangedFlags(this.extra | 1));
                return Unit.INSTANCE;
        }
    }
}
