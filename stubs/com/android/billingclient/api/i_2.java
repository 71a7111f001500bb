// Stand-in for the billing library's ProductDetails under its minified name (y8.e_2 is the same
// class): read from the product's JSON as the library reads it; real() gives the library's own
// ProductDetails from the same JSON for a billing flow. a = the JSON, b = it parsed, c = the product
// id, h = the subscription offers (none for a one-time product); equal when the JSON is.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class i_2 {
    public final String a;
    public final JSONObject b;
    public final String c;
    public final List h;

    public i_2(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList();
            for (int i = 0; i < offers.length(); i++) {
                h.add(offers.getJSONObject(i));
            }
        }
    }

    public final y8.d_2 a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new y8.d_2(offer);
    }

    public final ProductDetails real() {
        try {
            return new ProductDetails(a);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof i_2 && a.equals(((i_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
