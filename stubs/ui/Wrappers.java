// Stand-in for a Compose toolkit class (mixed: ui.a_2..g_2 = kotlinx.serialization (KSerializer, @Serializable); ui.<Word> = compose-ui mangled (likely)), minified name ui.Wrappers: only the members the app calls.
package ui;

public class Wrappers {
    /** slideOutHorizontally(targetOffsetX): an exit transition (see app.sort.SortRules). */
    public static Object wrap(Object targetOffsetX) {
        return app.sort.SortRules.sortByDefault(targetOffsetX);
    }
}
