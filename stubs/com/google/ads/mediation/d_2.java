// Stand-in for the full-screen content callback that the app gives a loaded interstitial
// (minified, in the ads SDK's package): it keeps its owner; as no interstitial loads, no event
// reaches it.
package com.google.ads.mediation;

public final class d_2 {
    public final Object owner;

    public d_2(Object owner) {
        this.owner = owner;
    }
}
