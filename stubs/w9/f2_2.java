// Stand-in for the Mobile Ads SDK's background initialisation task (minified): runs the settings
// manager's initialisation.
package w9;

public final class f2_2 implements Runnable {
    private final g2_2 manager;
    private final int kind;

    public f2_2(g2_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.c();
    }
}
