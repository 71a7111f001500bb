// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.modifier.Node: only the members the app calls.
package app.modifier;

public class Node {
}
