// Stand-in for foundation.layout.Arrangement (Compose UI toolkit), minified name layout.Arrangements: only the members the app calls.
package layout;

public class Arrangements {
}
