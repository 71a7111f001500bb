// Stand-in for navigation's NavOptions.Builder under a minified name that R8 placed in the ads
// SDK's package: a and b are the enter and exit animations the code clears.
package com.google.android.gms.internal.ads;

public class z2_2 {
    public int a;
    public int b;
}
