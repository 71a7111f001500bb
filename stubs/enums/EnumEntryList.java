// Stand-in for kotlin.enums.EnumEntriesList (what enumEntries(values) returns) under the name
// enums.EnumEntryList: the constants of an enum, in declaration order, as a read-only list.
package enums;

import java.util.AbstractList;
import java.util.List;

public class EnumEntryList extends AbstractList<Object> {
    private final List<?> entries;

    public EnumEntryList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
