// Stand-in for the Mobile Ads SDK's initialisation listener proxy (minified), handed to the remote
// settings service, which is absent here.
package com.google.android.gms.internal.ads;

public final class je0 {
    public final int kind;
    public final Object owner;

    public je0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
