package app.hash

import app.iteration.IndexCursor

internal class TableEntryCollector(
    private val owner: TableOwner,
    private val cursor: IndexCursor,
) {
    suspend fun SequenceScope<Any?>.scan() {
        val t = owner.table
        val w = t.links
        // Walk the linked entries starting at the head.
        var i = t.head
        // Int.MAX_VALUE marks the end of the chain.
        while (i != Int.MAX_VALUE) {
            // The next index is stored in bits 31..61 of the link word.
            val k = w[i].shr(31).and(0x7fffffffL).toInt()
            // Set before yielding so the consumer sees which slot the current element came from.
            cursor.current = i
            yield(owner.table.elements[i])
            // Read before yielding, so the next index is taken from the link word as it was before
            // this element was handed out.
            i = k
        }
    }
}
