/*
 * Wraps an optional PurchaseDialogState, its only varying field, as the purchase state value.
 */
package purchase;

import com.rensalor.cozytimer.R;

import zh.k_2;

public final class PurchaseState {
    public final PurchaseDialogState purchaseDialogState;

    public PurchaseState(PurchaseDialogState purchaseDialogState) {
        this.purchaseDialogState = purchaseDialogState;
    }

    /**
     * The state argument is ignored. The result depends only on purchaseDialogState, which may be
     * null.
     */
    public static PurchaseState copy(PurchaseState state, PurchaseDialogState purchaseDialogState) {
        return new PurchaseState(purchaseDialogState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseState that)) return false;
        // Only the dialog state is compared, so two instances holding equal dialogs, or both null,
        // count as equal.
        return k_2.b(purchaseDialogState, that.purchaseDialogState);
    }

    @Override
    public int hashCode() {
        // The navigation icon and the result dialog flag are fixed values.
        int result = Integer.hashCode(R.drawable.ic_arrow_back);
        result = 31 * result + (purchaseDialogState == null ? 0 : purchaseDialogState.hashCode());
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseState(navigationIconResId=2131165397, purchaseDialogState=" + purchaseDialogState
                + ", isPurchaseResultDialogOpened=false)";
    }
}
