// Stand-in for androidx.compose.ui.platform.WindowInfo under the name platform.WindowInfo (r2.u1_2 is one).
package platform;

public interface WindowInfo {
}
