/*
 * Maps three review API error codes, -1, -2 and -100, to a readable message and to a constant
 * name, both filled once in the static initializer.
 */
package review2;

import java.util.HashMap;

/**
 * Messages and names for the error codes of the Google Play in-app review API.
 */
public abstract class ReviewErrors {
    /**
     * Both maps are public and mutable, and HashMap.get returns null for any code not put here.
     */
    public static final HashMap<Integer, String> errorMessages = new HashMap<>();
    public static final HashMap<Integer, String> errorNames = new HashMap<>();

    static {
        errorMessages.put(-1, "The Play Store app is either not installed or not the official version.");
        errorMessages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        errorMessages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        errorNames.put(-1, "PLAY_STORE_NOT_FOUND");
        errorNames.put(-2, "INVALID_REQUEST");
        errorNames.put(-100, "INTERNAL_ERROR");
    }
}
