// Stand-in for ui.Modifier.Node (+LayoutModifierNode) (Compose UI toolkit), minified name app.modifier.ModifierNode: only the members the app calls.
package app.modifier;

public class ModifierNode {
}
