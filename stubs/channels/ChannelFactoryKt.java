// Stand-in under the name channels.ChannelFactoryKt for the read-only view of an int list
// (androidx.collection.IntList, which MutableIntList is).
package channels;

public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    public static androidx.collection.IntList toImmutableList(collections.IntList list) {
        return list.list;
    }
}
