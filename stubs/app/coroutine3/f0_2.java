// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (renamed package,
// minified name app.coroutine3.f0_2): the item content factory and the subcompose scope a lazy layout
// measures its items with.
package app.coroutine3;

public class f0_2 {
    public final z_2 itemContentFactory;
    public final o2.s1_2 subcomposeMeasureScope;

    public f0_2(z_2 itemContentFactory, o2.s1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
