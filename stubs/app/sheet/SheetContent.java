// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.SheetContent: only the members the app calls.
package app.sheet;

public class SheetContent {
    /** The sheet part this object draws for state (its restart is ActionLambda's last kind): the plain tree keeps nothing of it. */
    public void Render(SheetState state, Object composer, int changed) {
    }
}
