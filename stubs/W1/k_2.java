// Stand-in for Material's BottomSheetDialog under its minified name; the real dialog does the
// work.
package W1;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class k_2 extends BottomSheetDialog {
    public k_2(Context context, int theme) {
        super(context, theme);
    }
}
