// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified name i3.b_2): s is its list of
// i3.a_2 locales, in order.
package i3;

import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterable<a_2> {
    public final List<a_2> s;

    public b_2(List<a_2> localeList) {
        this.s = localeList;
    }

    @Override
    public Iterator<a_2> iterator() {
        return s.iterator();
    }
}
