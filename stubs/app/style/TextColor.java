// Stand-in for glance.color.ColorProvider (day/night) (Compose UI toolkit), minified name app.style.TextColor: only the members the app calls.
package app.style;

public class TextColor {
}
