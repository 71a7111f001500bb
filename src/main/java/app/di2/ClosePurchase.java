package app.di2;

import com.rensalor.cozytimer.MainActivity;

/**
 * Closes the purchase offer of MainActivity.
 */
public final class ClosePurchase {
    public final MainActivity activity;

    /**
     * Holds the activity for as long as this handler lives.
     */
    public ClosePurchase(MainActivity activity) {
        this.activity = activity;
    }
}
