// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.node.Nodes: only the members the app calls.
package app.node;

public class Nodes {
}
