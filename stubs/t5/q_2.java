// Stand-in for androidx.glance.layout.HeightModifier (minified name t5.q_2): a is the height.
package t5;

public class q_2 {
    public final y5.f_2 a;

    public q_2(y5.f_2 height) {
        this.a = height;
    }
}
