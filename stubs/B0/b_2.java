// Stand-in for the billing library's timeout task of a consume call (minified): the consume
// listener is told that the service timed out.
package B0;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.q_2;
import com.android.billingclient.api.s_2;

public final class b_2 implements Runnable {
    private final com.android.billingclient.api.b_2 client;
    private final Object listener;

    public b_2(com.android.billingclient.api.b_2 client, Object listener, Object params, int operation, boolean flag) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.h(q_2.a(24, 4, s_2.k));
        ((a_2.ConsumeListener) listener).onConsumeResponse(s_2.k, null);
    }
}
