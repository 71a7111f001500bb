// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener, with the member name that
// the code's own listener (ads.InitCallback) gives it.
package adsinit;

public interface InitListener {
    void applyMuteState(InitStatus status);
}
