package alerts;

/** Asks the screen to launch the notification permission request; attempt counts the requests. */
public final class RequestNotificationPermission {
    /**
     * Requests are equal only with the same attempt, so increasing it makes a repeat request
     * differ from the previous one.
     */
    public final int attempt;

    public RequestNotificationPermission(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RequestNotificationPermission
                && ((RequestNotificationPermission) other).attempt == attempt);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(attempt);
    }

    @Override
    public String toString() {
        // Attempt 2 gives RequestNotificationPermission(attempt=2).
        return "RequestNotificationPermission(attempt=" + attempt + ")";
    }
}
