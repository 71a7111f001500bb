// Stand-in for the Glance-shaded protobuf's ArrayDecoders.Registers (minified name d_2): a the int,
// b the long and c the object that the last decode step produced, d the message nesting depth.
package androidx.glance.appwidget.protobuf;

public final class d_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
