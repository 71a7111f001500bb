// Stand-in for kotlin.enums.EnumEntries under the name app.collections.EntryList (an enums.EnumEntryList).
package app.collections;

public class EntryList extends enums.EnumEntryList {
    public EntryList(Enum[] values) {
        super(values);
    }
}
