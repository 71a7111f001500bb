// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name platform.WindowInfoImpl (r2.u1_2 is one).
package platform;

public abstract class WindowInfoImpl implements WindowInfo {
    /** containerSize */
    public abstract long containerSize();
}
