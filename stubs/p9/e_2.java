// Stand-in for the Mobile Ads SDK's AdRequest.Builder (minified): it holds the kind it is built
// with and adds nothing to the request.
package p9;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
