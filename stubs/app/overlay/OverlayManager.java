// Stand-in for the Compose owner that holds overlay layers, under the name app.overlay.OverlayManager.
package app.overlay;

public class OverlayManager {
    public final OverlayRegistry registry = new OverlayRegistry();
}
