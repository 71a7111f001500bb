// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name f0.i_2): what a lazy list's
// content block declares, kept in order so the list can compose every item.
package f0;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements lazylist.ListScope, app.lazy.LazyListScope {
    /** One items(...) or item(...) call. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Entry(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** items(count, key, span, contentType, itemContent) in a grid */
    public void r(int count, Object key, Object span, Object contentType, Object itemContent) {
        // span is ignored here; a real grid uses it for how many cells each item spans.
        entries.add(new Entry(count, key, contentType, itemContent, false));
    }

    /** item(content) */
    public static void q(i_2 scope, Object content) {
        scope.entries.add(new Entry(1, null, null, content, true));
    }

    /** stickyHeader(content): the header's content also takes its index */
    public static void s(i_2 scope, Object content) {
        scope.entries.add(new Entry(1, null, null, content, false));
    }

    /** How many items are declared. */
    public int count() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count;
        }
        return n;
    }

    /** Composes every declared item, each in a group keyed by its key (or its index). */
    public void compose(d1.u_2 composer, Object itemScope) {
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.key != null ? composetree.Lambdas.invoke(e.key, i) : index;
                composer.startMovableGroup(-1, key);
                if (e.single) {
                    composetree.Lambdas.invoke(e.content, itemScope, composer, 0);
                } else {
                    composetree.Lambdas.invoke(e.content, itemScope, i, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
