package N;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.g_2;
import com.rensalor.cozytimer.BillingManager;

import java.util.List;

/**
 * The old billing manager's purchase-query (kind 10) and acknowledgement (kind 9) listeners, which
 * hand the answer to BillingManager's entry points.
 */
public final class d_2 implements a_2.PurchasesListener, a_2.AcknowledgeListener {
    /**
     * The owner is a BillingManager for purchase queries and a boolean array for acknowledgements;
     * each callback casts it to its own type.
     */
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void d(g_2 billingResult, List purchases) {
        // The result and purchase list pass through unchanged; an owner that is not a
        // BillingManager makes the cast throw ClassCastException.
        BillingManager.b((BillingManager) owner, billingResult, purchases);
    }

    @Override
    public final void a(g_2 billingResult) {
        // Here the owner must be a boolean array.
        BillingManager.e((boolean[]) owner, billingResult);
    }
}
