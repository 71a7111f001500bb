// Stand-in for the Mobile Ads SDK's AdRequest (T0.e_2 and p9.f_2 are the same class under its
// minified names): built from its builder, it carries nothing that a stand-in ad would use.
package ads;

public class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
