// Stand-in under the name app.text.TextAlignment for androidx.glance.text.TextAlign (as a widget text's
// alignment) and for the shape a background is given (Start: the plain rectangle).
package app.text;

public class TextAlignment implements y1.m0_2 {
    public static final TextAlignment Start = new TextAlignment();
}
