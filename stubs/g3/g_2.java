// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name g3.g_2).
package g3;

public abstract class g_2 {
}
