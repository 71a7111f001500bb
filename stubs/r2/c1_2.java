// Stand-in for a minified Compose ui.platform text-input owner (r2.c1_2) that coroutine bodies only pass on.
package r2;

public class c1_2 {
}
