// Stand-in for the view helper among statics R8 merged under pe.m_2 (k: a view's parent).
package pe;

public class m_2 {
    public static android.view.ViewParent k(android.view.View view) {
        return view.getParent();
    }
}
