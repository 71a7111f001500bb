// Stand-in for the Mobile Ads SDK's mediation adapter creator (minified), handed to the remote
// settings service, which is absent here.
package com.google.android.gms.internal.ads;

public final class uq {
}
