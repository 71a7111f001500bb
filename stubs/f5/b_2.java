/*
 * Stands in for androidx.emoji2.text.flatbuffer.MetadataList (R8 name f5.b_2), whose Table fields the
 * decompiled metadata reader sets directly: v the buffer (bb), s the root table's position (bb_pos),
 * t the vtable's start (vtable_start), u the vtable's size (vtable_size).
 */
package f5;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer v;
    public int s;
    public int t;
    public int u;

}
