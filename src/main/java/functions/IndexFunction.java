package functions;

import app.constant.ConstLambda;
import app.sort.SortRules;

/**
 * One class serves the slide transitions of the settings pages (the four a destination takes:
 * enter, exit, pop-enter, pop-exit); kind picks which one. A page enters from the right and leaves
 * to the left going forward, and the other way round going back: the offset is one full width,
 * kept as it is (ConstLambda) or negated.
 */
public final class IndexFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexFunction(int kind) {
        this.kind = kind;
    }

    /** The negated full width: a slide to or from the left. */
    static final kotlin.jvm.functions.Function1<Object, Object> NEGATE = size -> -((Integer) size).intValue();

    @Override
    public final Object invoke(Object scope) {
        // Throws NullPointerException on a null scope before any kind is handled.
        scope.getClass();
        // Kinds not listed below, 0 among them, fall to the default branch, so an unknown kind
        // never throws.
        switch (this.kind) {
            case 1:
            case 7:
            case 11:
            case 16:
            case 21:
            case 25:
            case 26:
                return SortRules.sortBy(new ConstLambda(7));
            case 2:
            case 3:
            case 8:
            case 13:
            case 17:
            case 22:
            case 27:
                // For a width of 1080 px the offset is -1080.
                return SortRules.sortByDefault(NEGATE);
            case 4:
            case 9:
            case 12:
            case 14:
            case 18:
            case 23:
            case 28:
                // Same negated width as above, but through sortBy rather than sortByDefault.
                return SortRules.sortBy(NEGATE);
            default:
                return SortRules.sortByDefault(new ConstLambda(7));
        }
    }
}
