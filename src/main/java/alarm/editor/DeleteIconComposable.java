/*
 * Builds a padded row that shows a delete icon with its text label, as a composable body that
 * takes a content scope, a composer and a change mask. The ThemeHolder's mode picks the icon tint.
 * Each call reads the sheet style from the composer twice: once for the row background and once
 * for the icon colour. Inside the row group a node is created only while the composer is
 * inserting, then its measurer, request, tag, display and modifier are set and the icon is drawn
 * before end(true) closes the group. When the change mask shows nothing to recompose, the whole
 * body is skipped.
 */
package alarm.editor;

import app.action2.ResourcesKt;
import app.action3.NoArgAction;
import app.background.Background;
import app.core.ComposerScope;
import app.core.ContextUtils;
import app.core.StyleKey;
import app.layout.ContentScope;
import app.layout.IconTint;
import app.layout.Sizing;
import app.layout.ThemeColor;
import app.layout.ThemeColors;
import app.measure.Measurer;
import app.modifier.LayoutModifier;
import app.modifier.ModeColors;
import app.modifier.ModifierUtils;
import app.node.NodeConstants;
import app.node.NodeFactories;
import app.node.NodeUpdate;
import app.request.Request;
import app.sheet.IconHelper;
import app.sheet.SheetStyle;
import app.sheet.SheetStyles;
import app.sheet.ThemeHolder;
import app.text.TextAlignment;

