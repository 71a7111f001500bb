// Stand-in for androidx.collection.ScatterSet under the name app.collection.HashedSet: its element
// slots and the metadata words that mark which slots are full.
package app.collection;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
