// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.text.TextLayout: only the members the app calls.
package app.text;

public class TextLayout {
}
