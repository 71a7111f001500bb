package chips;

import android.content.Context;

import androidx.lifecycle.LifecycleLambda;

import composetree.UiNode;

import kotlin.Triple;
import kotlin.Unit;

/**
 * LabelChip: a chip for an installed app, named by its package. The app's label is looked up once
 * per package (LifecycleLambda kind 19: icon, label and whether it failed, with a placeholder and
 * the None text when the slot is empty or the package is gone); until then the chip shows no
 * label. selected marks the chosen chip; a tap calls onClick.
 */
public final class ChipsKt {
    private ChipsKt() {
    }

    public static final void LabelChip(r1.p_2 modifier, String packageName, boolean selected, boolean flag, int maxLines,
            kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-2109170411);
        Context context = (Context) composer.j(r2.k0_2.b);
        // A new package, or an empty slot (d1.p_2.a), resets the cell to null. The previous app's
        // label then does not linger while the new one loads.
        boolean packageChanged = composer.f(packageName);
        Object remembered = composer.P();
        if (packageChanged || remembered == d1.p_2.a) {
            remembered = d1.v_2.x(null);
            composer.m0(remembered);
        }
        composetree.StateCell appInfo = (composetree.StateCell) remembered;
        // The effect is keyed by packageName, so it runs again whenever the package changes.
        composetree.Effects.launched(composer, new Object[]{packageName},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    // The lookup runs inside the effect, and its Triple replaces the null in the
                    // cell.
                    appInfo.setValue(new LifecycleLambda(context, packageName, null, 19).invokeSuspend(Unit.INSTANCE));
                    return Unit.INSTANCE;
                });
        Triple info = (Triple) appInfo.getValue();
        // The label stays null until the lookup has stored its Triple, and the chip shows no label
        // until then.
        String label = info != null ? (String) info.getSecond() : null;
        UiNode.container(composer, "chip", n -> {
            n.onClick = onClick;
            n.props.put("selected", selected);
        }, () -> UiNode.leaf(composer, "text", n -> n.text = label));
        composer.end(false);
    }
}
