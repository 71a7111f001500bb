// Stand-in for guava's AbstractFuture under a minified name (the billing library ships a shaded
// copy): the holder type of the field updaters that the code passes it with.
package com.google.android.gms.internal.play_billing;

public abstract class j0_2 {
}
