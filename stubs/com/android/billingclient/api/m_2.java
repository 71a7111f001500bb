// Stand-in for the billing library's calls to the billing service (minified), run on the client's
// executor. The store here holds no purchase: a purchase query finds none, and consuming or
// acknowledging a purchase finds it not owned.
package com.android.billingclient.api;

import java.util.Collections;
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
                ((a_2.ConsumeListener) listener).onConsumeResponse(s_2.l, null);
                break;
            case 4:
                ((a_2.AcknowledgeListener) listener).a(s_2.l);
                break;
            default:
                ((a_2.PurchasesListener) listener).d(s_2.i, Collections.emptyList());
                break;
        }
        return null;
    }
}
