// Stand-in for Play services' GoogleApiAvailabilityLight under a minified name: d is its instance,
// handed to the real one.
package pa;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class e_2 {
    public static final e_2 d = new e_2();
    public final GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.getInstance();
}
