// Stand-in for androidx.appcompat.view.SupportActionModeWrapper (minified name m.e_2): the platform action
// mode that wraps a support one, handing on to the real wrapper.
package m;

public class e_2 extends androidx.appcompat.view.SupportActionModeWrapper {
    public e_2(android.content.Context context, androidx.appcompat.view.ActionMode supportActionMode) {
        super(context, supportActionMode);
    }
}
