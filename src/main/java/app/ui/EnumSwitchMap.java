/*
 * Static lookup for switches over TriState: the published array maps ordinals 0, 1 and 2 to case
 * numbers 1, 2 and 3, and any entry left unset stays 0. Each store sits in its own try with a
 * NoSuchFieldError catch.
 */
package app.ui;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$ui$ToggleState;

    static {
        int[] toggleMap = new int[ToggleState.values().length];
        try {
            toggleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] triMap = new int[TriState.values().length];
        try {
            triMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ToggleState = triMap;
    }
}
