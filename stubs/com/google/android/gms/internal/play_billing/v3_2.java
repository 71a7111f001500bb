// Stand-in for guava's AbstractFuture under another minified name (shaded in the billing
// library): the holder type of the field updaters that the code passes it with.
package com.google.android.gms.internal.play_billing;

public abstract class v3_2 {
}
