// Stand-in for the minified androidx.lifecycle.ViewModel (d = onCleared) as the view models extend it.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
