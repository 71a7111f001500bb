// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name platform.WindowInfoImpl: only the members the app calls.
package platform;

public class WindowInfoImpl {
}
