/*
 * Composable functions that share one pattern. Each opens a restart group and packs a flags word
 * saying which arguments changed, then skips its body when nothing did. Derived objects are cached
 * with rememberedValue and updateRememberedValue, and a block registered on the returned
 * RecomposeScope calls the function again with the same arguments. The functions embed an Android
 * view effect, paint a theme-attribute drawable as a tinted background, run a subcomposed layout
 * through a CachingMeasurer, and render a panel with empty content.
 */
package app.textactions;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.v0_2;

import app.compose.ContentSource;
import app.compose.EmptyContent;
import app.content.ColorSchemes;
import app.content.ComposeSpacing;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.RecomposeScope;
import app.functions.Callback;
import app.functions.Consumer;
import app.measure.LayoutDefaults;
import app.measure.SubcomposeLayouts;
import app.modifiers.ModifierFactory;
import app.paint.Brush;
import app.palette.AndroidViews;
import app.palette.Palette;
import app.panel.PanelContent;
import app.platform.AudioFocusListener;
import app.positioning.MeasureWrapper;
import app.resources.PainterResources;
import app.shape.ComposableLambdaFactory;
import app.shape.ShapeValue;
import app.shared.ComposableCall;
import app.style.ColorScheme;
import app.style.ModifierValue;
import app.theme.ContextProvider;
import app.theme.ThemeConsumer;
import app.ui.ComposeLambdaHolder;
import app.ui.ContextProviderEffect;
import app.ui.SwitchTask;
import app.values.ColorProvider;
import app.values.ColorSetter;

public abstract class ComposeUtils {
    /**
     * Shared by every MeasuredLayout call as the defaults handed to subcompose.
     */
    public static final LayoutDefaults defaults = new LayoutDefaults(14, true);

    public static final void ProvideContextContent(final ContextProvider contextProvider, final ThemeConsumer themeConsumer, ComposerScope composerScope, final int i) {
        composerScope.startRestartGroup(1904307118);
        // Each argument gets a slot in the flags: the first reports 4 when changed and 2 when not,
        // the second 32 or 16, and the caller's bits from i are kept.
        int i2 = (composerScope.changed(contextProvider) ? 4 : 2) | i | (composerScope.changedInstance(themeConsumer) ? 32 : 16);
        // With i at 0 and neither argument changed the flags are 2|16 = 18, and 18 & 19 equals 18,
        // so the body may be skipped; a changed argument or bit 0 forces it to run.
        if (composerScope.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context;
            // On API 28 and up the local Context is read. Below that the replace group is opened
            // and closed empty, so the group layout stays the same and context stays null.
            if (Build.VERSION.SDK_INT >= 28) {
                composerScope.startReplaceGroup(-1009482584);
                context = (Context) composerScope.consume(AudioFocusListener.localContext);
                composerScope.end(false);
            } else {
                composerScope.startReplaceGroup(-1009433480);
                composerScope.end(false);
                context = null;
            }
            // The remembered effect is rebuilt when the consumer instance, the provider (its slot
            // reading 4) or the context changed, and on first composition when nothing is stored.
            boolean z = composerScope.changedInstance(themeConsumer) | ((i2 & 14) == 4) | composerScope.changedInstance(context);
            Object effect = composerScope.rememberedValue();
            if (z || effect == ComposerEmpty.instance) {
                effect = new ContextProviderEffect(themeConsumer, context, contextProvider, 15);
                composerScope.updateRememberedValue(effect);
            }
            AndroidViews.embed(null, null, (Consumer) effect, composerScope, 0, 3);
        } else {
            composerScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerScope.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original i, not the computed flags, so a rerun works
            // out again which arguments changed.
            recomposeScope.block = new ComposableCall(i, 29, contextProvider, themeConsumer);
        }
    }

