package app.scheduler;

import kotlin.enums.EnumEntries;

/** Stands in for kotlin.enums.EnumEntriesKt.enumEntries under the name EnumEntryFactory.of. */
public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static EnumEntries of(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
