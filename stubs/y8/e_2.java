// Stand-in for the billing library's ProductDetails under its minified name; the work is done by
// com.android.billingclient.api.i_2, the same class under its other name.
package y8;

import org.json.JSONException;

public class e_2 extends com.android.billingclient.api.i_2 {
    public e_2(String json) throws JSONException {
        super(json);
    }
}
