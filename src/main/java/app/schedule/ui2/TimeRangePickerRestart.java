package app.schedule.ui2;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for TimeRangePicker: calls it again with the values saved from the call
 * that registered it, with bit 1 added to the saved flags.
 */
public final class TimeRangePickerRestart implements Function2 {
    public final r1.p_2 modifier;
    public final float startMillis;
    public final float endMillis;
    public final float presetDurationMillis;
    public final float arcThickness;
    public final boolean use24Hours;
    public final Function1 onStartMillisChange;
    public final Function1 onEndMillisChange;
    public final Function1 onArcClicked;
    public final Function1 onArcDragged;
    public final Function0 onStartLabelClicked;
    public final Function0 onEndLabelClicked;
    public final int params;

    public TimeRangePickerRestart(r1.p_2 modifier, float startMillis, float endMillis, float presetDurationMillis,
            float arcThickness, boolean use24Hours, Function1 onStartMillisChange, Function1 onEndMillisChange,
            Function1 onArcClicked, Function1 onArcDragged, Function0 onStartLabelClicked, Function0 onEndLabelClicked,
            int params) {
        this.modifier = modifier;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.presetDurationMillis = presetDurationMillis;
        this.arcThickness = arcThickness;
        this.use24Hours = use24Hours;
        this.onStartMillisChange = onStartMillisChange;
        this.onEndMillisChange = onEndMillisChange;
        this.onArcClicked = onArcClicked;
        this.onArcDragged = onArcDragged;
        this.onStartLabelClicked = onStartLabelClicked;
        this.onEndLabelClicked = onEndLabelClicked;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        TimerComposables.TimeRangePicker(this.modifier, this.startMillis, this.endMillis, this.presetDurationMillis,
                this.arcThickness, this.use24Hours, this.onStartMillisChange, this.onEndMillisChange, this.onArcClicked,
                this.onArcDragged, this.onStartLabelClicked, this.onEndLabelClicked, composer, v_2.H(this.params | 1));
        return Unit.INSTANCE;
    }
}
