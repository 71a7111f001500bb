// Stand-in for = r1.a_2 (materializeModifier) (mixed: ui.a_2..g_2 = kotlinx.serialization (KSerializer, @Serializable); ui.<Word> = compose-ui mangled (likely)), minified name ui.ModifierMaterializer: only the members the app calls.
package ui;

public class ModifierMaterializer {
}
