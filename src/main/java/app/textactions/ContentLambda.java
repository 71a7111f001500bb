/*
 * One three-argument composable lambda whose behaviour is picked by kind, with payload holding the
 * captured value for that kind. Kinds 0 to 3 render content and return Unit: a theme-attribute
 * background tinted with the passed color, an action icon from a Drawable or from a RemoteAction,
 * or a captured two-argument content lambda. Any other kind returns a modifier that scales and
 * fades according to the visible and pressed states of an AnimationSpec.
 */
package app.textactions;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.lifecycle.q_2;

import app.alarm.ui.AnimatedFloat;
import app.alarm.ui.AnimationSpec;
import app.alarm.ui.Easing;
import app.alarm.ui.EasingFunction;
import app.alarm.ui.SpringSpec;
import app.alarm.ui.Transitions;
import app.core.ComposerScope;
import app.core.StateValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.motion.MotionTokens;
import app.sheet.MotionSpecs;
import app.style.ModifierValue;
import app.theme.ThemeConfig;
import app.ui.ComposeScopeHandle;
import app.values.ColorValues;
import app.values.TimeUtils;

import kotlin.Unit;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke, and so fixes the runtime type payload must have, since each
     * branch casts it without a check.
     */
    public final int kind;
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                long color = ((TimeUtils) obj).value;
                ComposerScope composerScope = (ComposerScope) obj2;
                int flags = ((Number) obj3).intValue();
                // If the caller left the color's slot empty, its change state is computed here: 4
                // for changed, 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composerScope.changed(color) ? 4 : 2;
                }
                if (composerScope.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Shifting the flags three bits up moves the color's slot into
                    // ThemeAttrBackground's second slot, e.g. 4 becomes 32, which that method
                    // reads as a changed color; masking with 112 drops every other bit, including
                    // bit 0.
                    ComposeUtils.ThemeAttrBackground(((ThemeConfig) this.payload).attrRes, color, composerScope, (flags << 3) & 112);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((TimeUtils) obj).value;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Only mask 17 decides skipping here, so the color's slot is not consulted; the
                // body runs unless the flags read 16 with bit 0 clear.
                if (composerScope2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Drawable drawable = (Drawable) this.payload;
                    // Both icon kinds pass a fixed flags value of 48 to ActionIconPainter rather
                    // than forwarding the incoming flags.
                    ActionIconPainter.INSTANCE.paintDrawable(drawable, composerScope2, 48);
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((TimeUtils) obj).value;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int flags3 = ((Number) obj3).intValue();
                if (composerScope3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    Icon icon = ((RemoteAction) this.payload).getIcon();
                    ActionIconPainter.INSTANCE.paintIcon(icon, composerScope3, 48);
                } else {
                    composerScope3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScopeHandle composeScopeHandle = (ComposeScopeHandle) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int flags4 = ((Number) obj3).intValue();
                // The captured lambda is called with flags 0, so it works out its own change
                // state.
                if (composerScope4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    ((Function2) this.payload).invoke(composerScope4, 0);
                } else {
                    composerScope4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierValue layer = (ModifierValue) obj;
                ComposerScope composerScope5 = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                // The whole branch sits in one replace group that is closed just before returning,
                // and each inner start has a matching end(false), so the group structure is the
                // same on every pass.
                composerScope5.startReplaceGroup(-1498516085);
                SpringSpec spatialSpring = MotionSpecs.spring(MotionTokens.FastSpatial, composerScope5);
                SpringSpec effectsSpring = MotionSpecs.spring(MotionTokens.FastEffects, composerScope5);
                AnimationSpec animationSpec = (AnimationSpec) this.payload;
                EasingFunction easingFunction = Easing.standard;
                q_2 stateFlag = animationSpec.visible;
                StateValue stateValue = animationSpec.pressed;
                // The start value comes from the visible flag and the target from the pressed
                // state, e.g. visible true and pressed false makes the scale run from 1.0 to 0.8
                // and the alpha from 1.0 to 0.0.
                boolean currentVisible = ((Boolean) stateFlag.i()).booleanValue();
                composerScope5.startReplaceGroup(-1553362193);
                float currentScale = currentVisible ? 1.0f : 0.8f;
                composerScope5.end(false);
                Float scaleFrom = Float.valueOf(currentScale);
                boolean targetVisible = ((Boolean) stateValue.getValue()).booleanValue();
                composerScope5.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composerScope5.end(false);
                Float scaleTo = Float.valueOf(targetScale);
                // update is called before each animateFloat, once for scale and once for alpha.
                animationSpec.update();
                composerScope5.startReplaceGroup(386845748);
                composerScope5.end(false);
                // Scale uses the spatial spring and alpha uses the effects spring, both with the
                // standard easing.
                AnimatedFloat scale = Transitions.animateFloat(animationSpec, scaleFrom, scaleTo, spatialSpring, easingFunction, composerScope5);
                // The visible flag is read again after update() rather than reusing
                // currentVisible, so the alpha start reflects its value at that point.
                boolean currentVisible2 = ((Boolean) animationSpec.visible.i()).booleanValue();
                composerScope5.startReplaceGroup(2073045083);
                float currentAlpha = currentVisible2 ? 1.0f : 0.0f;
                composerScope5.end(false);
                Float alphaFrom = Float.valueOf(currentAlpha);
                boolean targetVisible2 = ((Boolean) stateValue.getValue()).booleanValue();
                composerScope5.startReplaceGroup(2073045083);
                float targetAlpha = targetVisible2 ? 1.0f : 0.0f;
                composerScope5.end(false);
                Float alphaTo = Float.valueOf(targetAlpha);
                animationSpec.update();
                composerScope5.startReplaceGroup(-281714272);
                composerScope5.end(false);
                AnimatedFloat alpha = Transitions.animateFloat(animationSpec, alphaFrom, alphaTo, effectsSpring, easingFunction, composerScope5);
                // Scale on both axes, fade with the alpha animation.
                ModifierValue transformed = ColorValues.copy(layer, ((Number) scale.state.getValue()).floatValue(), ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0f, null, 131064);
                composerScope5.end(false);
                return transformed;
            }
        }
    }
}
