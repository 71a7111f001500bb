// Stand-in for androidx.activity.OnBackPressedCallback under its minified name; the real callback
// does the work.
package androidx.activity;

public abstract class r_2 extends OnBackPressedCallback {
    public r_2(boolean enabled) {
        super(enabled);
    }
}
