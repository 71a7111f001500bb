// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.units.PackedSize: only the members the app calls.
package app.units;

public class PackedSize {
}
