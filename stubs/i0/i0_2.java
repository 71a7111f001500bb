// Stand-in for the pager scroll node of androidx.compose.foundation.pager (minified name i0.i0_2): its state is b.
package i0;

public class i0_2 {
    public d0_2 b = new d0_2();
}
