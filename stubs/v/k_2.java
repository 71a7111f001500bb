// Stand-in for androidx.compose.animation.core.TweenSpec (minified name v.k_2).
package v;

public class k_2 {
    public final int a;

    public k_2(int durationMillis) {
        this.a = durationMillis;
    }
}
