// Stand-in for the billing library's ProductDetails.OneTimePurchaseOfferDetails (minified): the
// formatted price and the offer token, read from the offer's JSON.
package y8;

import org.json.JSONObject;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(JSONObject offer) {
        this.a = offer.optString("formattedPrice");
        String token = offer.optString("offerIdToken");
        this.b = token.isEmpty() ? null : token;
    }
}
