// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (renamed package,
// minified name app.coroutine3.u0_2): the base of a lazy layout's semantic state.
package app.coroutine3;

public class u0_2 {
}
