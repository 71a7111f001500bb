// Stand-in for a protobuf-lite message (placed by R8 in the ads SDK's package): a map of entries
// by key; a built message is not changed, a builder copies it first.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMapProto {
    private final LinkedHashMap<String, EntryProto> entries;

    public EntryMapProto() {
        this(new LinkedHashMap<>());
    }

    EntryMapProto(LinkedHashMap<String, EntryProto> entries) {
        this.entries = entries;
    }

    public Map<String, EntryProto> getEntriesMap() {
        return Collections.unmodifiableMap(entries);
    }

    public Map<String, EntryProto> getMutableEntriesMap() {
        return entries;
    }

    public EntryMapProtoBuilder toBuilder() {
        return new EntryMapProtoBuilder(this);
    }

    EntryMapProto copy() {
        return new EntryMapProto(new LinkedHashMap<>(entries));
    }
}
