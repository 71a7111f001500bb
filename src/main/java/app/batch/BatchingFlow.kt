package app.batch

/** Slices [source] into lists of ten elements; the last list may be shorter. */
class BatchingFlow<T>(
    private val source: Iterator<T>,
) {
    suspend fun SequenceScope<List<T>>.collect() {
        val size = 10
        // With gap 0, no elements are skipped between batches.
        val gap = 0
        var skip = 0
        var batch = ArrayList<T>(size)
        for (id in source) {
            if (skip > 0) {
                skip--
                continue
            }
            batch.add(id)
            if (batch.size == size) {
                yield(batch)
                // A new list rather than clear(), because the yielded one goes to the consumer.
                batch = ArrayList(size)
                skip = gap
            }
        }
        if (batch.isNotEmpty()) {
            yield(batch)
        }
    }
}
