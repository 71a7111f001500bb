// Stand-in for a minified Compose ui.platform text-input session (r2.f2_2) that coroutine bodies only pass on.
package r2;

public class f2_2 {
}
