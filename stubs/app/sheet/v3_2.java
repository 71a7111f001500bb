// Stand-in for androidx.compose.material3.RadioButtonKt (minified name v3_2, material3's R8 package
// renamed app.sheet): a radio node showing whether it is selected; a tap calls onClick.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.UiNode;

public class v3_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors: RadioColors or u3_2) */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        UiNode.leaf((d1.u_2) composer, "radio", n -> {
            q2.g_2.a(n, modifier);
            n.props.put("selected", selected);
            n.onClick = onClick;
            n.enabled = (defaults & 8) != 0 || enabled;
        });
    }
}
