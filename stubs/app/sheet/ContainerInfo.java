// Stand-in for the window's container size (androidx.compose.ui.platform.WindowInfo.containerSize) under
// the name app.sheet.ContainerInfo: size is the packed IntSize in pixels.
package app.sheet;

public final class ContainerInfo {
    public final long size;

    public ContainerInfo(long size) {
        this.size = size;
    }
}
