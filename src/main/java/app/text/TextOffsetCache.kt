/*
 * Computes a line offset through a TextOwner and caches the last result under a key built from the
 * offset and two flags. computeLineOffset works only with the TextOwner constructor and addOffset
 * only with the OffsetProvider one, since each casts owner.
 */
package app.text

import app.layout.lineForOffset
import app.offset.OffsetProvider

class TextOffsetCache {
    private var cachedValue: Float = 0f
    private var cachedKey: Int
    private val owner: Any

    constructor(cachedKey: Int, owner: OffsetProvider) {
        this.cachedKey = cachedKey
        this.owner = owner
    }

    constructor(owner: TextOwner) {
        this.owner = owner
        // -1 cannot equal a key built from a non-negative offset, so the first lookup misses.
        cachedKey = -1
    }

    fun computeLineOffset(param: Int, value: Boolean, param2: Boolean, preferStart: Boolean): Float {
        val o = owner as TextOwner
        val atLineBoundary = if (value) {
            val line = lineForOffset(o.layout, param, value)
            param == o.layout.getLineStart(line) || param == o.lineEnd(line)
        } else {
            false
        }
        // The cache key packs the offset together with the two flags that select the result.
        val key = param * 4 + if (preferStart) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        // For example, offset 5 with preferStart true and no line boundary gives key 21. Only
        // results computed with param2 true are stored.
        if (cachedKey == key) return cachedValue
        val result = if (preferStart) o.horizontalOffset(param, value) else o.verticalOffset(param, value)
        if (param2) {
            cachedKey = key
            cachedValue = result
        }
        return result
    }

    suspend fun addOffset(param: Float) {
        val offset = (owner as OffsetProvider).offset(param).toFloat()
        cachedValue += offset
    }
}
