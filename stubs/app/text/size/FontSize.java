// Stand-in for ui.unit.TextUnit (boxed) (Compose UI toolkit), minified name app.text.size.FontSize: only the members the app calls.
package app.text.size;

public class FontSize {
}
