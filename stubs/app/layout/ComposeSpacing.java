// Stand-in for foundation.layout.SizeKt (Compose UI toolkit), minified name app.layout.ComposeSpacing: only the members the app calls.
package app.layout;

public class ComposeSpacing {
}
