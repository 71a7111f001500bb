// Stand-in for a minified Compose state holder (x2.d_2): an offset (f: value b, add with b(delta)) and a holder (c) of a state (s).
package x2;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public static class Offset {
        public float b;

        public void b(float delta) {
            this.b += delta;
        }
    }

    public static class Holder {
        public Object s;
    }
}
