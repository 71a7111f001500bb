// Stand-in for the billing library's timeout task of a service call (minified): the listener of
// the call is told that the service timed out (kind 20: a purchase query, 23: an acknowledgement).
package A;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.q_2;
import com.android.billingclient.api.s_2;

import java.util.Collections;

public final class g_2 implements Runnable {
    private final b_2 client;
    private final int kind;
    private final Object listener;

    public g_2(b_2 client, int kind, Object listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 23) {
            client.h(q_2.a(24, 3, s_2.k));
            ((a_2.AcknowledgeListener) listener).a(s_2.k);
        } else {
            client.h(q_2.a(24, 9, s_2.k));
            ((a_2.PurchasesListener) listener).d(s_2.k, Collections.emptyList());
        }
    }
}
