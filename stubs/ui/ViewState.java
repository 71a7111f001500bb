// Stand-in for a Compose toolkit class (mixed: ui.a_2..g_2 = kotlinx.serialization (KSerializer, @Serializable); ui.<Word> = compose-ui mangled (likely)), minified name ui.ViewState: only the members the app calls.
package ui;

public class ViewState {
}
