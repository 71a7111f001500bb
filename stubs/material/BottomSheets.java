// Stand-in for androidx.compose.material3.ModalBottomSheetKt (z0.y2_2) under the name material.BottomSheets.
package material;

public final class BottomSheets {
    /** rememberModalBottomSheetState$default */
    public static SheetModel rememberSheet(int changed, int defaults, Object composer) {
        return composetree.Effects.remembered(composer, () -> new SheetModel(false));
    }

    /** ModalBottomSheet */
    public static void sheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier, app.sheet.p4_2 sheetState,
            float sheetMaxWidth, boolean unused, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed) {
        z0.y2_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, unused, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed);
    }
}
