// Stand-in for the billing library's ConsumeParams (minified), made with its builder's kind code:
// d = the purchase token.
package a1;

public final class e0_2 {
    public final int kind;
    public String d;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
