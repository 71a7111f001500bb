/*
 * Stands in for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize under the name
 * app.theme.Colors.surface: the fillMaxSize() modifier a screen's surface is given (d0.e2_2.c).
 */
package app.theme;

public final class Colors {
    public static final d0.h0_2 surface = d0.e2_2.c;

    private Colors() {
    }
}
