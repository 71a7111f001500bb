// Stand-in for the Mobile Ads SDK's AdRequest under the old version's minified name (ads.AdRequest
// does the work).
package T0;

public class e_2 extends ads.AdRequest {
    public e_2(Object builder) {
        super(builder);
    }
}
