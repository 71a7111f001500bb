// Stand-in for a Compose toolkit class (ui.graphics.layer? (guess)), minified name bb.d_2: only the members the app calls.
package bb;

public class d_2 implements Runnable {
    public int kind;
    public Object target;
    public Object value;

    public d_2() {
    }

    /** An R8-merged Runnable: kind 18 hands a loaded typeface to its font request callback. */
    public d_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 18 && target instanceof androidx.core.provider.FontsContractCompat.FontRequestCallback) {
            ((androidx.core.provider.FontsContractCompat.FontRequestCallback) target)
                    .onTypefaceRetrieved((android.graphics.Typeface) value);
        }
    }
}
