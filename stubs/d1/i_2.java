/*
 * Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name d1.i_2):
 * the marker that rememberedValue answers where nothing is remembered yet.
 */
package d1;

public class i_2 {
    public static final i_2 INSTANCE = composetree.Empty.INSTANCE;
    /** structuralEqualityPolicy(), which R8 merged into this class */
    public static final i_2 w = new i_2();

    protected i_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
