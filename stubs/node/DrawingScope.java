// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name node.DrawingScope: only the members the app calls.
package node;

public class DrawingScope {
    /** ContentDrawScope.drawContent: nothing is drawn in the plain tree */
    public void drawContent() {
    }
}
