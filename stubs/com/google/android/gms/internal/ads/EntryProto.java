// Stand-in for a protobuf-lite message (placed by R8 in the ads SDK's package): one entry of an
// EntryMapProto, under its key.
package com.google.android.gms.internal.ads;

public final class EntryProto {
    private final String key;

    public EntryProto(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
