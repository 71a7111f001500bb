// Stand-in for a class of androidx.compose.foundation.text.contextmenu (minified name t0.b_2): the
// receiver a text context menu's content is composed with. Nothing is called on it.
package t0;

public class b_2 {
}
