/*
 * Composable lambda that lays out the condition list. Unless composition is skipped, it builds a
 * modifier from the given width, remembers an ItemListBuilder, and hands the modifier, list state
 * and builder to rj.b_2.b. The builder is reused across recompositions until one of its inputs
 * changes.
 */
package app.schedule.ui2;

import android.content.Context;

import app.timer.update.CalendarViewModel;

import com.rensalor.cozytimer.R;

import d0.e2_2;

import d1.c1_2;
import d1.u_2;

import f0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LockedFeatureBadge implements Function3 {
    public final float width;
    public final a0_2 listState;
    public final c1_2 hintState;
    public final CalendarViewModel sink;
    public final Context context;
    public final boolean premium;
    public final float top;
    public final float bottom;

    public LockedFeatureBadge(float width, a0_2 listState, c1_2 hintState, CalendarViewModel sink, Context context, boolean premium, float top, float bottom) {
        this.width = width;
        this.listState = listState;
        this.hintState = hintState;
        this.sink = sink;
        this.context = context;
        this.premium = premium;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not used; the second is the composer and the third the change
        // flags.
        u_2 composer = (u_2) obj2;
        int changed = (Integer) obj3;
        // When composer.S returns false, the whole body is skipped through composer.V().
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r1.p_2 modifier = e2_2.f(e2_2.r(e2_2.b(r1.m_2.a, 1.0F)), 0.0F, this.width, 1);
            c1_2 hintState = this.hintState;
            boolean hintChanged = composer.f(hintState);
            CalendarViewModel sink = this.sink;
            boolean sinkChanged = hintChanged | composer.h(sink);
            Context context = this.context;
            // The checks are combined with non-short-circuit OR, so every composer check runs on
            // each pass.
            boolean contextChanged = sinkChanged | composer.h(context) | composer.d(R.drawable.ic_question_mark);
            boolean premium = this.premium;
            boolean invalid = contextChanged | composer.g(premium);
            Object content = composer.P();
            // A new builder is made and stored with m0 when any input changed or when P() returns
            // the d1.p_2.a marker, which means nothing is stored yet; otherwise the stored builder
            // is reused.
            if (invalid || content == d1.p_2.a) {
                // The argument order maps hintState to items, premium to showHint, top to padding
                // and bottom to spacing.
                ItemListBuilder itemListBuilder = new ItemListBuilder(hintState, sink, premium, this.top, context, this.bottom);
                composer.m0(itemListBuilder);
                content = itemListBuilder;
            }
            Function1 listContent = (Function1) content;
            rj.b_2.b(modifier, this.listState, null, null, null, null, false, null, listContent, composer, 0, 508);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