    /**
     * Resolves theme attribute i to a resource id against the local Context, loads it as a painter
     * and fills the available space with it, tinted by color j unless j is 16.
     */
    public static final void ThemeAttrBackground(final int i, final long j, ComposerScope composerScope, final int i2) {
        int i3;
        ColorSetter colorSetter;
        composerScope.startRestartGroup(-1240244237);
        // When the caller left the bits under mask 6 clear, the attribute's change state is
        // computed here; otherwise the caller's bits are used as given.
        if ((i2 & 6) == 0) {
            i3 = (composerScope.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerScope.changed(j) ? 32 : 16;
        }
        if (composerScope.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Context context = (Context) composerScope.consume(AudioFocusListener.localContext);
            boolean z = ((i3 & 14) == 4) | composerScope.changed(context);
            Object resource = composerScope.rememberedValue();
            if (z || resource == ComposerEmpty.instance) {
                // The resolved id is remembered, so styled attributes are read again only when the
                // attribute or the context changes; -1 is the fallback for an attribute that
                // doesn't resolve.
                resource = context.obtainStyledAttributes(new int[]{i}).getResourceId(0, -1);
                composerScope.updateRememberedValue(resource);
            }
            int resId = ((Number) resource).intValue();
            // The theme attribute doesn't resolve to a resource: nothing to draw.
            if (resId == -1) {
                // This early exit ends the restart group itself and registers a block with third
                // argument 1 instead of the 0 used below, because the normal ending is not
                // reached.
                RecomposeScope recomposeScope = composerScope.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new BackgroundUpdate(i, i2, 1, j);
                    return;
                }
                return;
            }
            Brush painter = PainterResources.load(resId, composerScope);
            // The tint is keyed only on j's slot reading 32 or on the empty first composition, so
            // a change of context alone keeps the old tint.
            boolean z2 = (i3 & 112) == 32;
            Object tint = composerScope.rememberedValue();
            if (z2 || tint == ComposerEmpty.instance) {
                // The color value 16 yields a null tint, so a null ColorProvider is passed to
                // paint.
                if (j == 16) {
                    colorSetter = null;
                } else {
                    colorSetter = new ColorSetter(j, 5);
                }
                composerScope.updateRememberedValue(colorSetter);
                tint = colorSetter;
            }
            ColorProvider colorProvider = (ColorProvider) tint;
            // The painter goes through a paint modifier on a base modifier sized with
            // Palette.fill, and the result is drawn by ColorSchemes.box.
            ColorSchemes.box(ModifierFactory.paint(ComposeSpacing.sized(ColorScheme.base, Palette.fill), painter, 0.0f, colorProvider, 22), composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope2 = composerScope.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new BackgroundUpdate(i, i2, 0, j);
        }
    }

    /**
     * Composes content from contentSource inside a subcomposed layout measured by a remembered
     * CachingMeasurer; contextProvider feeds both the dismiss callback and the content lambda.
     */
    public static final void MeasuredLayout(final ContextProvider contextProvider, final ContentSource contentSource, final Callback callback, ComposerScope composerScope, final int i) {
        int i2;
        composerScope.startRestartGroup(-2040393164);
        // Bit 8 of i selects an instance comparison for contextProvider, and bit 64 does the same
        // for contentSource; without them plain changed is used.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerScope.changed(contextProvider) : composerScope.changedInstance(contextProvider)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerScope.changed(contentSource) : composerScope.changedInstance(contentSource)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerScope.changedInstance(callback) ? 256 : 128;
        }
        // With three slots the body is skippable only when the flags under mask 147 read 2|16|128
        // = 146, that is, every argument reported unchanged and bit 0 is clear.
        if (composerScope.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The measurer is keyed on contentSource and callback. A new callback rebuilds the
            // measurer.
            boolean z = (i2 & 112) == 32 || ((i2 & 64) != 0 && composerScope.changed(contentSource)) || (i2 & 896) == 256;
            Object measurer = composerScope.rememberedValue();
            if (z || measurer == ComposerEmpty.instance) {
                // The CachingMeasurer holds its last inputs and result, and building a new one
                // drops that cache; that is why it is remembered rather than created on each pass.
                measurer = new CachingMeasurer(new MeasureWrapper(new SwitchTask(27, contentSource, callback)));
                composerScope.updateRememberedValue(measurer);
            }
            CachingMeasurer cachingMeasurer = (CachingMeasurer) measurer;
            // The dismiss callback is keyed only on contextProvider, so changes to contentSource
            // or callback keep the old one.
            boolean z2 = (i2 & 14) == 4 || ((i2 & 8) != 0 && composerScope.changedInstance(contextProvider));
            Object dismiss = composerScope.rememberedValue();
            if (z2 || dismiss == ComposerEmpty.instance) {
                dismiss = new v0_2(25, contextProvider);
                composerScope.updateRememberedValue(dismiss);
            }
            Callback callback2 = (Callback) dismiss;
            ShapeValue content = ComposableLambdaFactory.composableLambda(1315155414, new ComposableCall(28, contentSource, contextProvider), composerScope);
            // The cached measurer, the dismiss callback, the shared defaults and the content
            // lambda are handed to the subcomposed layout together.
            SubcomposeLayouts.subcompose(cachingMeasurer, callback2, defaults, content, composerScope, 3456, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerScope.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaHolder(contextProvider, contentSource, callback, i, 6);
        }
    }

    /**
     * Renders PanelContent with EmptyContent between the given modifier and shape.
     */
    public static final void ContentPanel(final ModifierValue modifierValue, final ShapeValue shapeValue, ComposerScope composerScope, final int i) {
        int i2;
        composerScope.startRestartGroup(1392105195);
        if ((i & 6) == 0) {
            i2 = (composerScope.changed(modifierValue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerScope.changedInstance(shapeValue) ? 32 : 16;
        }
        if (composerScope.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The modifier's slot bits pass through as they are, while the shape's slot is shifted
            // six bits up, e.g. a changed shape (32) arrives as 2048.
            PanelContent.render(modifierValue, EmptyContent.INSTANCE, shapeValue, composerScope, (i2 & 14) | 432 | ((i2 << 6) & 7168));
        } else {
            composerScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerScope.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelUpdate(modifierValue, shapeValue, i, 2);
        }
    }
}
