// Stand-in for a Compose popup/overlay layer under the name app.overlay.OverlayEntry.
package app.overlay;

public class OverlayEntry {
}
