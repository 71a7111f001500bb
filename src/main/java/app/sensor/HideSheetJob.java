package app.sensor;

import app.sheet.p4_2;
import app.sheet.q4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that moves a modal bottom sheet: kinds 1 and 5 hide it (NavigationAction's
 * close, whose callback runs once the sheet is hidden); the others, kind 9 among them (the sheet's
 * collapse action, launched by MultiAction's default case once the move is allowed), move it to
 * PartiallyExpanded.
 */
public final class HideSheetJob implements Function2<Object, Object, Object> {
    public final p4_2 sheetState;
    public final int kind;

    public HideSheetJob(p4_2 sheetState, Continuation continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kinds 1 and 5 hide the sheet. Every other kind, 9 included, moves it to
        // PartiallyExpanded, so a new hiding kind must be listed here.
        sheetState.settle(kind == 1 || kind == 5 ? q4_2.Hidden : q4_2.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
