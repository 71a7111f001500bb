// Stand-in for the Mobile Ads SDK's client singletons (minified): b is its client utility.
package aa;

public final class f_2 {
    public static final cb.f_2 b = new cb.f_2();
}
