package functions;

import app.constant.ConstLambda;
import app.sort.SortRules;

/**
 * More of the settings pages' slide transitions (see IndexFunction): kind picks enter, exit,
 * pop-enter or pop-exit; forward a page comes in from the right and goes out to the left, back
 * the other way round.
 */
public final class OffsetFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Throws NullPointerException on a null scope.
        scope.getClass();
        // Any kind not listed here goes to the default branch.
        switch (this.kind) {
            case 0:
            case 7:
                return SortRules.sortBy(new ConstLambda(7));
            case 1:
            case 4:
            case 18:
                return SortRules.sortByDefault(IndexFunction.NEGATE);
            case 2:
            case 5:
            case 29:
                return SortRules.sortBy(IndexFunction.NEGATE);
            default:
                return SortRules.sortByDefault(new ConstLambda(7));
        }
    }
}
