// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.style.StyleSpec: only the members the app calls.
package app.style;

public class StyleSpec {
}
