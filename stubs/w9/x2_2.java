// Stand-in for the Mobile Ads SDK's ad request parcel (minified): u is its extras bundle.
package w9;

import android.os.Bundle;

public final class x2_2 {
    public Bundle u;
}
