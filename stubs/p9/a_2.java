// Stand-in for the Mobile Ads SDK's AdFormat enum (minified).
package p9;

public enum a_2 {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
