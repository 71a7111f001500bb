// Stand-in for the Play services ApiException under a minified name, handed to the real one.
package qa;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
