// Stand-in for androidx.compose.foundation.text.HandleState (app.sync2.z_2) under the name app.sync2.Mode.
package app.sync2;

public final class Mode {
    public static final z_2 Cursor = z_2.Cursor;
}
