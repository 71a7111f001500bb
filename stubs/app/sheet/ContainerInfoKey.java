// Stand-in for androidx.compose.ui.platform's LocalWindowInfo under the name app.sheet.ContainerInfoKey: its
// value is the window's container size, from the host's display.
package app.sheet;

public final class ContainerInfoKey extends core.LocalProvider {
    public static final ContainerInfoKey INSTANCE = new ContainerInfoKey();

    private ContainerInfoKey() {
        super((java.util.function.Function<d1.u_2, Object>) c -> {
            // Full display size here; Compose gives the window's container, which split screen
            // makes smaller.
            android.util.DisplayMetrics dm = c.hostContext().getResources().getDisplayMetrics();
            return new ContainerInfo(((long) dm.widthPixels << 32) | (dm.heightPixels & 0xFFFFFFFFL));
        });
    }
}
