// Stand-in for protobuf-lite's ByteString under a minified name (the billing library ships a shaded
// protobuf): an immutable run of bytes; t is the empty one, m copies a range, h is the size, c a
// byte.
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public final class e1_2 {
    public static final e1_2 t = new e1_2(new byte[0]);

    private final byte[] bytes;

    private e1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static e1_2 m(byte[] data, int offset, int size) {
        return new e1_2(Arrays.copyOfRange(data, offset, offset + size));
    }

    public final int h() {
        return bytes.length;
    }

    public final byte c(int index) {
        return bytes[index];
    }
}
