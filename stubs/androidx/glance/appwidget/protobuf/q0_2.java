// Stand-in for the throw helpers that R8 merged under androidx.glance.appwidget.protobuf.q0_2
// (x: an empty collection or sequence, w: an invalid protocol buffer, d: a malformed media type
// parameter, l: a type with no decoder) and for the kind field s of the class merged with them.
package androidx.glance.appwidget.protobuf;

import java.util.NoSuchElementException;

public class q0_2 {
    public int s;

    public static void x(String message) {
        throw new NoSuchElementException(message);
    }

    public static void w(String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(message);
    }

    public static void d(int quote, String rest, String middle, String value, String start) {
        throw new IllegalArgumentException(start + rest + middle + value + (char) quote);
    }

    public static void l(String start, Object type, String middle, Object state) {
        throw new IllegalArgumentException(start + type + middle + state);
    }
}
