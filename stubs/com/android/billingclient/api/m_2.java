// Stand-in for the billing library's calls to the billing service (minified), run on the client's
// executor against the stand-in store (BillingClient): a purchase query finds the store's
// purchases, consuming (kind 0) and acknowledging (kind 4) answer OK.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class m_2 implements Callable<Object> {
    private final b_2 client;
    private final int kind;
    private final Object params;
    private final Object listener;

    public m_2(b_2 client, a_2.PurchasesListener listener) {
        this(client, 9, null, listener);
    }

    public m_2(b_2 client, int kind, Object params, Object listener) {
        this.client = client;
        this.kind = kind;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                BillingClient.consume(((a1.e0_2) params).d);
                ((a_2.ConsumeListener) listener).onConsumeResponse(s_2.i, ((a1.e0_2) params).d);
                break;
            case 4:
                BillingClient.acknowledge(((S.r_2) params).d);
                ((a_2.AcknowledgeListener) listener).a(s_2.i);
                break;
            default:
                ((a_2.PurchasesListener) listener).d(s_2.i, new ArrayList<>(BillingClient.purchases));
                break;
        }
        return null;
    }
}
