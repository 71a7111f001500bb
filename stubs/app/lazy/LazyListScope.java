// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListScope;
// the LazyColumn stand-in's scope (f0.i_2) is one.
package app.lazy;

public interface LazyListScope extends lazylist.ListScope {
}
