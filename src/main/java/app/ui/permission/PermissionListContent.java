/*
 * Lazy-list item body that draws one permission entry as a centered, full-width column with the
 * permission's icon, title, description and a button. Every value is read from the
 * PermissionListState in state at the given index, so the items list must have an entry there. The
 * column node is built through the composer's node API. The button's click callback is remembered
 * in the composer and rebuilt only when state, index, the LauncherBridge in the modifier field or
 * the view model changes.
 */
package app.ui.permission;

import com.rensalor.cozytimer.R;

import app.action2.ResourcesKt;
import app.action3.NoArgAction;
import app.alarm.domain.PermissionStatus;
import app.alarm.time.AppUtils;
import app.compose.lambda2.PermissionClickAction;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.CompositionLocal;
import app.core.ContextUtils;
import app.core.ValueSetter;
import app.font.FontWeightValue;
import app.functions.Callback;
import app.functions.ComposableBody;
import app.graphics.ComposeIconPainter;
import app.host.LauncherBridge;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ComposeSpacing;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.lazy.LazyItemScope;
import app.locals.Request;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ColorScheme;
import app.modifier.ComposedModifiers;
import app.modifier.ModifierValue;
import app.node.NodeBuilders;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.permissions.PermissionListState;
import permissionui.PermissionViewModel;
import app.sheet.ContentColor;
import app.sheet.ContentLocals;
import app.sheet.TextComponent;
import app.sheet.TextInput;
import app.style.VisualTransform;
import app.ui.theme.ThemeColors;
import app.units.ChannelFactoryKt;

public final class PermissionListContent implements ComposableBody {
    public final ValueSetter state;
    public final LauncherBridge modifier;
    public final PermissionViewModel viewModel;

    public PermissionListContent(ValueSetter valueSetter, LauncherBridge launcherBridge, PermissionViewModel permissionViewModel) {
        this.state = valueSetter;
        this.modifier = launcherBridge;
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Integer) obj2).intValue();
        ComposerScope composer = (ComposerScope) obj3;
        int changed = ((Integer) obj4).intValue();
        itemScope.getClass();
        ColorScheme base = ColorScheme.INSTANCE;
        ModifierValue layoutModifier = ComposeSpacing.fillMaxWidth(base, 1.0f);
        Alignment alignment = Alignments.CenterHorizontally;
        // The column stacks children from the top, centered horizontally, with a measure policy
        // built once per pass.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, alignment, composer, 48);
        // Folds the composer's long compound key hash into an int for the node's composite key
        // hash.
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        Request locals = composer.currentLocals();
        // The modifier is materialized against this composer before the node receives it.
        ModifierValue materializedModifier = ComposedModifiers.materialize(composer, layoutModifier);
        NodeCompanion.Companion.getClass();
        NodeConstructor nodeConstructor = NodeBuilders.Constructor;
        // The column node is created only while inserting; on recomposition the existing node is
        // reused and its properties are applied again below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // Measure policy, locals, key hash, view configuration and modifier are applied, in this
        // order, to the node just created or reused.
        ContextUtils.update(composer, measurePolicy, NodeBuilders.SetMeasurePolicy);
        ContextUtils.update(composer, locals, NodeBuilders.SetDensity);
        ContextUtils.updateInt(composer, compositeKeyHash, NodeBuilders.SetCompositeKeyHash);
        ContextUtils.apply(composer, NodeBuilders.SetViewConfiguration);
        ContextUtils.update(composer, materializedModifier, NodeBuilders.SetModifier);
        ValueSetter state = this.state;
        // Icon and description both come from the entry's type, and the content description reuses
        // the title string.
        ComposeIconPainter painter = NoArgAction.painterResource(((PermissionStatus) ((PermissionListState) state.getValue()).items.get(index)).type.icon, 6, composer);
        String iconDescription = ResourcesKt.stringResource(((PermissionStatus) ((PermissionListState) state.getValue()).items.get(index)).type.title, composer);
        CompositionLocal contentColorLocal = ContentLocals.LocalContentColor;
        // The icon tint and the title color are both read from LocalContentColor at this point in
        // composition.
        long iconTint = ((ContentColor) composer.consume(contentColorLocal)).color;
        TextComponent.icon(painter, iconDescription, ComposeSpacing.size(base, 50), iconTint, composer, 384, 0);
        PaddingValues.spacer(composer, ComposeSpacing.height(base, 10));
        String title = ResourcesKt.stringResource(((PermissionStatus) ((PermissionListState) state.getValue()).items.get(index)).type.title, composer);
        long titleSize = ChannelFactoryKt.textUnit(18);
        FontWeightValue fontWeightValue = FontWeightValue.Normal;
        long titleColor = ((ContentColor) composer.consume(contentColorLocal)).color;
        TextInput.text(title, ComposeSpacing.fillMaxWidth(base, 1.0f), titleColor, titleSize, fontWeightValue, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
        // The same gap separates the title from the description and the description from the
        // button.
        float gap = 24;
        PaddingValues.spacer(composer, ComposeSpacing.height(base, gap));
        String description = ResourcesKt.stringResource(((PermissionStatus) ((PermissionListState) state.getValue()).items.get(index)).type.description, composer);
        long descriptionSize = ChannelFactoryKt.textUnit(14);
        long descriptionLineHeight = ChannelFactoryKt.textUnit(18);
        long descriptionColor = ThemeColors.getContentColorAlpha70((ContentColor) composer.consume(contentColorLocal));
        // Description width goes through widthIn with 0 and 300, at text size 14 and line height
        // 18, in the content color from getContentColorAlpha70.
        TextInput.text(description, ComposeSpacing.widthIn(base, 0.0f, 300, 1), descriptionColor, descriptionSize, null, 0L, new VisualTransform(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
        PaddingValues.spacer(composer, ComposeSpacing.height(base, gap));
        // isAllowed drives three values. The label picks the allowed or allow string, enabled is
        // its negation and allowed passes it through. Example: an allowed entry shows the allowed
        // text and is not enabled.
        int buttonTextResId = ((PermissionStatus) ((PermissionListState) state.getValue()).items.get(index)).isAllowed ? R.string.allowed : R.string.allow;
        boolean enabled = !((PermissionStatus) ((PermissionListState) state.getValue()).items.get(index)).isAllowed;
        boolean allowed = ((PermissionStatus) ((PermissionListState) state.getValue()).items.get(index)).isAllowed;
        ModifierValue buttonModifier = ComposeSpacing.height(base, 42);
        // Bits 4-6 of the changed mask describe whether the index argument changed.
        boolean invalid = composer.changed(state) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (changed & 0x30) == 32);
        LauncherBridge launcherBridge = this.modifier;
        boolean invalidWithLauncher = invalid | composer.changedInstance(launcherBridge);
        PermissionViewModel permissionViewModel = this.viewModel;
        boolean invalidAll = invalidWithLauncher | composer.changedInstance(permissionViewModel);
        Object onClick = composer.rememberedValue();
        // ComposerEmpty marks a slot with nothing stored yet, so the first pass always builds the
        // callback.
        if (invalidAll || onClick == ComposerEmpty.INSTANCE) {
            onClick = new PermissionClickAction(index, launcherBridge, permissionViewModel, state);
            composer.updateRememberedValue(onClick);
        }
        // The button gets null for its modifier and colors, and its height-42 modifier in the slot
        // after them.
        AppUtils.CheckCircleButton(buttonTextResId, enabled, allowed, null, null, buttonModifier, (Callback) onClick, composer, 1572864, 48);
        // Closes the column opened by startNode, so every child emitted above lands inside it.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
