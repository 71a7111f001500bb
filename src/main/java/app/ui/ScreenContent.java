/*
 * Collects twelve unrelated three-argument UI lambdas selected by variant. Cases 0 and 1 are
 * measure-and-layout callbacks that inset a child by a padding. The remaining cases are composable
 * bodies that draw a gradient strip, cancel and donate text buttons, a focus-aware modifier,
 * centered full-width boxes, a list of date labels and a weighted rounded box. Most of those read
 * change bits from the third argument and call skipToGroupEnd when the composer says not to run,
 * while cases 2 and 5 run unconditionally. Case 5 returns a Modifier, cases 0 and 1 return a
 * layout result, and every other case returns Unit.INSTANCE.
 */
package app.ui;

import app.action2.ResourcesKt;
import app.actions.TimerComponents;
import app.alarm.time.AppUtils;
import app.background.Backgrounds;
import app.buttons.ButtonDefaults;
import app.colors.ColorValue;
import app.colors.LocalColors;
import app.composable.Request;
import app.constraints.Constraints;
import app.constraints.ConstraintsKt;
import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ContextUtils;
import app.core.ScheduleDbAction;
import app.focus.Modifiers;
import app.graphics.LinearGradient;
import app.graphics.Shapes;
import app.graphics.TimeUtils;
import app.layout.BoxLayouts;
import app.layout.ButtonScope;
import app.layout.DatesScope;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Measurer;
import app.measure.Placeable;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.placement.Alignments;
import app.scope.ScopeHolder;
import app.section.LayoutConfig;
import app.section.Spacings;
import app.sheet.ContentColorHolder;
import app.sheet.ContentColorLocals;
import app.sheet.RowScope;
import app.sheet.TextButtons;
import app.style.DefaultLambda;
import app.timestamp.DateLabels;
import app.ui.theme.ThemeColors;
import app.units.ChannelFactoryKt;
import com.rensalor.cozytimer.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    /**
     * Fixed at construction; chooses which case of invoke runs, and therefore what types the three
     * arguments must have.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (variant) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) a;
                Measurable measurable = (Measurable) b;
                Constraints constraints = (Constraints) c;
                // Padding is converted to whole pixels once, then doubled for both the constraint
                // and the size adjustment. For example, 8 px padding with a child 100 px high
                // gives a reported height of 84 and an offset of 8 passed to OffsetAction.
                int padding = measureScope.roundToPx(Paddings.HorizontalPadding);
                Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(padding * 2, 0, constraints.value));
                int width = placeable.width;
                int height = placeable.height - (padding * 2);
                // The second OffsetAction argument is 1 here and 0 in case 1; that is the only
                // difference in the placement action between the two padding cases.
                OffsetAction action = new OffsetAction(padding, 1, placeable);
                return measureScope.layout(height, width, Alignments.TopStart, action);
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) a;
                Measurable measurable = (Measurable) b;
                Constraints constraints = (Constraints) c;
                int padding = measureScope.roundToPx(Paddings.VerticalPadding);
                Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(0, padding * 2, constraints.value));
                // Mirrors case 0 with the vertical padding: the doubled padding is the second
                // createConstraints argument and is subtracted from the width. A 120 px wide child
                // with 10 px padding therefore reports width 100.
                int width = placeable.width - (padding * 2);
                int height = placeable.height;
                OffsetAction action = new OffsetAction(padding, 0, placeable);
                return measureScope.layout(height, width, Alignments.TopStart, action);
            }
            case 2: {
                ScopeHolder scopeHolder = (ScopeHolder) a;
                Composer composer = (Composer) b;
                ((Integer) c).intValue();
                scopeHolder.getClass();
                Modifier maxWidth = PaddingModifiers.padding(PaddingModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 8);
                // Two gradient stops: black with alpha 0.2, then White.
                List values = AppUtils.listOfValues(new TimeUtils[]{new TimeUtils(TimeUtils.withAlpha(0.2f, TimeUtils.Black)), new TimeUtils(TimeUtils.White)});
                // Each point packs two float bit patterns: the first in the high 32 bits, the second in the low 32 bits.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // end keeps 0 in the high half and positive infinity in the low half. The two
                // points therefore differ only in the second coordinate, which goes from 0 to
                // positive infinity.
                long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0f) << 32;
                BoxLayouts.Box(Backgrounds.backgroundBrush(maxWidth, new LinearGradient(values, start, end)), composer, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) a;
                Composer composer = (Composer) b;
                int checkbox = ((Integer) c).intValue();
                buttonScope.getClass();
                // The second shouldExecute argument is false only when checkbox & 0x11 is exactly
                // 16. For example, 16 gives false, while 0 and 17 give true.
                if (composer.shouldExecute(checkbox & 1, (checkbox & 0x11) != 16)) {
                    String label = ResourcesKt.stringResource(R.string.cancel, composer);
                    long nonLinearScale = ChannelFactoryKt.sp(14);
                    // The text color is derived from the content color currently provided to the
                    // composer, so the cancel label follows whatever ContentColorLocals.Local
                    // holds at this point in the tree.
                    long onSurfaceVariant = ThemeColors.getContentColorAlpha70((ContentColorHolder) composer.consume(ContentColorLocals.Local));
                    DefaultLambda lambdaInstance = new DefaultLambda(3);
                    TextButtons.TextButton(label, null, onSurfaceVariant, nonLinearScale, null, 0L, lambdaInstance, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) a;
                Composer composer = (Composer) b;
                int checkbox = ((Integer) c).intValue();
                buttonScope.getClass();
                if (composer.shouldExecute(checkbox & 1, (checkbox & 0x11) != 16)) {
                    // Unlike case 3, the color argument is 0L and ButtonDefaults.Colors is passed
                    // in the fifth slot instead.
                    TextButtons.TextButton(ResourcesKt.stringResource(R.string.donate, composer), null, 0L, ChannelFactoryKt.sp(14), ButtonDefaults.Colors, 0L, new DefaultLambda(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) a;
                Composer composer = (Composer) b;
                ((Integer) c).intValue();
                // Paired with the end(false) call below. This case has no early return, and both
                // calls must stay on its single path so the group is closed before the Modifier is
                // returned.
                composer.startReplaceableGroup(-2126899193);
                long value = ((ColorValue) composer.consume(LocalColors.Content)).value;
                boolean changed = composer.changed(value);
                Object remembered = composer.rememberedValue();
                // A new ScheduleDbAction is built only when the content color differs from the
                // last composition or nothing has been remembered yet. Otherwise the stored
                // instance is reused, so the focus listener keeps its identity while the color is
                // unchanged.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ScheduleDbAction(value, 2);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered value is cast to Function1, so whatever is remembered in this
                // slot must be a one-argument function.
                Modifier then = modifier.then(Modifiers.onFocusChanged(ModifierCompanion.Instance, (Function1) remembered));
                composer.end(false);
                return then;
            }
            case 6: {
                Function2 composableFn = (Function2) a;
                Composer composer = (Composer) b;
                int i = ((Integer) c).intValue();
                composableFn.getClass();
                // When i & 0x6 is 0, the bits are filled in from changedInstance: 4 if
                // composableFn differs from last time, 2 if not. For example, i = 0 with an
                // unchanged function becomes 2.
                if ((i & 0x6) == 0) {
                    i |= composer.changedInstance(composableFn) ? 4 : 2;
                }
                // With mask 0x13 the second argument is false only at 18, that is, bits 1 and 4
                // set and bit 0 clear. For example, 2 | 16 = 18 gives false.
                if (composer.shouldExecute(i & 0x1, (i & 0x13) != 18)) {
                    Alignment alignment = AlignmentCompanion.Center;
                    Modifier maxWidth = PaddingModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                    Measurer measurer = BoxLayouts.rememberBoxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Request applier = composer.applier();
                    Modifier materialize = ComposedModifiers.materialize(composer, maxWidth);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // startNode opens the node. A new ComposeUiNode is created only while the
                    // composer is inserting; otherwise the existing node is reused. end(true)
                    // below closes it after the child content has run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, applier, compound key hash, init and modifier are
                    // applied to the current node in this order before composableFn runs inside
                    // it.
                    ContextUtils.set(composer, measurer, ComposeUiNode.SetMeasurePolicy);
                    ContextUtils.set(composer, applier, ComposeUiNode.SetRequest);
                    ContextUtils.setInt(composer, hashCode, ComposeUiNode.SetCompoundKeyHash);
                    ContextUtils.init(composer, ComposeUiNode.Init);
                    ContextUtils.set(composer, materialize, ComposeUiNode.SetModifier);
                    // Only bits 1 to 3 (mask 0xe) of the change flags reach the child, and these
                    // include the 4 or 2 set above.
                    composableFn.invoke(composer, i & 0xe);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) a;
                Composer composer = (Composer) b;
                int checkbox = ((Integer) c).intValue();
                rowScope.getClass();
                // Draws nothing; it only skips the group when the composer says not to execute.
                if (!composer.shouldExecute(checkbox & 1, (checkbox & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DatesScope datesScope = (DatesScope) a;
                Composer composer = (Composer) b;
                int checkbox = ((Integer) c).intValue();
                datesScope.getClass();
                if (composer.shouldExecute(checkbox & 1, (checkbox & 0x11) != 16)) {
                    // Three labels are shown with a padding box between each pair, and only the
                    // first passes true as its third argument.
                    DateLabels.DateLabel(R.string.date_20260117, R.string.update_20260117, true, composer, 384, 0);
                    TimerComponents.showPaddingBox(null, composer, 0, 0x1);
                    DateLabels.DateLabel(R.string.date_20251130, R.string.update_20251130, false, composer, 0, 4);
                    TimerComponents.showPaddingBox(null, composer, 0, 0x1);
                    DateLabels.DateLabel(R.string.date_20251031, R.string.update_20251031, false, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 6, including the flag fill-in and the node setup.
            case 9: {
                Function2 composableFn = (Function2) a;
                Composer composer = (Composer) b;
                int i = ((Integer) c).intValue();
                composableFn.getClass();
                if ((i & 0x6) == 0) {
                    i |= composer.changedInstance(composableFn) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 0x1, (i & 0x13) != 18)) {
                    Alignment alignment = AlignmentCompanion.Center;
                    Modifier maxWidth = PaddingModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                    Measurer measurer = BoxLayouts.rememberBoxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Request applier = composer.applier();
                    Modifier materialize = ComposedModifiers.materialize(composer, maxWidth);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextUtils.set(composer, measurer, ComposeUiNode.SetMeasurePolicy);
                    ContextUtils.set(composer, applier, ComposeUiNode.SetRequest);
                    ContextUtils.setInt(composer, hashCode, ComposeUiNode.SetCompoundKeyHash);
                    ContextUtils.init(composer, ComposeUiNode.Init);
                    ContextUtils.set(composer, materialize, ComposeUiNode.SetModifier);
                    composableFn.invoke(composer, i & 0xe);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to cases 6 and 9, so all three must be edited together to stay the same.
            case 10: {
                Function2 composableFn = (Function2) a;
                Composer composer = (Composer) b;
                int i = ((Integer) c).intValue();
                composableFn.getClass();
                if ((i & 0x6) == 0) {
                    i |= composer.changedInstance(composableFn) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 0x1, (i & 0x13) != 18)) {
                    Alignment alignment = AlignmentCompanion.Center;
                    Modifier maxWidth = PaddingModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                    Measurer measurer = BoxLayouts.rememberBoxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Request applier = composer.applier();
                    Modifier materialize = ComposedModifiers.materialize(composer, maxWidth);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextUtils.set(composer, measurer, ComposeUiNode.SetMeasurePolicy);
                    ContextUtils.set(composer, applier, ComposeUiNode.SetRequest);
                    ContextUtils.setInt(composer, hashCode, ComposeUiNode.SetCompoundKeyHash);
                    ContextUtils.init(composer, ComposeUiNode.Init);
                    ContextUtils.set(composer, materialize, ComposeUiNode.SetModifier);
                    composableFn.invoke(composer, i & 0xe);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutConfig layoutConfig = (LayoutConfig) a;
                Composer composer = (Composer) b;
                int checkbox = ((Integer) c).intValue();
                if ((checkbox & 0x6) == 0) {
                    // Same flag fill-in as case 6, but it uses composer.changed on the
                    // layoutConfig value instead of changedInstance.
                    checkbox |= composer.changed(layoutConfig) ? 4 : 2;
                }
                if (composer.shouldExecute(checkbox & 0x1, (checkbox & 0x13) != 18)) {
                    // The box takes a layout weight with Spacings.Large, fills the width and is
                    // padded by Spacings.Medium. background then receives layoutConfig.size and
                    // the rounded shape.
                    Modifier weight = PaddingModifiers.fillMaxWidth(SizeModifiers.layoutWeight(ModifierCompanion.Instance, 0.0f, Spacings.Large, 1), 1.0f);
                    Modifier padding = PaddingModifiers.padding(weight, Spacings.Medium);
                    BoxLayouts.Box(Backgrounds.background(padding, layoutConfig.size, Shapes.Rounded), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
