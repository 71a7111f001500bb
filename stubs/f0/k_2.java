// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy (likely)), minified name f0.k_2: only the members the app calls.
package f0;

public class k_2 {
    /** the list state, the item provider, the item scope and the (position, provider) pair */
    public a0_2 state;
    public i_2 items;
    public c_2 scope;
    public Object pair;

    public k_2() {
    }

    public k_2(a0_2 state, i_2 items, c_2 scope, Object pair) {
        this.state = state;
        this.items = items;
        this.scope = scope;
        this.pair = pair;
    }
}
