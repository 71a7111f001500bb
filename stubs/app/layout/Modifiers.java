// Stand-in for Modifier.Companion + SizeKt (Compose UI toolkit), minified name app.layout.Modifiers: only the members the app calls.
package app.layout;

import androidx.compose.ui.Modifier;

public class Modifiers {
    /** GlanceModifier (the empty widget modifier), for the widget content under the name app.layout.Modifier. */
    public static final app.layout.Modifier Empty = app.layout.Modifier.of(androidx.glance.GlanceModifier.Companion);

    /** fillMaxSize(): hands on to the fill modifier stand-in d0.e2_2.c */
    public static r1.p_2 fillSize(Modifier modifier) {
        return r1.p_2.of(modifier.then(d0.e2_2.c));
    }

    /** systemBarsPadding(): hands on to d0.c_2.u */
    public static r1.p_2 padInsets(Modifier modifier) {
        return d0.c_2.u(modifier);
    }
}
