// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name node.DrawingScope: only the members the app calls.
package node;

public class DrawingScope {
}
