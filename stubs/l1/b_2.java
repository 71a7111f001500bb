/*
 * Stands in for a runtime observer of androidx.compose.runtime.internal (R8 name l1.b_2): told (a)
 * before a counter it guards changes.
 */
package l1;

public class b_2 {
    private final Runnable onChange;

    public b_2(Runnable onChange) {
        this.onChange = onChange;
    }

    public final void a() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
