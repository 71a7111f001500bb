// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.layout.RoundedCornerShape: only the members the app calls.
package app.layout;

public class RoundedCornerShape {
}
