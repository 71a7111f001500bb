// Stand-in for protobuf-lite's Schema under a minified name: b() makes a message, f merges one from
// bytes, a(message) makes it immutable.
package com.google.android.gms.internal.play_billing;

public interface j2_2 {
    Object b();

    void f(Object message, byte[] data, int start, int end, Object registers);

    void a(Object message);
}
