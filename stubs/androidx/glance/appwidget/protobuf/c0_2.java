// Stand-in for the ByteString constants of Glance's shaded protobuf (minified c0_2): b = no bytes.
package androidx.glance.appwidget.protobuf;

public class c0_2 {
    public static final byte[] b = new byte[0];
}
