// Stand-in for glance.text.TextStyle (Compose UI toolkit), minified name app.text.TextStyle: only the members the app calls.
package app.text;

public class TextStyle {
}
