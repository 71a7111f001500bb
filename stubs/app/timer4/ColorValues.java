// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned (o2.z_2.m)
// under the name app.timer4.ColorValues.
package app.timer4;

public final class ColorValues {
    public static r1.p_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return o2.z_2.m(modifier, onPositioned);
    }
}
