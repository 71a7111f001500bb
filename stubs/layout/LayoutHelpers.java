// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name layout.LayoutHelpers: only the members the app calls.
package layout;

public class LayoutHelpers {
}
