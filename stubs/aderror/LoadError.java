// Stand-in for the Mobile Ads SDK's LoadAdError: the error code, message and domain of a failed
// ad load.
package aderror;

public final class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
