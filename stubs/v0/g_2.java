// Stand-in for a minified foundation text cursor state (v0.g_2): blinking on (a) and the cursor alpha (c, set with h).
package v0;

public class g_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float value;

        public void h(float alpha) {
            this.value = alpha;
        }
    }
}
