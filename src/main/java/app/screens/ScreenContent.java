/*
 * Fills the scope passed to invoke with four pairs of entries. Each pair is one s entry holding an
 * ActionsSectionContent over the list state, followed by one q entry with settings content. The
 * call order fixes the order in which they are added: section codes 2, 3, 0 and 1, followed in
 * turn by shutdown content, timer content and two TimerSettingsContent variants. All content
 * lambdas except the sections share commonState and the PermissionsViewModel.
 */
package app.screens;

import android.content.Context;

import app.settings.TimerContentLambda;

import d1.c1_2;
import d1.y2_2;

import f0.a0_2;

import app.flow.PermissionsViewModel;

import kh.y_2;

public final class ScreenContent implements kotlin.jvm.functions.Function1 {
    public final a0_2 listState;
    public final PermissionsViewModel viewModel;
    public final e.m_2 launcher;
    public final Context context;
    public final y2_2 commonState;
    public final e.m_2 tagRef;
    public final y2_2 settingsState;
    public final y2_2 timerState;
    public final y2_2 countState;
    public final y2_2 labelState;
    public final y2_2 flagState;
    public final y2_2 modeState;

    /**
     * Takes c1_2 holders but stores them in y2_2 fields. Each holder other than commonState feeds
     * exactly one entry.
     */
    public ScreenContent(a0_2 listState, PermissionsViewModel viewModel, e.m_2 launcher, Context context, c1_2 commonState, e.m_2 tagRef, c1_2 settingsState, c1_2 timerState, c1_2 countState, c1_2 labelState, c1_2 flagState, c1_2 modeState) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.commonState = commonState;
        this.tagRef = tagRef;
        this.settingsState = settingsState;
        this.timerState = timerState;
        this.countState = countState;
        this.labelState = labelState;
        this.flagState = flagState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 scope = (f0.i_2) obj;
        scope.getClass();
        // Each l1.e_2 pairs a lambda with its own fixed integer constant and true. When moving
        // entries, keep each constant with its lambda.
        f0.i_2.s(scope, new l1.e_2(-1451984316, new ActionsSectionContent(this.listState, 2), true));
        // launcher, context and tagRef reach only this shutdown content, and settingsState is used
        // only here.
        f0.i_2.q(scope, new l1.e_2(1918825784, new app.shutdown.ui.ScreenContent(this.viewModel, this.launcher, this.context, this.commonState, this.tagRef, this.settingsState), true));
        f0.i_2.s(scope, new l1.e_2(-1873151045, new ActionsSectionContent(this.listState, 3), true));
        f0.i_2.q(scope, new l1.e_2(-929986129, new TimerContentLambda(this.viewModel, this.timerState, this.commonState, 2), true));
        f0.i_2.s(scope, new l1.e_2(-829363076, new ActionsSectionContent(this.listState, 0), true));
        // Variant 0 takes commonState last. Variant 1, below, takes it in the middle, between
        // flagState and modeState, so the argument positions are not interchangeable.
        f0.i_2.q(scope, new l1.e_2(113801840, new TimerSettingsContent(this.viewModel, this.countState, this.labelState, this.commonState, 0), true));
        f0.i_2.s(scope, new l1.e_2(214424893, new ActionsSectionContent(this.listState, 1), true));
        f0.i_2.q(scope, new l1.e_2(1157589809, new TimerSettingsContent(this.viewModel, this.flagState, this.commonState, this.modeState, 1), true));
        return y_2.a;
    }
}
