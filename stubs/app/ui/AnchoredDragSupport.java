// Stand-in for the empty stack trace that androidx.compose.foundation's AnchoredDraggable gives its
// drag-finished cancellation signal, under the name app.ui.AnchoredDragSupport.
package app.ui;

public final class AnchoredDragSupport {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
