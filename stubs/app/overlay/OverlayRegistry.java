// Stand-in for the Compose owner's list of overlay layers under the name app.overlay.OverlayRegistry.
package app.overlay;

public class OverlayRegistry {
    public final java.util.List<OverlayEntry> entries = new java.util.ArrayList<>();

    public void detach(OverlayEntry entry) {
        entries.remove(entry);
    }
}
