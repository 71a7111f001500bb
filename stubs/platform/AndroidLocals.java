// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name platform.AndroidLocals: only the members the app calls.
package platform;

public class AndroidLocals {
}
