// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.text.Strings: only the members the app calls.
package app.text;

public class Strings {
}
