// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope;
// the LazyColumn stand-in's scope (f0.i_2) is one.
package lazylist;

public interface ListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
