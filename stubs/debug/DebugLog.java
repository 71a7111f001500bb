// Stand-in for the UMP consent SDK's FormError: the error code and message given to a consent
// form's dismissed listener.
package debug;

public final class DebugLog {
    public final int errorCode;
    public final String message;

    public DebugLog(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
