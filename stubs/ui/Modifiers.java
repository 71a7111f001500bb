// Stand-in for = r1.a_2 (mixed: ui.a_2..g_2 = kotlinx.serialization (KSerializer, @Serializable); ui.<Word> = compose-ui mangled (likely)), minified name ui.Modifiers: only the members the app calls.
package ui;

public class Modifiers {
}
