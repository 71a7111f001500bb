// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy (likely)), minified name f0.n_2: only the members the app calls.
package f0;

public class n_2 {
    /** the item provider's key index map */
    public Object d;

    /** getContentType(index): items keep the default type */
    public Object v(Integer index, Object keyIndexMap) {
        return null;
    }
}
