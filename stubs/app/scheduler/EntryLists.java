// Stand-in for kotlin.enums.EnumEntriesKt under the name app.scheduler.EntryLists: fromArray is enumEntries(values).
package app.scheduler;

public final class EntryLists {
    private EntryLists() {
    }

    public static app.collections.EntryList fromArray(Enum[] values) {
        return new app.collections.EntryList(values);
    }
}
