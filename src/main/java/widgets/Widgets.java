package widgets;

import com.rensalor.cozytimer.R;

import composetree.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small shared composables of the settings screens: the switch row at the top of a feature's
 * screen that turns the feature on or off, and the launcher of an activity for its result.
 */
public final class Widgets {
    private Widgets() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher of contract, whose results go to onResult. */
    public static e.m_2 rememberLauncher(xa.a_2 contract, Function1 onResult, Object composer) {
        return app.alarm.time.AppUtils.rememberLauncherForActivityResult(contract, onResult, (d1.u_2) composer);
    }

    /**
     * The "Enable" switch row of a feature screen; labelRes 0 means the default label. Tapping it
     * runs onToggle.
     */
    public static void EnableSwitch(int labelRes, boolean checked, Function0 onToggle, Object composer, int changed) {
        // A labelRes of 0 falls back to R.string.enable, so callers pass 0 to get the default
        // label.
        String label = pe.h0_2.t(labelRes != 0 ? labelRes : R.string.enable, composer);
        UiNode.leaf((d1.u_2) composer, "switch", n -> {
            n.text = label;
            // Nothing here flips checked; onToggle has to change the state that passes checked
            // back in.
            n.props.put("checked", checked);
            n.onClick = onToggle;
        });
    }
}
