// Stand-in for androidx.compose.material3.SwitchKt (minified name p5_2, material3's R8 package renamed
// app.sheet): a switch node showing whether it is checked; a tap calls onCheckedChange with the
// other value.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class p5_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, m5_2 colors,
            Object composer, int changed) {
        // Colors are ignored here; material3's Switch draws with them.
        UiNode.leaf((d1.u_2) composer, "switch", n -> {
            q2.g_2.a(n, modifier);
            n.props.put("checked", checked);
            if (onCheckedChange != null) {
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onCheckedChange, !checked);
            }
            n.enabled = enabled;
        });
    }
}
