// Stand-in for glance.text.FontWeight (Compose UI toolkit), minified name app.text.FontWeight: only the members the app calls.
package app.text;

public class FontWeight {
}
