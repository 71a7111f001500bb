// Stand-in for the Mobile Ads SDK's AdRequest under the current version's minified name
// (ads.AdRequest does the work).
package p9;

public class f_2 extends ads.AdRequest {
    public f_2(e_2 builder) {
        super(builder);
    }
}
