// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the name settings.Config:
// primary is the glow colour (a packed colour), secondary the draw padding.
package settings;

public final class Config {
    public final long primary;
    public final Object secondary;

    public Config(long primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
