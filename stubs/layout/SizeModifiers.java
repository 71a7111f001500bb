// Stand-in for foundation.layout.SizeKt (Compose UI toolkit), minified name layout.SizeModifiers: only the members the app calls.
package layout;

public class SizeModifiers {
}
