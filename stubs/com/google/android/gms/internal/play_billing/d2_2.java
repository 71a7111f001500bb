// Stand-in for protobuf-lite's MessageSchema under a minified name: the schema of a generated
// message, whose t parses a group up to its end tag.
package com.google.android.gms.internal.play_billing;

public abstract class d2_2 implements j2_2 {
    public abstract int t(Object message, byte[] data, int pos, int limit, int endGroup, Object registers);
}
