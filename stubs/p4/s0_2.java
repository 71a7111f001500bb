// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (minified name p4.s0_2): a alpha, b cancel,
// d setListener, handing on to the real animator.
package p4;

public class s0_2 {
    public final androidx.core.view.ViewPropertyAnimatorCompat animator;

    public s0_2(androidx.core.view.ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    /** alpha(value) */
    public void a(float value) {
        animator.alpha(value);
    }

    /** cancel() */
    public void b() {
        animator.cancel();
    }

    /** setListener(listener) */
    public void d(androidx.core.view.ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
    }
}
