package app.hash

import app.iteration.IndexCursor

internal class ByteGroupScanner(
    private val owner: GroupTableOwner,
    private val cursor: IndexCursor,
) {
    suspend fun SequenceScope<Any?>.scan() {
        val metadata = owner.table.metadata
        // The last word is excluded from scanning, so fewer than two words means nothing to scan.
        val last = metadata.size.minus(2)
        if (last < 0) {
            // No groups to scan.
            return
        }
        var i = 0
        while (true) {
            // Next group of 8 control bytes.
            var v = metadata[i]
            // Skip groups in which every slot is empty or deleted.
            if (((v.inv() shl 7) and v and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // The last group holds fewer than 8 usable slots.
                val k = 8.minus((i.minus(last).inv()).ushr(31))
                var j = 0
                while (j < k) {
                    // A clear high bit in the low byte marks an occupied slot.
                    if ((0xffL and v) < 128L) {
                        // Occupied slot.
                        val index = (i shl 3) + j
                        cursor.current = index
                        yield(owner.table.elements[index])
                    }
                    v = v.shr(8)
                    j++
                }
                // Only the last group is partial, so finishing it ends the scan.
                if (k != 8) {
                    return
                }
            }
            if (i == last) {
                return
            }
            i++
        }
    }
}
