// Stand-in for the billing library's PendingPurchasesParams (minified): pending one-time purchases
// are enabled; the stand-in store never leaves one pending.
package l2;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
