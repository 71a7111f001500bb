// Stand-in for a Compose material3 sheet defaults object under the name sheet.Observable: a sheet's
// confirm-value-change lambda reads its float constant only so that the object is initialised.
package sheet;

public final class Observable {
    private Observable() {
    }

    public static final float scale = 1.0F;
}
