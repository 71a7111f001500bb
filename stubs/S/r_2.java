// Stand-in for the billing library's AcknowledgePurchaseParams (minified): d = the purchase token.
package S;

public final class r_2 {
    public String d;
}
