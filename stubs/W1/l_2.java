// Stand-in for Material's BottomSheetDialogFragment under its minified name: like the real one it
// shows its content in a bottom sheet dialog, here the k_2 stand-in that its subclasses cast to.
package W1;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class l_2 extends BottomSheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new k_2(requireContext(), getTheme());
    }
}