import com.rensalor.cozytimer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeleteIconComposable implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int switchCase;
    /**
     * Read through mode() on every run of the body, so the tint follows the holder's current mode
     * rather than the mode at construction.
     */
    public final ThemeHolder themeHolder;

    /**
     * caseIndex is stored as given; any value other than 0 or 1 falls to the default branch.
     */
    public DeleteIconComposable(ThemeHolder themeHolder, int caseIndex) {
        this.switchCase = caseIndex;
        this.themeHolder = themeHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        // Cases 0, 1 and default carry identical bodies, so the index does not change what is
        // drawn, and an edit must be repeated in all three to keep them alike.
        switch (switchCase) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerScope composer = (ComposerScope) composerValue;
                    int intValue = ((Number) changed).intValue();
                    // getClass() is called only for its side effect: a null scope throws
                    // NullPointerException here, before any composition work starts.
                    contentScope.getClass();
                    // Both arguments come from the change mask. Bit 0 is passed as is, and the
                    // second argument is false only when bits 0 and 4 read exactly 0 and 1. For
                    // example, mask 16 gives (0, false), mask 17 gives (1, true) and mask 0 gives
                    // (0, true). When needsCompose returns false, the else branch skips the group.
                    if (composer.needsCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeColor color = ThemeColors.surface;
                        StyleKey styleKey = SheetStyles.LocalStyle;
                        // The background combines the surface theme colour with the current
                        // SheetStyle colour, aligned to the start, and Sizing.padded wraps that
                        // modifier with the padding arguments.
                        LayoutModifier modifier = Sizing.padded(Background.apply(color, ((SheetStyle) composer.consume(styleKey)).color, TextAlignment.Start), 20, 0.0F, 2);
                        int ordinal = themeHolder.mode().ordinal();
                        // Maps the mode ordinal to a tint: 0 gives modeA, 1 gives modeB, and any
                        // other ordinal, such as 2, gives modeDefault.
                        Measurer tint = IconTint.tint(ordinal != 0 ? ordinal != 1 ? ModeColors.modeDefault : ModeColors.modeB : ModeColors.modeA, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its high and
                        // low halves, so key 0x1_0000_0002 becomes 3, and distinct keys can share
                        // a tag.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        Request request = composer.currentRequest();
                        // The modifier is resolved against the composer before the group opens, so
                        // the node receives the composer-applied modifier rather than the raw
                        // padded one.
                        LayoutModifier resolved = ModifierUtils.applyTo(composer, modifier);
                        // Another getClass() used as a null check: it throws if the static applier
                        // is null, before any group is opened.
                        NodeFactories.applier.getClass();
                        NodeUpdate factory = NodeConstants.ctor;
                        // Opens the group that end(true) closes, and the two must stay paired on
                        // this path; the skip branch opens no group.
                        composer.startGroup();
                        // A fresh node is built from the factory only while inserting; otherwise
                        // the existing node is kept and the composer skips to the group end.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        // These setters are called on both the insert and the reuse path, with the
                        // values computed in this call.
                        ContextUtils.set(composer, tint, NodeConstants.setMeasurer);
                        ContextUtils.set(composer, request, NodeConstants.setRequest);
                        ContextUtils.setInt(composer, hashCode, NodeConstants.setTag);
                        ContextUtils.setDisplay(composer, NodeConstants.setDisplay);
                        ContextUtils.set(composer, resolved, NodeConstants.setModifier);
                        // The style is consumed again here for its icon colour. The icon uses the
                        // ic_delete drawable and the delete string as its label, with null as the
                        // third argument.
                        IconHelper.draw(NoArgAction.icon(R.drawable.ic_delete, 6, composer), ResourcesKt.stringRes(R.string.delete, composer), null, ((SheetStyle) composer.consume(styleKey)).iconColor, composer, 0, 4);
                        // Closes the group after the icon has been drawn inside it.
                        composer.end(true);
                    } else {
                        // Taken when needsCompose reports no change; no node is created or
                        // updated.
                        composer.skipAll();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerScope composer = (ComposerScope) composerValue;
                    int intValue = ((Number) changed).intValue();
                    contentScope.getClass();
                    // Same mask test and steps as case 0.
                    if (composer.needsCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeColor color = ThemeColors.surface;
                        StyleKey styleKey = SheetStyles.LocalStyle;
                        LayoutModifier modifier = Sizing.padded(Background.apply(color, ((SheetStyle) composer.consume(styleKey)).color, TextAlignment.Start), 20, 0.0F, 2);
                        int ordinal = themeHolder.mode().ordinal();
                        Measurer tint = IconTint.tint(ordinal != 0 ? ordinal != 1 ? ModeColors.modeDefault : ModeColors.modeB : ModeColors.modeA, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        Request request = composer.currentRequest();
                        LayoutModifier resolved = ModifierUtils.applyTo(composer, modifier);
                        NodeFactories.applier.getClass();
                        NodeUpdate factory = NodeConstants.ctor;
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ContextUtils.set(composer, tint, NodeConstants.setMeasurer);
                        ContextUtils.set(composer, request, NodeConstants.setRequest);
                        ContextUtils.setInt(composer, hashCode, NodeConstants.setTag);
                        ContextUtils.setDisplay(composer, NodeConstants.setDisplay);
                        ContextUtils.set(composer, resolved, NodeConstants.setModifier);
                        IconHelper.draw(NoArgAction.icon(R.drawable.ic_delete, 6, composer), ResourcesKt.stringRes(R.string.delete, composer), null, ((SheetStyle) composer.consume(styleKey)).iconColor, composer, 0, 4);
                        composer.end(true);
                    } else {
                        composer.skipAll();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerScope composer = (ComposerScope) composerValue;
                    int intValue = ((Number) changed).intValue();
                    contentScope.getClass();
                    // Same mask test and steps as case 0.
                    if (composer.needsCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeColor color = ThemeColors.surface;
                        StyleKey styleKey = SheetStyles.LocalStyle;
                        LayoutModifier modifier = Sizing.padded(Background.apply(color, ((SheetStyle) composer.consume(styleKey)).color, TextAlignment.Start), 20, 0.0F, 2);
                        int ordinal = themeHolder.mode().ordinal();
                        Measurer tint = IconTint.tint(ordinal != 0 ? ordinal != 1 ? ModeColors.modeDefault : ModeColors.modeB : ModeColors.modeA, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        Request request = composer.currentRequest();
                        LayoutModifier resolved = ModifierUtils.applyTo(composer, modifier);
                        NodeFactories.applier.getClass();
                        NodeUpdate factory = NodeConstants.ctor;
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ContextUtils.set(composer, tint, NodeConstants.setMeasurer);
                        ContextUtils.set(composer, request, NodeConstants.setRequest);
                        ContextUtils.setInt(composer, hashCode, NodeConstants.setTag);
                        ContextUtils.setDisplay(composer, NodeConstants.setDisplay);
                        ContextUtils.set(composer, resolved, NodeConstants.setModifier);
                        IconHelper.draw(NoArgAction.icon(R.drawable.ic_delete, 6, composer), ResourcesKt.stringRes(R.string.delete, composer), null, ((SheetStyle) composer.consume(styleKey)).iconColor, composer, 0, 4);
                        composer.end(true);
                    } else {
                        composer.skipAll();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
