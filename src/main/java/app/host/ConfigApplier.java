/*
 * Single-argument callback that, depending on kind, configures a back callback or slider. Kinds 0
 * and 1 receive an effect context, enable or disable a back callback according to the flag, and
 * return a DismissAction of the same kind that switches it off again. Kind 2 fills in slider
 * accessibility semantics.
 */
package app.host;

import app.activity.BackToggle;
import kotlin.Unit;
import app.factories.EffectContext;
import app.flags.EnabledFlag;
import kotlin.jvm.functions.Function1;
import app.math.MathUtils;
import app.reflect.PropertyRef;
import app.semantics.ActionEntry;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import app.widgets.SliderAction;
import app.widgets.SliderModel;

import com.google.android.gms.internal.ads.vw;

public final class ConfigApplier implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Used for kinds 0 and 1; for kind 0 the callback must be a PredictiveBackCallback, for kind 1
     * a BackCallbackController.
     */
    public ConfigApplier(vw callback, boolean flag, int kind) {
        this.kind = kind;
        this.target = callback;
        this.flag = flag;
    }

    public ConfigApplier(boolean flag, SliderModel slider) {
        this.kind = 2;
        this.flag = flag;
        this.target = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                vw callback = (PredictiveBackCallback) this.target;
                boolean enabled = this.flag;
                EffectContext effectContext = (EffectContext) obj;
                ((BackToggle) callback.b).setEnabled(enabled);
                ((EnabledFlag) callback.c).setEnabled(enabled);
                return new DismissAction(effectContext, callback, 0);
            case 1:
                BackCallbackController controller = (BackCallbackController) this.target;
                boolean backEnabled = this.flag;
                EffectContext controllerContext = (EffectContext) obj;
                // Routed through setBackEnabled so that disabling also tears down a gesture still
                // being collected.
                controller.setBackEnabled(backEnabled);
                return new DismissAction(controllerContext, controller, 1);
            default:
                SliderModel slider = (SliderModel) this.target;
                boolean sliderEnabled = this.flag;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Unit done = Unit.INSTANCE;
                // The disabled marker is added only when the slider is off and is never removed
                // here.
                if (!sliderEnabled) {
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    receiver.set(SemanticsKeys.DISABLED, done);
                }
                // The fraction is multiplied by 100, passed through MathUtils.round and divided by
                // 100f, leaving at most two decimals; with round-to-nearest, 0.4567 becomes 46 and
                // then "0.46".
                String text = String.valueOf(MathUtils.round(slider.fraction.get() * 100) / 100.0f);
                PropertyRef[] allProperties = SemanticsProps.PROPERTIES;
                SemanticsKey descriptionKey = SemanticsKeys.VALUE_TEXT;
                PropertyRef firstProperty = SemanticsProps.PROPERTIES[0];
                receiver.set(descriptionKey, text);
                // Registers an adjust action that delegates to SliderAction over this slider.
                receiver.set(SemanticsActions.ADJUST, new ActionEntry(null, new SliderAction(slider, 0)));
                return done;
        }
    }
}
