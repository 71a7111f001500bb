// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.layout.LayoutCoords: only the members the app calls.
package app.layout;

public class LayoutCoords {
}
