package app.bits

/**
 * Top-level helper for yielding the stored words and set bits as a Sequence<Long>.
 */
internal suspend fun SequenceScope<Long>.emitBits(v: BitmapState) {
    // Stored words are yielded first and unchanged, so they come before any bit positions.
    v.words?.forEach { yield(it) }

    if (v.lowWord != 0L) {
        for (i in 0..63) {
            // Bit i of lowWord yields base + i.
            if ((v.lowWord and (1L shl i)) != 0L) yield(v.base + i)
        }
    }
    if (v.highWord != 0L) {
        for (i in 0..63) {
            if ((v.highWord and (1L shl i)) != 0L) yield(v.base + 64 + i)
        }
    }
}
