// Stand-in for compose locals (misnamed) (Compose UI toolkit), minified name platform.AudioFocusListener: only the members the app calls.
package platform;

public class AudioFocusListener {
}
