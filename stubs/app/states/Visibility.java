// Stand-in for R8's unboxed-enum ordinal helper of androidx.fragment's SpecialEffectsController.Operation.State
// under the name app.states.Visibility: the states are kept as codes 1 (REMOVED), 2 (VISIBLE), 3 (GONE) and
// 4 (INVISIBLE), and ordinal gives the enum's ordinal (code - 1).
package app.states;

public final class Visibility {
    private Visibility() {
    }

    public static int ordinal(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}
