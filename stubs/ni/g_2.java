// Stand-in for a minified kotlinx.coroutines.flow Flow (ni.g_2) that coroutine bodies only pass on.
package ni;

public abstract class g_2 {
}
