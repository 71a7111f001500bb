// Stand-in for androidx.compose.material3.tokens.SwitchTokens (minified name c1.x_2): the colour slots and
// opacities of a switch's disabled and icon states.
package c1;

import z0.q_2.Key;

public class x_2 {
    public static final Key a = Key.OnSurface; // DisabledSelectedIconColor
    public static final float b = 0.38f; // DisabledSelectedIconOpacity
    public static final float c = 0.12f; // DisabledTrackOpacity
    public static final Key d = Key.OnSurface; // DisabledUnselectedHandleColor
    public static final float e = 0.38f; // DisabledUnselectedHandleOpacity
    public static final Key f = Key.SurfaceContainerHighest; // DisabledUnselectedIconColor
    public static final float g = 0.38f; // DisabledUnselectedIconOpacity
    public static final Key h = Key.SurfaceContainerHighest; // DisabledUnselectedTrackColor
    public static final Key l = Key.OnPrimaryContainer; // SelectedIconColor
    public static final Key s = Key.SurfaceContainerHighest; // UnselectedIconColor
}
