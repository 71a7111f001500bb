// Stand-in for androidx.glance.text.TextAlign (Center) under the name app.text.TextAlignment.
package app.text;

public final class TextAlignment {
}
