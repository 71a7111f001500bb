// Stand-in for Modifier.Companion + SizeKt (Compose UI toolkit), minified name app.layout.Modifiers: only the members the app calls.
package app.layout;

public class Modifiers {
}
