// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController (w1.l is one).
package focus;

public interface FocusController {
}
