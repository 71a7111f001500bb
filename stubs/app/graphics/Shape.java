// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.Shape (the shape y1.m0_2 is).
package app.graphics;

public interface Shape extends y1.m0_2 {
}
