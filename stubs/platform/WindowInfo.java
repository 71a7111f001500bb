// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name platform.WindowInfo: only the members the app calls.
package platform;

public class WindowInfo {
}
