// Stand-in for androidx.compose.material3.ModalBottomSheetKt (z0.y2_2) under the name app.sheet.BottomSheets.
package app.sheet;

public final class BottomSheets {
    /**
     * rememberModalBottomSheetState$default; the state is a material.SheetState too, as
     * material.SheetStates hands it on.
     */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        return composetree.Effects.remembered(composer, () -> new material.SheetState(false));
    }

    /** ModalBottomSheet */
    public static void modalSheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier, p4_2 sheetState,
            float sheetMaxWidth, boolean unused, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed) {
        z0.y2_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, unused, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed);
    }
}
