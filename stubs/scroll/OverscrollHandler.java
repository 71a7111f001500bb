// Stand-in for androidx.compose.foundation.OverscrollEffect under the name scroll.OverscrollHandler (the Compose
// stand-in draws no overscroll, so it carries nothing).
package scroll;

public class OverscrollHandler {
}
