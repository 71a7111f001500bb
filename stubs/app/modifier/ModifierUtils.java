// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.modifier.ModifierUtils: only the members the app calls.
package app.modifier;

public class ModifierUtils {
}
