/*
 * Composes the schedule screen from a ScheduleViewModel: it collects the model's state and canSave
 * flows, remembers list, panel and derived state, starts three effects, then draws a scaffold
 * whose top bar and body read those values. When the change flags show nothing new, the body is
 * skipped, and the restart scope set at the end lets the composer repeat the call.
 */
package app.timer.sync;

import app.ui.ActionRunner2;
import app.ui.SetLightEnabledContinuation;

import android.content.Context;

import androidx.lifecycle.l0_2;

import app.layout.ModifierRoot;
import app.layout.Modifiers;
import app.layout.TopBarContent;

import app.core.ComposeContext;
import app.core.ComposeValues;
import app.core.ContextUtils;
import app.core.EmptyValue;
import app.core.Observable;
import app.core.RestartScope;
import app.core.ValueSetter;

import app.settings.ComposeLambda;
import app.settings.ConditionCheck;

import app.compose.lambda.LambdaDispatcher;

import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;

import app.onboarding.ScreenContent;

import app.flow.FlowStates;

import app.lifecycle.OwnerLocals;

import app.list.ListState;
import app.list.ListStates;

import app.material.PanelState;
import app.material.PanelStates;
import app.material.ScreenScaffold;

import app.platform.PlatformLocals;

import app.unit.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScheduleScreen {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final ComposableBlock contentLambda =
            new ComposableBlock(1081746261, new LambdaDispatcher(22), false);

    public static final void ScheduleContent(ScheduleViewModel model, androidx.lifecycle.x_2 lifecycleOwner, ComposeContext composer, int unChanged) {
        model.getClass();
        composer.startRestartGroup(1772198110);

        // Builds this call's flags: 4 if model is a new instance, otherwise 2, plus the caller's
        // bits and 0x10. With an unchanged model and unChanged 0 the value is 18, and 18 & 19 is
        // 18, so the body may be skipped; a new model gives 20, and 20 & 19 is 16, so the body
        // runs.
        int unChanged1 = (composer.changedInstance(model) ? 4 : 2) | (unChanged) | 0x10;
        if (composer.shouldExecute(unChanged1 & 1, (unChanged1 & 19) != 18)) {
            composer.startDefaults();

            // With bit 0 set and valid defaults, the earlier default is kept; otherwise the
            // lifecycleOwner argument is replaced by the owner read from the composition locals.
            if ((unChanged & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = androidx.lifecycle.x_2.of(composer.consume(OwnerLocals.localOwner));
            }

            composer.endDefaults();

            final ValueSetter stateFlowComposable
                    = FlowStates.collectState(model.state, composer);

            ValueSetter uiStateFlowComposable
                    = FlowStates.collectState(model.canSave, composer);

            final Context context = (Context) composer.consume(PlatformLocals.localContext);

            final ListState scope = ListStates.rememberState(composer);

            // The empty sentinel means nothing is stored yet, so the derived state over the list
            // state is built on the first pass and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposeValues.empty;
            if (rememberedValue == empty) {
                rememberedValue = ContextUtils.deriveState(new ConditionCheck(scope, 4));
                composer.updateRememberedValue(rememberedValue);
            }
            final Observable onConditionFalse2 = (Observable) rememberedValue;

            final PanelState insets = PanelStates.rememberState(6, 2, composer);

            // Effects are rebuilt only when their inputs changed
            boolean startChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                // A new continuation is stored whenever model or context is a different instance,
                // so the effect always captures the current pair.
                startEffect = new SetLightEnabledContinuation(model, context, null, 16);
                composer.updateRememberedValue(startEffect);
            }
            ContextUtils.runEffect(composer, UnitValue.instance, (Function2) startEffect);

            boolean disposeChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new ActionRunner2(24, context, model);
                composer.updateRememberedValue(disposeEffect);
            }
            ContextUtils.runDisposableEffect(UnitValue.instance, (Function1) disposeEffect, composer);

            // A new lifecycle owner, context, state holder or model builds a fresh l0_2, which is
            // passed to runEffect together with the lifecycle owner.
            boolean ownerChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(context)
                    | composer.changed(stateFlowComposable) | composer.changedInstance(model);
            Object ownerEffect = composer.rememberedValue();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new l0_2(lifecycleOwner, context, model,
                        stateFlowComposable, null, 8);
                composer.updateRememberedValue(ownerEffect);
            }
            ContextUtils.runEffect(composer, lifecycleOwner, (Function2) ownerEffect);

            // The scaffold fills its parent inside the inset padding; the top bar reads model,
            // canSave and state, and the body reads the list state, model, state, panel state and
            // derived state.
            ScreenScaffold.show(Modifiers.fillSize(Modifiers.padInsets(ModifierRoot.root)),
                    ComposableBlocks.rememberBlock(-1834081638, new TopBarContent(model, uiStateFlowComposable, stateFlowComposable, 7), composer),
                    null, null,
                    null, 0, 0L, 0L, null,
                    ComposableBlocks.rememberBlock(773514671, new ScreenContent(scope, model, (d1.c1_2) stateFlowComposable, insets, (d1.y2_2) onConditionFalse2), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope exists, it stores a lambda holding the original flags, the model
        // and the resolved lifecycle owner, so a later restart repeats this call with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restart = new ComposeLambda(unChanged, 18, model, lifecycleOwner);
        }
    }
}
