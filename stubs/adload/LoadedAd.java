// Stand-in for the Mobile Ads SDK's base of a loaded full-screen ad (InterstitialAd).
package adload;

public abstract class LoadedAd {
}
