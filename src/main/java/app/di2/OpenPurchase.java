package app.di2;

import com.rensalor.cozytimer.MainActivity;

/**
 * Opens the purchase offer of MainActivity.
 */
public final class OpenPurchase {
    public final MainActivity activity;

    /**
     * Holds the activity for as long as this handler lives.
     */
    public OpenPurchase(MainActivity activity) {
        this.activity = activity;
    }
}
