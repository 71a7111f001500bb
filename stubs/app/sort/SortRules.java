/*
 * Stands in for androidx.compose.animation's EnterExitTransitionKt under the name
 * app.sort.SortRules: the slide transitions a navigation destination asks for. sortBy is
 * slideInHorizontally, sortByDefault slideOutHorizontally, sortByNullable slideInVertically and
 * sortByMapped slideOutVertically; each takes the offset function (full size -> start or end
 * offset). The stand-in draws nothing, so a transition is kept as what it was asked to be.
 */
package app.sort;

public final class SortRules {
    private SortRules() {
    }

    /** An enter or exit transition: a slide along one axis, its offset given by offset(fullSize). */
    public static final class Slide {
        public final boolean enter;
        public final boolean horizontal;
        public final kotlin.jvm.functions.Function1<Object, Object> offset;

        Slide(boolean enter, boolean horizontal, kotlin.jvm.functions.Function1<Object, Object> offset) {
            this.enter = enter;
            this.horizontal = horizontal;
            this.offset = offset;
        }

        /** Where the slide starts (enter) or ends (exit) for content fullSize pixels wide or high. */
        public int offsetFor(int fullSize) {
            return ((Number) offset.invoke(fullSize)).intValue();
        }
    }

    @SuppressWarnings("unchecked")
    public static Slide sortBy(Object initialOffsetX) {
        return new Slide(true, true, (kotlin.jvm.functions.Function1<Object, Object>) initialOffsetX);
    }

    @SuppressWarnings("unchecked")
    public static Slide sortByDefault(Object targetOffsetX) {
        return new Slide(false, true, (kotlin.jvm.functions.Function1<Object, Object>) targetOffsetX);
    }

    @SuppressWarnings("unchecked")
    public static Slide sortByNullable(Object initialOffsetY) {
        return new Slide(true, false, (kotlin.jvm.functions.Function1<Object, Object>) initialOffsetY);
    }

    @SuppressWarnings("unchecked")
    public static Slide sortByMapped(Object targetOffsetY) {
        return new Slide(false, false, (kotlin.jvm.functions.Function1<Object, Object>) targetOffsetY);
    }
}
