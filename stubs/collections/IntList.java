// Stand-in for androidx.collection.MutableIntList under the name collections.IntList: the real list
// underneath.
package collections;

import androidx.collection.MutableIntList;

public final class IntList {
    public final MutableIntList list = new MutableIntList(16);

    public boolean add(int element) {
        return list.add(element);
    }
}
