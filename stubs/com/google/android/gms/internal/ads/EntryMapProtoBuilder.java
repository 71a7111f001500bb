// Stand-in for the builder of a protobuf-lite EntryMapProto (placed by R8 in the ads SDK's
// package): instance is the message being built, copied on the first write.
package com.google.android.gms.internal.ads;

public final class EntryMapProtoBuilder {
    public EntryMapProto instance;
    private boolean copied;

    EntryMapProtoBuilder(EntryMapProto message) {
        this.instance = message;
    }

    public void copyOnWrite() {
        if (!copied) {
            instance = instance.copy();
            copied = true;
        }
    }

    public EntryMapProto build() {
        copied = false;
        return instance;
    }
}
