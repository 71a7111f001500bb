// Stand-in for PaddingKt? (Compose UI toolkit), minified name app.layout.PaddingValues: only the members the app calls.
package app.layout;

public class PaddingValues {
}
