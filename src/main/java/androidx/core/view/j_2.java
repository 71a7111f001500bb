package androidx.core.view;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.g_2;
import com.rensalor.cozytimer.BillingManager;

/**
 * The old billing manager's consume listener, which hands the answer to BillingManager's entry
 * point.
 */
public final class j_2 implements a_2.ConsumeListener {
    @Override
    public final void onConsumeResponse(g_2 billingResult, String purchaseToken) {
        // The listener keeps no state; every answer goes to one static entry point together with
        // its purchase token.
        BillingManager.c(billingResult, purchaseToken);
    }
}
