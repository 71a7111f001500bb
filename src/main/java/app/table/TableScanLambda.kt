package app.table

// Sequence body over scatter tables: depending on [kind] it yields the elements of a set,
// the entries, keys or values of a map.
class TableScanLambda(private val kind: Int, private val source: Any) : suspend SequenceScope<Any?>.() -> Unit {

    override suspend fun invoke(collector: SequenceScope<Any?>) {
        when (kind) {
            0 -> {
                // Elements are read from b at the slot positions that the control words in a mark
                // as full.
                val set = (source as f1.h_2).s
                val elements = set.b
                scan(set.a) { slot -> collector.yield(elements[slot]) }
            }
            1 -> {
                val wrapper = source as s.h_2
                scan(wrapper.t.a) { slot ->
                    val map = wrapper.t
                    // Each entry pairs the key at b[slot] with the value at c[slot] for the same
                    // slot.
                    collector.yield(i1.a_2(1, map.b[slot], map.c[slot]))
                }
            }
            2 -> {
                val map = (source as s.h_2).t
                val keys = map.b
                scan(map.a) { slot -> collector.yield(keys[slot]) }
            }
            else -> {
                val map = (source as o2.t1_2).t as s.i0_2
                val values = map.c
                scan(map.a) { slot -> collector.yield(values[slot]) }
            }
        }
    }

    // Walks the packed control words, one byte per slot; a byte below 0x80 marks a full slot.
    // Every group is eight slots wide except possibly the last one.
    private inline fun scan(metadata: LongArray, emitSlot: (Int) -> Unit) {
        // last is the index of the final word scanned, since the highest word of metadata is never
        // read; fewer than two words means nothing to yield.
        val last = metadata.size - 2
        if (last < 0) return
        for (i in 0..last) {
            var word = metadata[i]
            // Skips groups whose slots are all empty or deleted.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Evaluates to 8 while i is below last and to 7 when i equals last, because (i -
                // last).inv() has its sign bit set only for i == last.
                val groupWidth = 8 - ((i - last).inv() ushr 31)
                for (j in 0 until groupWidth) {
                    // Only the lowest byte is tested; the shift below moves the next slot's byte
                    // into place.
                    if ((word and 0xFFL) < 0x80L) {
                        // Slot index is word index times eight plus byte position, so word 2, byte
                        // 5 gives slot 21.
                        emitSlot((i shl 3) + j)
                    }
                    word = word shr 8
                }
                // A short group can only be the final word, so the scan ends here.
                if (groupWidth != 8) return
            }
        }
    }
}
