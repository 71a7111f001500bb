// Stand-in for androidx.compose.ui.Alignment under the name ui.HorizontalAlignment (r1.h_2 / r1.f_2 / r1.g_2 are ones).
package ui;

public interface HorizontalAlignment {
}
