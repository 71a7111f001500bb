// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.text.BuilderExtensions: only the members the app calls.
package app.text;

public class BuilderExtensions {
}
