package app.util

import app.ui.e0_2
import app.ui.f0_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import androidx.glance.appwidget.protobuf.q0_2
import androidx.lifecycle.l0_2

import app.compose.lambda.p0_2

import com.google.android.gms.internal.ads.gd0
import com.google.android.gms.internal.ads.op0
import com.google.android.gms.internal.ads.rw
import com.google.android.gms.internal.ads.tk
import com.google.android.gms.internal.consent_sdk.w_2
import com.google.android.gms.internal.play_billing.d2_2
import com.google.android.gms.internal.play_billing.e1_2
import com.google.android.gms.internal.play_billing.j2_2
import com.google.android.gms.internal.play_billing.m2_2
import com.google.android.gms.internal.play_billing.o1_2
import com.google.android.gms.internal.play_billing.q1_2
import com.rensalor.cozytimer.R

import d0.e2_2

import app.core.c1_2
import d1.f1_2
import d1.u_2
import d1.x1_2
import app.core.y2_2

import app.actions.RadioOptionAction as c0_2

import java.lang.reflect.Field
import java.util.Objects

import androidx.glance.appwidget.GlanceAppWidget as d_2

import kotlin.coroutines.coroutineContext

import androidx.glance.appwidget.GlanceAppWidgetManager as o0_2

import app.action2.h0_2

import app.action3.m0_2

import r2.k0_2
import r2.t1_2

import app.hash.d0_2

import w9.s_2
import w9.x2_2

import y1.z_2

import app.sheet.g2_2
import app.sheet.q_2
import app.sheet.v3_2
import app.sheet.v5_2
import app.sheet.x3_2

/**
 * Everything except the two abstract callbacks lives either in the View extensions or in the
 * companion object, so the helpers never touch instance state.
 */
abstract class AppUtils {

    /**
     * Subclasses must supply both callbacks. None of the methods in this class call them.
     */
    abstract fun onFailure(error: Throwable)

    abstract fun onEvent(event: c8.i_2)

    /**
     * Tries the platform transition-alpha setter first. The early return stops the plain alpha
     * from also being written once that call succeeds.
     */
    fun View.setTransitionAlphaCompat(alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                setTransitionAlpha(alpha)
                return
            } catch (e: NoSuchMethodError) {
                // A single NoSuchMethodError turns the companion flag off for every view in the
                // process. Nothing here sets the flag back to true, and the flag is not
                // synchronized.
                transitionAlphaSupported = false
            }
        }
        // The fallback changes the view's ordinary alpha, so it affects normal drawing and not
        // only a transition value.
        this.alpha = alpha
    }

    /**
     * Reader counterpart of setTransitionAlphaCompat that shares the same flag. A failure seen by
     * either method makes both go straight to alpha from then on.
     */
    fun View.getTransitionAlphaCompat(): Float {
        if (transitionAlphaSupported) {
            try {
                return transitionAlpha
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        return alpha
    }

    companion object {

        /**
         * Both constants are 0, so they can be swapped for one another in any comparison.
         */
        const val NONE = 0
        const val UNSET = 0

        /**
         * Starts true and only ever moves to false, inside the two View extensions above.
         */
        @JvmField
        var transitionAlphaSupported = true

        @JvmField
        var cachedField: Field? = null

        @JvmField
        var cachedFieldFetched = false

        /**
         * Declared to return Nothing, so a caller can use it after ?: or in any other expression
         * position. The message names the key but not the expected type.
         */
        @JvmStatic
        fun throwMissingSavedState(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. " +
                        "It may be missing, null, or not of the expected type. " +
                        "This can occur if the value was saved with a different type or " +
                        "if the saved state was modified unexpectedly."
            )
        }

        /**
         * Walks the ancestors of [view] when an input connection exists and no hint text is set;
         * nothing is read from them.
         */
        @JvmStatic
        fun prepareInputHints(
            outAttrs: EditorInfo,
            inputConnection: InputConnection?,
            view: TextView
        ) {
            if (inputConnection != null && outAttrs.hintText == null) {
                var ancestor: ViewParent? = view.parent
                // Stops at the first parent that is not a View: null for a detached view, or the
                // non-View parent at the top of the hierarchy.
                while (ancestor is View) {
                    ancestor = ancestor.parent
                }
            }
        }

        /**
         * Looks up the element stored under the key n5.v_2.s in the calling coroutine's context.
         */
        @JvmStatic
        suspend fun provideContentSuspend(content: l1.e_2) {
            // The cast is nullable, so a missing element gives null, while an element of another
            // type throws ClassCastException.
            val sessionManager = coroutineContext[n5.v_2.s] as n5.o_2?
            if (sessionManager != null) {
                // When an element is found, the content is handed to it and nothing else runs.
                sessionManager.a(content)
                return
            }
            // Reached only when the context has no such element. The message is passed to
            // hi.p_2.w.
            hi.p_2.w("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        }

        /**
         * From API 30 the call is delegated; below that the stable, hide-navigation and fullscreen
         * layout flags are cleared when [isLightStatusBars] is true and set otherwise.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun Window.setLightStatusBars(isLightStatusBars: Boolean) {
            // API 35 and above take a separate delegate from API 30–34, even though both receive
            // the same arguments.
            if (Build.VERSION.SDK_INT >= 35) {
                h4.a_2.f(this, isLightStatusBars)
            } else if (Build.VERSION.SDK_INT >= 30) {
                h4.a_2.e(this, isLightStatusBars)
            } else {
                val decorView = decorView
                val currentDecorFitsSystemWindows = decorView.systemUiVisibility
                // The three layout flags add up to 0x100 | 0x200 | 0x400 = 0x700.
                val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // Only these three bits change, and every other visibility bit is carried over.
                // For example, a current value of 0x0710 becomes 0x0010 when isLightStatusBars is
                // true, and stays 0x0710 when it is false.
                val updatedSystemUiVisibility = if (isLightStatusBars) {
                    currentDecorFitsSystemWindows and layoutFlags.inv()
                } else {
                    currentDecorFitsSystemWindows or layoutFlags
                }
                decorView.systemUiVisibility = updatedSystemUiVisibility
            }
        }

        /**
         * Returns a progression over this range stepping by [step], keeping the range's direction.
         * The [step] value must be positive.
         */
        @JvmStatic
        fun IntRange.stepRange(step: Int): IntProgression {
            // Checked before building the progression, so a zero or negative step fails here with
            // an IllegalArgumentException instead of inside IntProgression.
            require(step > 0) { "Step must be positive, was: $step." }
            // fromClosedRange snaps the last element onto the step grid. For example,
            // (1..10).stepRange(3) yields 1, 4, 7, 10, and (1..10).stepRange(4) yields 1, 5, 9.
            return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
        }

        /**
         * Parses a decimal string into an unsigned 32-bit value, returning null rather than
         * throwing. It returns null for an empty string, a lone '+', any leading sign other than
         * '+', a non-digit character, or a value above 4294967295.
         */
        @JvmStatic
        fun String.parseUnsignedInt(): UInt? {
            bi.a_2.i(10)
            val length = length
            if (length == 0) {
                return null
            }

            var result = 0
            val firstChar = get(0)
            var index: Int
            // Every sign character sorts below '0', so only a first character in that range is
            // treated as a possible sign. A first character above '9', such as 'a', starts the
            // digit loop and fails there.
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                index = 0
            }

            // 119304647 is the unsigned maximum divided by 36; it is narrowed to the radix on demand
            var overflowBoundary = 119304647
            while (index < length) {
                // Character.digit works on code points, so decimal digits from other Unicode
                // scripts are accepted alongside ASCII '0'–'9'.
                val digit = Character.digit(this[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // The first time result exceeds the loose boundary, the boundary is narrowed to
                // 4294967295 / 10 = 429496729. A value that exceeds this narrowed bound cannot
                // take another digit without overflowing, so it yields null.
                if (Integer.compareUnsigned(result, overflowBoundary) > 0) {
                    // Once the boundary has been narrowed, any further excess means overflow, so
                    // the narrowing happens at most once per call.
                    if (overflowBoundary != 119304647) return null
                    overflowBoundary = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, overflowBoundary) > 0) return null
                }
                // The checks above cap result at 429496729, so multiplying by 10 gives at most
                // 4294967290 and cannot wrap.
                val prev = result * 10
                result = digit + prev
                // Catches wrap-around from adding the last digit. For "4294967296", prev is
                // 4294967290 (the signed int -6), adding 6 gives 0, and 0 is unsigned-less than
                // prev, so null is returned. For "4294967295" the sum is 4294967295 and parsing
                // succeeds.
                if (Integer.compareUnsigned(result, prev) < 0) return null
                index++
            }

            // Reinterprets the signed bits without changing them. A result of -1 becomes
            // 4294967295u.
            return result.toUInt()
        }

        /**
         * Same algorithm as parseUnsignedInt, applied to 64-bit values. It returns null for empty
         * or unsigned input, a bad character, or a value above 18446744073709551615.
         */
        @JvmStatic
        fun String.parseUnsignedLong(): ULong? {
            bi.a_2.i(10)
            val length = length
            if (length == 0) {
                return null
            }

            var index = 0
            val firstChar = get(0)
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            }

            var result = 0L
            // 512409557603043100 is the unsigned maximum divided by 36; it is narrowed to the radix on demand
            var overflowThreshold = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(this[index].code, 10)
                if (digit < 0) {
                    return null
                }
                if (java.lang.Long.compareUnsigned(result, overflowThreshold) > 0) {
                    if (overflowThreshold != 512409557603043100L) return null
                    // The narrowed bound is 18446744073709551615 / 10 = 1844674407370955161. Only
                    // a result at or below this can be multiplied by 10 without wrapping.
                    overflowThreshold = java.lang.Long.divideUnsigned(-1L, 10L)
                    if (java.lang.Long.compareUnsigned(result, overflowThreshold) > 0) return null
                }
                val previousResult = result * 10L
                // By this point digit is 0–9, so the mask leaves its value unchanged.
                result = (digit.toLong() and 0xffffffffL) + previousResult
                // Same wrap check as in the Int version. "18446744073709551616" wraps to 0 on its
                // last digit and yields null.
                if (java.lang.Long.compareUnsigned(result, previousResult) < 0) return null
                index++
            }

            return result.toULong()
        }

        /**
         * Half-open range ending before end. For example, 0.rangeUntil(3) is 0..2, and
         * 5.rangeUntil(5) is the empty 5..4. Int.MIN_VALUE is handled separately because end - 1
         * would wrap around to Int.MAX_VALUE.
         */
        @JvmStatic
        fun Int.rangeUntil(end: Int): IntRange =
            if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(this, end - 1)

        /**
         * Fetches every Glance id registered for this widget's runtime class and updates them one
         * after another. Each update is awaited before the next starts, so an exception from one
         * skips the ones after it.
         */
        @JvmStatic
        suspend fun d_2.dispatchToEach(context: Context) {
            val observable = o0_2(context)
            for (metadata in observable.getGlanceIds(javaClass)) {
                update(context, metadata)
            }
        }

        /**
         * Reads a length-prefixed byte field. The local named length actually holds the position
         * just past the varint, where the payload starts. For example, with bytes 03 'a' 'b' 'c'
         * at position 0, readVarint32 returns 1 and sets result.a to 3; the check 3 ≤ 4 - 1
         * passes; result.c receives the three bytes; and the method returns 4.
         */
        @JvmStatic
        fun ByteArray.readBytesField(position: Int, result: androidx.glance.appwidget.protobuf.d_2): Int {
            val length = readVarint32(position, result)
            val size = result.a
            if (size < 0) {
                q0_2.w("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                return 0
            }
            // The check is written as a subtraction so that a huge claimed size cannot overflow
            // length + size and slip past it.
            if (size > this.size - length) {
                q0_2.w("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                return 0
            }

            // An empty field stores the shared value e1_2.t instead of calling e1_2.m.
            if (size == 0) {
                result.c = e1_2.t
                return length
            }
            result.c = e1_2.m(this, length, size)
            return length + size
        }

        /**
         * Little-endian 32-bit read with each byte masked to stop sign extension. For example,
         * bytes 01 00 00 80 give 0x80000001. The array must hold four bytes from position onward.
         */
        @JvmStatic
        fun readFixed32(position: Int, data: ByteArray): Int {
            val b1 = data[position].toInt() and 0xff
            val b2 = data[position + 1].toInt() and 0xff
            val b3 = data[position + 2].toInt() and 0xff
            val b4 = data[position + 3].toInt() and 0xff
            return b1 or (b2 shl 8) or (b3 shl 16) or (b4 shl 24)
        }

        /**
         * Null or empty input gives "unspecified". Each "requester_type_N" gives its digit N as a
         * string. Any other text is returned unchanged, so the result is never null.
         */
        @JvmStatic
        fun mapRequesterType(requesterType: String?): String? {
            if (TextUtils.isEmpty(requesterType)) {
                return "unspecified"
            }
            when (requesterType) {
                "requester_type_0" -> return "0"
                "requester_type_1" -> return "1"
                "requester_type_2" -> return "2"
                "requester_type_3" -> return "3"
                "requester_type_4" -> return "4"
                "requester_type_5" -> return "5"
                "requester_type_6" -> return "6"
                "requester_type_7" -> return "7"
                "requester_type_8" -> return "8"
            }

            return requesterType
        }

        @JvmStatic
        fun x2_2?.getQueryInfoType(): String? {
            val extras = this?.u ?: return "unspecified"
            return extras.getString("query_info_type")
        }

        /**
         * Maps the query info type to a numeric code: "requester_type_0" gives 1, and
         * "requester_type_N" for N from 1 to 8 gives N + 2. Missing, empty or unknown values give
         * 2, and no named type maps to 2.
         */
        @JvmStatic
        fun Bundle.getRequesterTypeCode(): Int {
            // Nested in com.google.ads.mediation.admob.AdMobAdapter
            val adapterBundle = getBundle("com.google.ads.mediation.admob.AdMobAdapter")
            // When the nested adapter bundle exists, only it is searched. A key present solely in
            // the outer bundle is then ignored.
            val bundleToCheckQIT = adapterBundle ?: this
            val queryInfoType = bundleToCheckQIT.getString("query_info_type")

            if (!TextUtils.isEmpty(queryInfoType)) {
                when (queryInfoType) {
                    "requester_type_0" -> return 1
                    "requester_type_1" -> return 3
                    "requester_type_2" -> return 4
                    "requester_type_3" -> return 5
                    "requester_type_4" -> return 6
                    "requester_type_5" -> return 7
                    "requester_type_6" -> return 8
                    "requester_type_7" -> return 9
                    "requester_type_8" -> return 10
                }
            }

            return 2
        }

        /**
         * Reads consecutive occurrences of a repeated embedded-message field whose first tag the
         * caller has already consumed. Each message is created by schema.b(), filled by
         * mergeMessageField, passed to schema.a() and appended to list.
         */
        @JvmStatic
        fun readRepeatedMessages(
            schema: j2_2,
            tag: Int,
            data: ByteArray,
            startPos: Int,
            limit: Int,
            list: q1_2,
            result: androidx.glance.appwidget.protobuf.d_2
        ): Int {
            val first = schema.b()
            var pos = mergeMessageField(first, schema, data, startPos, limit, result)
            schema.a(first)
            result.c = first
            list.add(first)
            while (pos < limit) {
                // Peeks at the next tag. The position after the tag is kept in next and used only
                // when the tag matches.
                val next = data.readVarint32(pos, result)
                if (tag != result.a) {
                    // On a different tag, pos still points at that tag, so the caller reads it
                    // again as the start of the next field.
                    break
                }
                val message = schema.b()
                pos = mergeMessageField(message, schema, data, next, limit, result)
                schema.a(message)
                result.c = message
                list.add(message)
            }
            return pos
        }

        /** Submits the event when the corresponding flag is enabled. */
        @JvmStatic
        fun reportIfEnabled(reporter: gd0, event: String, vararg pairs: Pair<*, *>) {
            val flag = tk.I7
            // The flag's value must be a Boolean, or the cast throws. When the flag is off,
            // nothing is submitted.
            if (!(s_2.e.c.a(flag) as Boolean)) {
                return
            }
            // The report runs on the rw.a executor rather than on the calling thread, with the
            // varargs passed along as a single array.
            rw.a.execute(w_2(reporter, event, pairs, 7))
        }

        /**
         * Decodes a packed run of varint int32 values: a length varint followed by that many bytes
         * of values, each appended to the target. For example, bytes 03 01 96 01 give length 3 and
         * limit 4, then values 1 and 150 (0x16 + 1 × 128), ending at 4.
         */
        @JvmStatic
        fun ByteArray.readPackedInt32s(
            position: Int,
            target: q1_2,
            result: androidx.glance.appwidget.protobuf.d_2
        ): Int {
            // Only an o1_2 target is supported; any other list type throws ClassCastException.
            val array = target as o1_2
            val newPosition = readVarint32(position, result)
            // limit is the absolute end position of the packed payload: the varint's value added
            // to the position right after it.
            val limit = result.a + newPosition

            var current = newPosition
            while (current < limit) {
                current = readVarint32(current, result)
                array.g(result.a)
            }

            // A value whose varint runs past the end of the declared payload leaves current beyond
            // limit, and that is reported as truncated input.
            if (current != limit) {
                q0_2.w("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                return 0
            }

            return current
        }

        /**
         * Returns 2 whenever s is set. Otherwise the code comes from which of d.K and d.P are
         * non-null: neither gives 1, only K gives 3, only P gives 4, and both give 5.
         */
        @JvmStatic
        fun op0.getAdRequestType(): Int = when {
            s -> 2
            else -> when (d.K) {
                null -> when (d.P) {
                    null -> 1
                    else -> 4
                }
                else -> when (d.P) {
                    null -> 3
                    else -> 5
                }
            }
        }

        /**
         * Skips one field the schema does not know and records it in unknownFields. The
         * fieldNumber parameter holds the full tag: its low three bits are the wire type and the
         * remaining bits are the field number.
         */
        @JvmStatic
        fun parseUnknownField(
            fieldNumber: Int,
            data: ByteArray,
            pos: Int,
            endPos: Int,
            unknownFields: m2_2,
            result: androidx.glance.appwidget.protobuf.d_2
        ): Int {
            // Tags 0–7 have field number 0, which the wire format does not allow.
            if (fieldNumber ushr 3 == 0) {
                q0_2.w("Protocol message contained an invalid tag (zero).")
                return 0
            }

            return when (fieldNumber and 7) {
                0 -> {
                    // Wire type 0 is a varint. Its 64-bit value comes back through result.b.
                    val nextPos = data.readVarint64(pos, result)
                    unknownFields.c(fieldNumber, result.b)
                    nextPos
                }
                1 -> {
                    // Wire type 1 is a fixed 64-bit value, which always takes eight bytes.
                    val value = readFixed64(pos, data)
                    unknownFields.c(fieldNumber, value)
                    pos + 8
                }
                2 -> {
                    val length = data.readVarint32(pos, result)
                    val size = result.a
                    if (size < 0) {
                        q0_2.w("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                        return 0
                    }
                    // Same overflow-proof length check as in readBytesField.
                    if (size > data.size - length) {
                        q0_2.w("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                        return 0
                    }

                    unknownFields.c(fieldNumber, if (size == 0) e1_2.t else e1_2.m(data, length, size))
                    length + size
                }
                3 -> {
                    // Clearing the wire-type bits and setting them to 4 gives the matching
                    // end-group tag. For example, field 5 opens a group with tag 43 (5 << 3 | 3),
                    // so the group ends at tag 44.
                    val endTag = (fieldNumber and -8) or 4
                    val group = m2_2.b()
                    // The nesting depth in result.d is shared with mergeGroupField and
                    // mergeMessageField. Input fails once the depth reaches 100.
                    result.d++

                    if (result.d >= 100) {
                        q0_2.w("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                        return 0
                    }

                    var tag = 0
                    var tagPos = pos
                    // Nested fields are parsed recursively into the group until the end tag
                    // appears. Running out of input without seeing it leaves tag different from
                    // endTag, which triggers the failure below.
                    while (tagPos < endPos) {
                        tagPos = data.readVarint32(tagPos, result)
                        tag = result.a
                        if (tag == endTag) break
                        tagPos = parseUnknownField(tag, data, tagPos, endPos, group, result)
                    }

                    result.d--
                    if (tagPos > endPos || tag != endTag) {
                        q0_2.w("Failed to parse the message.")
                        return 0
                    }

                    unknownFields.c(fieldNumber, group)
                    tagPos
                }
                5 -> {
                    // Wire type 5 is a fixed 32-bit value, which always takes four bytes.
                    val value = readFixed32(pos, data)
                    unknownFields.c(fieldNumber, value)
                    pos + 4
                }
                else -> {
                    // Wire types 4, 6 and 7 all reach this branch and get the same message as a
                    // zero tag.
                    q0_2.w("Protocol message contained an invalid tag (zero).")
                    return 0
                }
            }
        }

        /**
         * Fast path: a byte whose high bit is clear is non-negative as a signed Byte and is the
         * whole varint, giving a value from 0 to 127.
         */
        @JvmStatic
        fun ByteArray.readVarint32(startPos: Int, result: androidx.glance.appwidget.protobuf.d_2): Int {
            val pos = startPos + 1
            val firstByte = this[startPos]

            if (firstByte >= 0) {
                result.a = firstByte.toInt()
                return pos
            }

            return readVarint32Slow(firstByte.toInt(), this, pos, result)
        }

        /**
         * Finishes a varint whose first byte had its continuation bit set, adding 7 bits from each
         * later byte, low group first. For example, 0xAC 0x02 gives 0x2C | (2 << 7) = 300.
         */
        @JvmStatic
        fun readVarint32Slow(
            firstByteBits: Int,
            buffer: ByteArray,
            startPos: Int,
            result: androidx.glance.appwidget.protobuf.d_2
        ): Int {
            var pos = startPos
            var value = firstByteBits and 0x7f

            val byte1 = buffer[pos++]
            if (byte1 >= 0) {
                value = value or (byte1.toInt() shl 7)
                result.a = value
                return pos
            }
            value = value or ((byte1.toInt() and 0x7f) shl 7)

            val byte2 = buffer[pos++]
            if (byte2 >= 0) {
                value = value or (byte2.toInt() shl 14)
                result.a = value
                return pos
            }
            value = value or ((byte2.toInt() and 0x7f) shl 14)

            val byte3 = buffer[pos++]
            if (byte3 >= 0) {
                value = value or (byte3.toInt() shl 21)
                result.a = value
                return pos
            }
            value = value or ((byte3.toInt() and 0x7f) shl 21)

            val byte4 = buffer[pos++]
            if (byte4 >= 0) {
                // Shifting the fifth byte left by 28 keeps only its low four bits in an Int, so
                // any higher bits are dropped.
                value = value or (byte4.toInt() shl 28)
                result.a = value
                return pos
            }
            value = value or ((byte4.toInt() and 0x7f) shl 28)

            // Skip the remaining bytes of an over-long varint
            while (true) {
                val byteN = buffer[pos++]
                if (byteN >= 0) break
            }

            result.a = value
            return pos
        }

        /**
         * Reads a non-packed repeated int32 field whose first tag the caller has already consumed.
         * Each value is appended to the list. The loop stops before the first different tag,
         * leaving pos on that tag.
         */
        @JvmStatic
        fun readRepeatedInt32(
            tag: Int,
            data: ByteArray,
            startPos: Int,
            limit: Int,
            list: q1_2,
            result: androidx.glance.appwidget.protobuf.d_2
        ): Int {
            var pos = startPos
            // Only an o1_2 list is supported, as in readPackedInt32s.
            val extendedList = list as o1_2

            pos = data.readVarint32(pos, result)
            extendedList.g(result.a)

            while (pos < limit) {
                val start = data.readVarint32(pos, result)
                if (tag != result.a) break
                pos = data.readVarint32(start, result)
                extendedList.g(result.a)
            }

            return pos
        }

        /**
         * 64-bit varint reader that stores its value in result.b. For example, 0x96 0x01 gives
         * 0x16 | (1 << 7) = 150.
         */
        @JvmStatic
        fun ByteArray.readVarint64(startPos: Int, result: androidx.glance.appwidget.protobuf.d_2): Int {
            var pos = startPos
            var value = this[pos++].toLong()
            if (value >= 0) {
                result.b = value
                return pos
            }

            // Only the low seven bits of the first byte survive. The sign that came from the set
            // high bit is discarded here.
            value = value and 0x7fL
            var shift = 7

            while (true) {
                val byte = this[pos++].toLong()
                if (byte >= 0) {
                    result.b = value or (byte shl shift)
                    return pos
                }
                value = value or ((byte and 0x7fL) shl shift)
                shift += 7
            }
        }

        /** Chip showing the text of [labelRes]; highlighted and clickable state follow [selected]. */
        @JvmStatic
        fun optionChip(
            modifier: r1.p_2,
            labelRes: Int,
            selected: Boolean,
            onClick: Function0<Any?>,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(-2054301720)
            // Each argument gets two bits, set to the high value (4, 32, 256, 2048) when the
            // composer reports it changed and the low value (2, 16, 128, 1024) otherwise.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.d(labelRes)) 32 else 16) or
                    (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            // The mask 0x493 tests bit 0 and the low bit of each of the four argument slots. The
            // result equals 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear and every argument
            // reads as unchanged, and only then does composer.S get false and the body get
            // skipped.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val alignment = r1.c_2.w
                val clipped = e2_2.b(v1.g_2.a(modifier, l0.e_2.a(8f)), 1.0f)
                val background: Long
                // Selected chips take their background from colour field f of the q_2.a local.
                // Unselected chips use y1.r_2.f instead.
                if (selected) {
                    composer.b0(1501014769)
                    background = (composer.j(q_2.a) as z0.p_2).f
                    composer.p(false)
                } else {
                    composer.b0(1501015443)
                    composer.p(false)
                    background = y1.r_2.f
                }
                val withBackground = x.n_2.f(clipped, background, z_2.b)
                val role = y2.j_2(3)
                // The click handler is rebuilt only when the onClick slot (mask 0x1c00) or the
                // selected slot (mask 0x380) reports a change, because it captures both values.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
                var onSelect = composer.P()
                if (invalid || onSelect == d1.p_2.a) {
                    onSelect = c0_2(2, onClick, selected)
                    composer.m0(onSelect)
                }
                val selectable = k0.c_2.b(withBackground, selected, role, onSelect as Function0<Any?>)
                val measurePolicy = d0.p_2.d(alignment, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = r1.a_2.c(composer, selectable)
                val constructor = q2.g_2.b
                composer.f0()
                // composer.S picks between creating the layout node with k(constructor) and
                // calling p0(). After that, the measure policy, locals, key hash and modifier are
                // pushed through the q2.g_2 setters, in the same order used by every UI function
                // here.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                d1.v_2.E(composer, measurePolicy, q2.g_2.f)
                d1.v_2.E(composer, locals, q2.g_2.e)
                d1.v_2.u(composer, keyHash, q2.g_2.g)
                d1.v_2.A(composer, q2.g_2.h)
                d1.v_2.E(composer, materialized, q2.g_2.d)
                val label = h0_2.t(labelRes, composer)
                val textColor: Long
                // Text colour also follows the selection: field g for a selected chip and field f
                // otherwise. The font weight likewise switches between f3.k_2.z and f3.k_2.w.
                if (selected) {
                    composer.b0(-534184691)
                    textColor = (composer.j(q_2.a) as z0.p_2).g
                } else {
                    composer.b0(-534183317)
                    textColor = (composer.j(q_2.a) as z0.p_2).f
                }
                composer.p(false)
                v5_2.b(
                    label, null, textColor, z8.a_2.M(14), if (selected) f3.k_2.z else f3.k_2.w, 0L, m3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 261034
                )
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored lambda is built from the original arguments and changed, so a later
                // call through it reproduces this one exactly.
                scope.d = fd.k_2(modifier, labelRes, selected, onClick, changed)
            }
        }

        /**
         * Merges a group-encoded message into an existing instance up to the endGroup tag. The
         * depth is incremented before the check, so a depth of 100 fails. On success the depth is
         * restored and result.c is set to the message.
         */
        @JvmStatic
        fun mergeGroupField(
            message: Any?,
            schema: j2_2,
            data: ByteArray,
            pos: Int,
            limit: Int,
            endGroup: Int,
            result: androidx.glance.appwidget.protobuf.d_2
        ): Int {
            // Only a d2_2 schema is supported; any other schema type throws ClassCastException.
            val messageSchema = schema as d2_2
            if (++result.d < 100) {
                val nextPos = messageSchema.t(message, data, pos, limit, endGroup, result)
                result.d--
                result.c = message
                return nextPos
            }
            q0_2.w("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            return 0
        }

        /** The ":" between time fields. */
        @JvmStatic
        fun timeSeparator(width: Float, composer: u_2, changed: Int) {
            composer.d0(-1499709448)
            // No change bits are computed for width, so whether the body runs depends only on the
            // caller's changed bits and composer.S.
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val color = jg.d_2.d(composer.j(q_2.a))
                val fontSize = z8.a_2.M(24)
                val fontWeight = f3.k_2.x
                v5_2.b(
                    ":", e2_2.o(r1.m_2.a, width), color, fontSize, fontWeight, 0L, m3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 261032
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = fd.g_2(changed, width)
            }
        }

        /**
         * Reads a length-prefixed embedded message and merges it with schema.f over the half-open
         * range from start to end, then returns end. For example, a length byte 0x05 at pos gives
         * start = pos + 1 and end = pos + 6.
         */
        @JvmStatic
        fun mergeMessageField(
            message: Any?,
            schema: j2_2,
            data: ByteArray,
            pos: Int,
            limit: Int,
            result: androidx.glance.appwidget.protobuf.d_2
        ): Int {
            var start = pos + 1
            // A single length byte that is non-negative is used directly. A negative byte means a
            // multi-byte varint, which is passed to readVarint32Slow.
            var length = data[pos].toInt()
            if (length < 0) {
                start = readVarint32Slow(length, data, start, result)
                length = result.a
            }
            // A negative decoded length, or one larger than the bytes left before limit, is
            // reported as truncated input. The check uses subtraction so the sum cannot overflow.
            if (length >= 0 && length <= limit - start) {
                if (++result.d < 100) {
                    val end = start + length
                    schema.f(message, data, start, end, result)
                    result.d--
                    result.c = message
                    return end
                }
                q0_2.w("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            } else {
                q0_2.w("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            return 0
        }

        /** Shows the navigator's dialog entries that are started, or all of them while inspecting. */
        @JvmStatic
        fun navigatorDialogHost(navigator: i6.n_2, composer: u_2, changed: Int) {
            composer.d0(294589392)
            // The body is skipped only when navigator reads as unchanged (the low slot value 2),
            // bit 0 of changed is clear, and composer.E() returns true.
            if ((((if (composer.h(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.E()) {
                val saveableStateHolder = o1.j_2.f(composer)
                val backStackState = d1.v_2.l(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspecting: Boolean = composer.j(t1_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visible = composer.P()
                val empty = d1.p_2.a
                // The visible list is rebuilt only when the composer reports a different
                // back-stack list. In that case it keeps entries whose lifecycle state is at least
                // STARTED, or every entry while inspecting.
                if (backStackChanged || visible == empty) {
                    val visibleList = p1.o_2()
                    visible = visibleList
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as h6.h_2
                        if (inspecting || entry.z.j.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    visibleList.addAll(started)
                    composer.m0(visible)
                }
                val dialogEntries = visible as p1.o_2
                // The same list object is handed to observeEntries, whose per-entry observers are
                // built around it.
                observeEntries(dialogEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = d1.v_2.l(navigator.b().f, composer)
                var transitioning = composer.P()
                if (transitioning == empty) {
                    transitioning = p1.o_2()
                    composer.m0(transitioning)
                }
                val transitionList = transitioning as p1.o_2
                composer.b0(-367418626)
                // Every visible entry gets its own dialog wrapper. The dismiss lambda is keyed on
                // both the navigator and the entry, so each dialog dismisses its own entry.
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as h6.h_2
                    val destination = entry.t as i6.m_2
                    val invalid = composer.h(navigator) or composer.h(entry)
                    var onDismiss = composer.P()
                    if (invalid || onDismiss == empty) {
                        onDismiss = f0_2(15, navigator, entry)
                        composer.m0(onDismiss)
                    }
                    pg.b_2.a(
                        onDismiss as kotlin.jvm.functions.Function0<Any?>, destination.x,
                        l1.j_2.c(1129586364, i6.l(entry, navigator, saveableStateHolder, transitionList, destination, 0), composer),
                        composer, 384
                    )
                }
                composer.p(false)
                val transitions = transitionsState.value as Set<*>
                // The transition effect is rebuilt when the transitions state or the navigator
                // changes. It is then keyed on the current transition set together with the
                // transition list.
                val transitionsChanged = composer.f(transitionsState) or composer.h(navigator)
                var effect = composer.P()
                if (transitionsChanged || effect == empty) {
                    effect = ed.l(transitionsState, navigator, transitionList, null, 3)
                    composer.m0(effect)
                }
                d1.v_2.f(transitions, transitionList, effect as kotlin.jvm.functions.Function2<Any?,Any?,Any?>, composer)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = b3.a_2(changed, 12, navigator)
            }
        }

        /**
         * Little-endian 64-bit read. Masking each byte with 0xff keeps, for example, byte 0x80 as
         * 128 instead of sign-extending it to -128.
         */
        @JvmStatic
        fun readFixed64(bytePos: Int, data: ByteArray): Long {
            var pos = bytePos
            return (data[pos++].toLong() and 0xffL) or
                    ((data[pos++].toLong() and 0xffL) shl 8) or
                    ((data[pos++].toLong() and 0xffL) shl 16) or
                    ((data[pos++].toLong() and 0xffL) shl 24) or
                    ((data[pos++].toLong() and 0xffL) shl 32) or
                    ((data[pos++].toLong() and 0xffL) shl 40) or
                    ((data[pos++].toLong() and 0xffL) shl 48) or
                    ((data[pos++].toLong() and 0xffL) shl 56)
        }

        /**
         * Puts the raw bits of first in the high half and second in the low half. For example,
         * 1.0f (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000. The mask keeps a
         * negative second value, such as -1.0f with bits 0xBF800000, from filling the high half
         * with ones.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl Int.SIZE_BITS) or (second.toRawBits().toLong() and 0xFFFFFFFF)

        /** Registers a lifecycle observer for every entry in [entries]. */
        @JvmStatic
        fun observeEntries(dialogEntries: List<*>, entries: Collection<*>, composer: u_2, changed: Int) {
            composer.d0(1537894851)
            // The mask 0x13 covers bit 0 and the low bit of both list slots. The body is skipped
            // only when the masked value is 18 (2 + 16), meaning neither list changed and bit 0 is
            // clear, and composer.E() is also true.
            if ((((if (composer.h(dialogEntries)) 4 else 2) or changed or (if (composer.h(entries)) 32 else 16)) and 0x13) == 18 &&
                composer.E()
            ) {
                composer.V()
            } else {
                val inspecting: Boolean = composer.j(t1_2.a) as Boolean
                for (item in entries) {
                    val entry = item as h6.h_2
                    val lifecycle = entry.z.j
                    // An entry's observer is rebuilt when the inspection flag, the dialog list or
                    // the entry itself changes. All three are captured in i0.n_2.
                    val invalid = composer.g(inspecting) or composer.h(dialogEntries) or composer.h(entry)
                    var observer = composer.P()
                    if (invalid || observer == d1.p_2.a) {
                        observer = i0.n_2(entry, dialogEntries, inspecting)
                        composer.m0(observer)
                    }
                    d1.v_2.d(lifecycle, observer as kotlin.jvm.functions.Function1<Any?,Any?>, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = af.d_2(changed, 14, dialogEntries, entries)
            }
        }

        @JvmStatic
        fun SettingsScreen(
            viewModel: app.ui.settings.SettingsViewModel,
            navigator: dg.c_2,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(-181381638)
            // Two argument slots: viewModel uses 4 or 2 and navigator uses 32 or 16. The skip test
            // with mask 0x13 against 18 follows the same scheme as observeEntries.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(navigator)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // Despite their names, purchaseState holds a TimePresetsState taken from
                // navigator.e, and settingsState holds a TimerStartState taken from navigator.f.
                val purchaseState = xa.a_2.i(navigator.e, composer)
                val settingsState = xa.a_2.i(navigator.f, composer)
                val scrollState = x.n_2.q(composer)
                var scrolled = composer.P()
                val empty = d1.p_2.a
                // The scrolled flag is a state derived from the scroll state. It is created once
                // and afterwards drives ScrollShadow.
                if (scrolled == empty) {
                    scrolled = d1.v_2.q(af.a_2(scrollState, 1))
                    composer.m0(scrolled)
                }
                val scrolledState = scrolled as y2_2
                val viewModelChanged = composer.h(viewModel)
                var startEffect = composer.P()
                // The start coroutine is keyed on Unit. Its lambda is replaced when the view model
                // changes, but the key itself never changes.
                if (viewModelChanged || startEffect == empty) {
                    startEffect = app.settings.SettingsMenuCoroutine(viewModel, null, 1)
                    composer.m0(startEffect)
                }
                d1.v_2.e(composer, Unit, startEffect as kotlin.jvm.functions.Function2<Any?,Any?,Any?>)
                val boxPolicy = d0.p_2.d(r1.c_2.s, false)
                val boxKeyHash = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val base = r1.m_2.a
                val boxModifier = r1.a_2.c(composer, base)
                val constructor = q2.g_2.b
                composer.f0()
                // Two nested layout nodes are opened here, first a box and then a scrolling
                // column. They are closed by the two p(true) calls at the end of the body.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = q2.g_2.f
                d1.v_2.E(composer, boxPolicy, setMeasurePolicy)
                val setLocals = q2.g_2.e
                d1.v_2.E(composer, boxLocals, setLocals)
                val setKeyHash = q2.g_2.g
                d1.v_2.u(composer, boxKeyHash, setKeyHash)
                val setReuse = q2.g_2.h
                d1.v_2.A(composer, setReuse)
                val setModifier = q2.g_2.d
                d1.v_2.E(composer, boxModifier, setModifier)
                app.actions.TimerComponents.ScrollShadow(d0.u_2.b, scrolledState.value as Boolean, composer, 6)
                val columnModifier = x.n_2.t(e2_2.c, scrollState)
                val columnPolicy = d0.x_2.a(d0.i_2.c, r1.c_2.E, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnMaterialized = r1.a_2.c(composer, columnModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                d1.v_2.E(composer, columnPolicy, setMeasurePolicy)
                d1.v_2.E(composer, columnLocals, setLocals)
                d0_2.t(columnKeyHash, composer, setKeyHash, composer, setReuse)
                d1.v_2.E(composer, columnMaterialized, setModifier)
                // Only isTimePresetsEnabled is read from the settings state for the toggle row.
                // The upgrade lambda is rebuilt whenever the navigator changes.
                val premium = (settingsState.value as app.alarm.state.TimerStartState).isTimePresetsEnabled
                val navigatorChanged = composer.h(navigator)
                var onUpgrade = composer.P()
                if (navigatorChanged || onUpgrade == empty) {
                    onUpgrade = cg.c_2(navigator, 0)
                    composer.m0(onUpgrade)
                }
                app.alarm.time.AppUtils.ToggleRow(0, premium, onUpgrade as Function0<Any?>, composer, 0)
                val spacing = 8f
                d0.c_2.g(composer, e2_2.d(base, spacing))
                app.actions.TimerComponents.showTitleText(R.string.presets_instruction, 0, composer)
                d0.c_2.g(composer, e2_2.d(base, spacing))
                app.actions.TimerComponents.showCardColumn(
                    d0.c_2.d(24f, 0.0f, 2), null,
                    l1.j_2.c(-1091875452, cg.d_2(0, settingsState, navigator), composer), composer, 390, 2
                )
                // The request key is rebuilt whenever the dialog-open flag changes. Each opening
                // stores the current time in milliseconds as a string, and each closing stores
                // null, so every opening of the dialog uses a new key and therefore its own
                // TimePickerViewModel.
                val purchasingChanged = composer.g((purchaseState.value as app.state.TimePresetsState).isTimeSettingsDialogOpened)
                var requestKey = composer.P()
                if (purchasingChanged || requestKey == empty) {
                    requestKey = d1.v_2.x(
                        if ((purchaseState.value as app.state.TimePresetsState).isTimeSettingsDialogOpened) System.currentTimeMillis().toString() else null
                    )
                    composer.m0(requestKey)
                }
                val requestKeyState = requestKey as c1_2
                // The dialog is composed only while the flag is true and a key exists. Otherwise
                // an empty group is opened and closed.
                if ((purchaseState.value as app.state.TimePresetsState).isTimeSettingsDialogOpened && requestKeyState.value as String? != null) {
                    composer.b0(-262063618)
                    val key = requestKeyState.value as String
                    val statesChanged = composer.f(settingsState) or composer.f(purchaseState)
                    var initializer = composer.P()
                    if (statesChanged || initializer == empty) {
                        initializer = a1.d0_2(5, settingsState, purchaseState)
                        composer.m0(initializer)
                    }
                    val creationCallback = initializer as Function1<Any?,Any?>
                    val owner = e6.a_2.a(composer)
                    // Without a view model store owner, hi.p_2.w is called and the function
                    // returns from inside the dialog branch.
                    if (owner == null) {
                        hi.p_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = pg.c_2.i(owner, composer)
                    // Creation extras come from the owner's e() when it is an
                    // androidx.lifecycle.k_2, and from d6.a_2.b otherwise. In both cases they are
                    // combined with the callback that reads both screen states.
                    val extras = if (owner is androidx.lifecycle.k_2) {
                        xa.a_2.d0(owner.e(), creationCallback)
                    } else {
                        xa.a_2.d0(d6.a_2.b, creationCallback)
                    }
                    // The view model is looked up by the per-opening key from above, so reopening
                    // the dialog never reuses the view model from an earlier opening.
                    val dialogViewModel = xa.a_2.b0(app.clock.TimePickerViewModel::class, owner, key, factory, extras, composer) as app.clock.TimePickerViewModel
                    val selectChanged = composer.h(navigator) or composer.f(purchaseState) or composer.f(settingsState)
                    var onSelect = composer.P()
                    if (selectChanged || onSelect == empty) {
                        onSelect = dg.PresetTimeSelected(navigator, purchaseState, settingsState)
                        composer.m0(onSelect)
                    }
                    val onPresetSelected = onSelect as Function1<Any?,Any?>
                    val dismissChanged = composer.h(navigator)
                    var onDismiss = composer.P()
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = cg.c_2(navigator, 1)
                        composer.m0(onDismiss)
                    }
                    presetDialog(dialogViewModel, null, onPresetSelected, onDismiss as Function0<Any?>, composer, 0)
                    composer.p(false)
                } else {
                    composer.b0(-261135292)
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = af.d_2(changed, 3, viewModel, navigator)
            }
        }

        /** Round keypad button showing either an icon or a number; unset arguments are flagged in [defaults]. */
        @JvmStatic
        fun keypadButton(
            number: Int?,
            iconRes: Int?,
            descriptionRes: Int?,
            bordered: Boolean,
            highlighted: Boolean,
            repeatOnHold: Boolean,
            onClick: Function0<Any?>,
            composer: u_2,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(2144101812)
            var numberValue = number
            var iconValue = iconRes
            var descriptionValue = descriptionRes
            var borderedValue = bordered
            var highlightedValue = highlighted
            var repeatValue = repeatOnHold
            val numberDefault = defaults and 1
            // A set bit in defaults forces the matching slot to its static value (6, 0x30, 0x180
            // and so on), so that argument is never compared. Otherwise the slot is filled from
            // the composer's comparison, unless the caller already supplied it in changed.
            var dirty = if (numberDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(number)) 4 else 2) or changed
            } else {
                changed
            }
            val iconDefault = defaults and 2
            dirty = if (iconDefault != 0) dirty or 0x30 else dirty or (if (composer.f(iconRes)) 32 else 16)
            val descriptionDefault = defaults and 4
            dirty = if (descriptionDefault != 0) dirty or 0x180 else dirty or (if (composer.f(descriptionRes)) 256 else 128)
            val borderedDefault = defaults and 8
            if (borderedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(bordered)) 2048 else 1024)
            }
            val highlightedDefault = defaults and 0x10
            if (highlightedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(highlighted)) 16384 else 8192)
            }
            val repeatDefault = defaults and 0x20
            if (repeatDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(repeatOnHold)) 131072 else 65536)
            }
            dirty = dirty or (if (composer.h(onClick)) 1048576 else 524288)
            // 599186 is 0x92492, the low bit of all seven slots with bit 0 clear. This matches
            // only when every argument reads as unchanged.
            if (composer.S(dirty and 1, (dirty and 0x92493) != 599186)) {
                // Defaulted arguments are replaced here: number, icon and description become null,
                // bordered becomes true, and highlighted and repeatOnHold become false. For
                // example, defaults = 0x08 forces bordered to true whatever the caller passed.
                if (numberDefault != 0) {
                    numberValue = null
                }
                if (iconDefault != 0) {
                    iconValue = null
                }
                descriptionValue = if (descriptionDefault != 0) null else descriptionValue
                if (borderedDefault != 0) {
                    borderedValue = true
                }
                if (highlightedDefault != 0) {
                    highlightedValue = false
                }
                if (repeatDefault != 0) {
                    repeatValue = false
                }
                // The coroutine scope, the press-job state (initially null) and the interaction
                // source are each created once. The collector started below is keyed on that one
                // interaction source.
                var scopeValue = composer.P()
                val empty = d1.p_2.a
                if (scopeValue == empty) {
                    scopeValue = d1.v_2.n(composer)
                    composer.m0(scopeValue)
                }
                val coroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope
                var pressJob = composer.P()
                if (pressJob == empty) {
                    pressJob = d1.v_2.x(null)
                    composer.m0(pressJob)
                }
                val pressJobState = pressJob as c1_2
                var source = composer.P()
                if (source == empty) {
                    source = b0.k_2()
                    composer.m0(source)
                }
                val interactionSource = source as b0.k_2
                var collector = composer.P()
                if (collector == empty) {
                    collector = b0.g_2(interactionSource, pressJobState, null, 1)
                    composer.m0(collector)
                }
                d1.v_2.e(composer, interactionSource, collector as kotlin.jvm.functions.Function2<Any?,Any?,Any?>)
                val alignment = r1.c_2.w
                val base = r1.m_2.a
                val sized = e2_2.k(base, 54f)
                val circle = l0.e_2.a
                val clipped = v1.g_2.a(sized, circle)
                val background: Long
                if (highlightedValue) {
                    composer.b0(-1102426948)
                    background = (composer.j(q_2.a) as z0.p_2).j
                    composer.p(false)
                } else {
                    composer.b0(-1102425669)
                    background = (composer.j(q_2.a) as z0.p_2).p
                    composer.p(false)
                }
                val withBackground = x.n_2.f(clipped, background, z_2.b)
                // A bordered button gets a 0.5 border in colour field B. Otherwise the width is 0
                // and the colour is y1.r_2.f.
                val borderWidth = if (borderedValue) 0.5f else 0f
                val borderColor: Long
                if (borderedValue) {
                    composer.b0(-1102417630)
                    borderColor = (composer.j(q_2.a) as z0.p_2).B
                    composer.p(false)
                } else {
                    composer.b0(-1102416801)
                    composer.p(false)
                    borderColor = y1.r_2.f
                }
                val withBorder = x.n_2.g(withBackground, borderWidth, borderColor, circle)
                // The press handler is rebuilt when the repeatOnHold slot (0x70000) or the onClick
                // slot (0x380000) reports a change, or when the coroutine scope differs, because
                // fd.l captures all of them together with the press-job state.
                val pressChanged = ((dirty and 0x70000) == 131072) or composer.h(coroutineScope) or
                        ((dirty and 0x380000) == 1048576)
                var onPress = composer.P()
                if (pressChanged || onPress == empty) {
                    onPress = fd.l(repeatValue, coroutineScope, onClick, pressJobState)
                    composer.m0(onPress)
                }
                val clickable = x.n_2.m(withBorder, onPress as kotlin.jvm.functions.Function0<Any?>, interactionSource, onClick)
                val measurePolicy = d0.p_2.d(alignment, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = r1.a_2.c(composer, clickable)
                val constructor = q2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                d1.v_2.E(composer, measurePolicy, q2.g_2.f)
                d1.v_2.E(composer, locals, q2.g_2.e)
                d1.v_2.u(composer, keyHash, q2.g_2.g)
                d1.v_2.A(composer, q2.g_2.h)
                d1.v_2.E(composer, materialized, q2.g_2.d)
                // When an icon is given it wins, and any number is ignored. The description is
                // resolved only when a description resource is present.
                if (iconValue != null) {
                    composer.b0(-1539941821)
                    val icon = m0_2.Q(iconValue, (dirty and 0x70) or 6, composer)
                    val description: String?
                    if (descriptionValue == null) {
                        composer.b0(-1539814877)
                        composer.p(false)
                        description = null
                    } else {
                        composer.b0(1751444218)
                        description = h0_2.t(descriptionValue, composer)
                        composer.p(false)
                    }
                    val tint: Long
                    if (highlightedValue) {
                        composer.b0(1751447300)
                        tint = (composer.j(q_2.a) as z0.p_2).k
                    } else {
                        composer.b0(1751448643)
                        tint = (composer.j(q_2.a) as z0.p_2).f
                    }
                    composer.p(false)
                    g2_2.b(icon, description, d0.c_2.z(e2_2.c, 14f), tint, composer, 384, 0)
                    composer.p(false)
                } else {
                    composer.b0(-1539491360)
                    // Without a number the label is the empty string, so a button with neither
                    // icon nor number shows blank text.
                    val label = if (numberValue != null) xa.a_2.n(numberValue) else ""
                    val fontSize = z8.a_2.M(18)
                    val color = (composer.j(q_2.a) as z0.p_2).f
                    v5_2.b(
                        label, e2_2.b(base, 1.0f), color, fontSize, null, 0L, m3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 261096
                    )
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored lambda receives the values after defaults were applied, together with
                // the original defaults mask.
                scope.d = fd.m_2(
                    numberValue, iconValue, descriptionValue, borderedValue, highlightedValue, repeatValue, onClick,
                    changed, defaults
                )
            }
        }

        /** Row of the preset list: radio button, numbered badge, name and switch. */
        @JvmStatic
        fun presetRow(
            index: Int,
            name: String,
            enabled: Boolean,
            selected: Boolean,
            toggled: Boolean,
            onSelect: Function0<Any?>,
            onNameClick: Function0<Any?>,
            onToggle: Function0<Any?>,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(1927034922)
            // Eight argument slots of three bits each. The mask 0x492493 compared with 4793490
            // (0x492492) checks that all eight read as unchanged and bit 0 is clear.
            val dirty = changed or (if (composer.d(index)) 4 else 2) or (if (composer.f(name)) 32 else 16) or
                    (if (composer.g(enabled)) 256 else 128) or (if (composer.g(selected)) 2048 else 1024) or
                    (if (composer.g(toggled)) 16384 else 8192) or (if (composer.h(onSelect)) 131072 else 65536) or
                    (if (composer.h(onNameClick)) 1048576 else 524288) or (if (composer.h(onToggle)) 8388608 else 4194304)
            val shouldCompose = (0x492493 and dirty) != 4793490
            if (composer.S(dirty and 1, shouldCompose)) {
                val spacing = 8f
                val shape = l0.e_2.a(spacing)
                val textColor: Long
                // Text colour is chosen from selected and enabled together: selected and enabled
                // uses field j, selected and disabled uses jg.d_2.b, unselected and enabled uses
                // jg.d_2.c, and unselected and disabled uses field r. The radio colours and badge
                // background below use the same four sources.
                if (selected) {
                    composer.b0(1764803849)
                    if (enabled) {
                        composer.b0(1764824247)
                        textColor = (composer.j(q_2.a) as z0.p_2).j
                        composer.p(false)
                    } else {
                        composer.b0(1764902646)
                        textColor = jg.d_2.b(composer.j(q_2.a))
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.b0(1764987493)
                    if (enabled) {
                        composer.b0(1765007829)
                        textColor = jg.d_2.c(composer.j(q_2.a))
                        composer.p(false)
                    } else {
                        composer.b0(1765088212)
                        textColor = (composer.j(q_2.a) as z0.p_2).r
                        composer.p(false)
                    }
                    composer.p(false)
                }
                val verticalAlignment = r1.c_2.C
                val base = r1.m_2.a
                val rowModifier = d0.c_2.C(base, spacing, spacing, 16f, spacing)
                val rowPolicy = d0.x1_2.a(d0.i_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val rowMaterialized = r1.a_2.c(composer, rowModifier)
                val constructor = q2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = q2.g_2.f
                d1.v_2.E(composer, rowPolicy, setMeasurePolicy)
                val setLocals = q2.g_2.e
                d1.v_2.E(composer, rowLocals, setLocals)
                val setKeyHash = q2.g_2.g
                d1.v_2.u(composer, rowKeyHash, setKeyHash)
                val setReuse = q2.g_2.h
                d1.v_2.A(composer, setReuse)
                val setModifier = q2.g_2.d
                d1.v_2.E(composer, rowMaterialized, setModifier)
                val selectedColor = x3_2.o(composer).j
                val unselectedColor = jg.d_2.c(x3_2.o(composer))
                val disabledSelectedColor = jg.d_2.b(x3_2.o(composer))
                val disabledUnselectedColor = x3_2.o(composer).r
                val radioColors = x3_2.l(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor, composer)
                // The radio click lambda depends only on onSelect, so only that slot (0x70000
                // equal to 131072) forces a rebuild.
                val selectChanged = (dirty and 0x70000) == 131072
                var onRadioClick = composer.P()
                val empty = d1.p_2.a
                if (selectChanged || onRadioClick == empty) {
                    onRadioClick = c5.c_2(1, onSelect)
                    composer.m0(onRadioClick)
                }
                val onRadioClickAction = onRadioClick as kotlin.jvm.functions.Function0<Any?>
                val shifted = dirty shr 9
                // The flag argument moves this function's slots into the callee's layout. Shifting
                // left by 3 and masking with 0x1c00 moves the enabled slot from bits 7–9 to bits
                // 10–12. Shifting right by 9 and masking with 0xe moves the selected slot from
                // bits 10–11 to bits 1–2.
                v3_2.a(
                    selected, onRadioClickAction, null, enabled, radioColors, composer,
                    ((dirty shl 3) and 0x1c00) or (shifted and 0xe), 36
                )
                d0.c_2.g(composer, e2_2.o(base, spacing))
                val alignment = r1.c_2.w
                val clippedBadge = v1.g_2.a(base, shape)
                val badgeBackground: Long
                if (selected) {
                    composer.b0(-1916661561)
                    if (enabled) {
                        composer.b0(-1916628112)
                        // Badge backgrounds apply alpha factors to the same four colour sources:
                        // 0.1 when selected (enabled or not), 0.05 when unselected and enabled,
                        // and 0.2 when unselected and disabled.
                        badgeBackground = y1.r_2.b(0.1f, x3_2.o(composer).j)
                        composer.p(false)
                    } else {
                        composer.b0(-1916491185)
                        badgeBackground = y1.r_2.b(0.1f, jg.d_2.b(x3_2.o(composer)))
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.b0(-1916329086)
                    if (enabled) {
                        composer.b0(-1916295699)
                        badgeBackground = y1.r_2.b(0.05f, jg.d_2.c(x3_2.o(composer)))
                        composer.p(false)
                    } else {
                        composer.b0(-1916155827)
                        badgeBackground = y1.r_2.b(0.2f, x3_2.o(composer).r)
                        composer.p(false)
                    }
                    composer.p(false)
                }
                val badgeModifier = x.n_2.k(x.n_2.f(clippedBadge, badgeBackground, shape), false, null, y2.j_2(3), onSelect, 11)
                val boxPolicy = d0.p_2.d(alignment, false)
                val boxKeyHash = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val boxMaterialized = r1.a_2.c(composer, badgeModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                d1.v_2.E(composer, boxPolicy, setMeasurePolicy)
                d1.v_2.E(composer, boxLocals, setLocals)
                d0_2.t(boxKeyHash, composer, setKeyHash, composer, setReuse)
                d1.v_2.E(composer, boxMaterialized, setModifier)
                // The badge shows a one-based number, so index 0 displays "1".
                val badgeText = (index + 1).toString()
                val badgeFontSize = z8.a_2.M(14)
                val badgeWeight = f3.k_2.y
                v5_2.b(
                    badgeText, d0.c_2.A(base, 10f, 2f), textColor, badgeFontSize, badgeWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597488, 0, 262056
                )
                composer.p(true)
                val nameFontSize = z8.a_2.M(20)
                // The name uses a heavier weight when selected, and tapping it calls onNameClick
                // separately from the badge's onSelect.
                val nameWeight = if (selected) f3.k_2.x else f3.k_2.w
                v5_2.b(
                    name,
                    d0.c_2.A(x.n_2.k(v1.g_2.a(base, l0.e_2.a), false, null, y2.j_2(0), onNameClick, 11), 12f, spacing),
                    textColor, nameFontSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (0xe and (dirty shr 3)) or 0x6000, 0, 262056
                )
                if (!(1.0f > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero")
                }
                d0.c_2.g(composer, d0.i1_2(1.0f, true))
                val toggleChanged = (0x1c00000 and dirty) == 8388608
                var onCheckedChange = composer.P()
                if (toggleChanged || onCheckedChange == empty) {
                    onCheckedChange = cg.a_2(0, onToggle)
                    composer.m0(onCheckedChange)
                }
                // The toggled slot (bits 13–14) shifted right by 9 lands in 0x70, and the enabled
                // slot stays at 0x380. This matches the order of toggled and enabled in the call.
                app.actions.TimerComponents.showToggleSwitch(null, toggled, enabled, false, onCheckedChange as Function1<Any?,Any?>, composer, (shifted and 0x70) or (dirty and 0x380), 9)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = cg.b_2(index, name, enabled, selected, toggled, onSelect, onNameClick, onToggle, changed)
            }
        }

        /** Dialog bound to [dialogViewModel]; [lifecycleOwner] defaults to the local lifecycle owner. */
        @JvmStatic
        fun presetDialog(
            dialogViewModel: app.clock.TimePickerViewModel,
            lifecycleOwner: androidx.lifecycle.x_2?,
            onPresetSelected: Function1<Any?,Any?>,
            onDismiss: Function0<Any?>,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(-538489358)
            // 0x10 is ORed in unconditionally, so the lifecycleOwner slot never reads as changed.
            val dirty = changed or (if (composer.h(dialogViewModel)) 4 else 2) or 0x10 or
                    (if (composer.h(onPresetSelected)) 256 else 128) or (if (composer.h(onDismiss)) 2048 else 1024)
            val owner: androidx.lifecycle.x_2?
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.X()
                val resolvedOwner: androidx.lifecycle.x_2?
                val dirtyAfterDefaults: Int
                // The lifecycleOwner argument is used only when bit 0 of changed is set and
                // composer.B() is false. On every other path it is replaced by an owner built from
                // the b6.i_2.a local.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    resolvedOwner = lifecycleOwner
                } else {
                    resolvedOwner = androidx.lifecycle.x_2.of(composer.j(b6.i_2.a))
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.q()
                val uiState = xa.a_2.i(dialogViewModel.state, composer)
                val context = composer.j(k0_2.b)
                val padding = 16f
                // The effect is rebuilt when the owner, context, UI state or view model changes,
                // and it is keyed on the owner.
                val invalid = composer.h(resolvedOwner) or composer.h(context) or composer.f(uiState) or
                        composer.h(dialogViewModel)
                var effect = composer.P()
                val empty = d1.p_2.a
                owner = resolvedOwner
                if (invalid || effect == empty) {
                    effect = l0_2(owner, context, dialogViewModel, uiState, null, 5)
                    composer.m0(effect)
                }
                d1.v_2.e(composer, owner, effect as kotlin.jvm.functions.Function2<Any?,Any?,Any?>)
                // The mask 0x1c00 is the onDismiss slot. Clearing 0x70 first has no effect on this
                // test, which depends only on onDismiss.
                val dismissChanged = (dirtyAfterDefaults and 0x1c00) == 2048
                var onDismissRequest = composer.P()
                if (dismissChanged || onDismissRequest == empty) {
                    onDismissRequest = c5.c_2(3, onDismiss)
                    composer.m0(onDismissRequest)
                }
                // The dialog content lambda captures the view model, padding, UI state and both
                // callbacks, so all of them reach the dialog body.
                pg.b_2.a(
                    onDismissRequest as kotlin.jvm.functions.Function0<Any?>, r3.u_2(4),
                    l1.j_2.c(-790623365, ui.compose.ScreenLambda(dialogViewModel, padding, uiState, onDismiss, onPresetSelected), composer),
                    composer, 432
                )
            } else {
                composer.V()
                owner = lifecycleOwner
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = fd.j_2(dialogViewModel, owner, onPresetSelected, onDismiss, changed)
            }
        }

        /** Time input field; [maxValue] defaults to 59 when flagged in [defaults]. */
        @JvmStatic
        fun timeInputField(
            modifier: r1.p_2,
            value: g3.v_2,
            placeholder: g3.v_2,
            maxValue: Int,
            active: Boolean,
            onValueChange: Function1<Any?,Any?>,
            onFocusChanged: Function1<Any?,Any?>,
            composer: u_2,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(-34308632)
            val dirtyBase = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(value)) 32 else 16) or
                    (if (composer.f(placeholder)) 256 else 128)
            val maxDefault = defaults and 8
            // The maxValue slot is forced to static 0xc00 when it is defaulted. Otherwise it is
            // compared through composer.d.
            val dirtyWithMax = if (maxDefault != 0) {
                dirtyBase or 0xc00
            } else {
                dirtyBase or (if (composer.d(maxValue)) 2048 else 1024)
            }
            val dirty = dirtyWithMax or (if (composer.g(active)) 16384 else 8192) or
                    (if (composer.h(onValueChange)) 131072 else 65536) or (if (composer.h(onFocusChanged)) 1048576 else 524288)
            val resolvedMax: Int
            if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The default maximum of 59 applies only on the executing path. The skip path at
                // the end keeps the maxValue that was passed in.
                val max = if (maxDefault != 0) 59 else maxValue
                var requester = composer.P()
                val empty = d1.p_2.a
                // The focus requester is created once. A focus effect keyed on active then uses
                // it, and is rebuilt when the active slot (0xe000 equal to 16384) changes.
                if (requester == empty) {
                    requester = w1.u_2()
                    composer.m0(requester)
                }
                val focusRequester = requester as w1.u_2
                val textStyle = p0_2(0L, z8.a_2.M(26), f3.k_2.z, 0L, 3, 0L, 0, 16744441)
                val activeChanged = (dirty and 0xe000) == 16384
                var focusEffect = composer.P()
                if (activeChanged || focusEffect == empty) {
                    focusEffect = a1.m0_2(active, focusRequester, null)
                    composer.m0(focusEffect)
                }
                d1.v_2.e(composer, active, focusEffect as kotlin.jvm.functions.Function2<Any?,Any?,Any?>)
                val alignment = r1.c_2.w
                val clipped = v1.g_2.a(modifier.d(e2_2.b), l0.e_2.a(16f))
                val background: Long
                // An active field gets background colour field h and an inactive one gets field r,
                // inside the modifier clipped with l0.e_2.a(16f).
                if (active) {
                    composer.b0(1389170970)
                    background = (composer.j(q_2.a) as z0.p_2).h
                } else {
                    composer.b0(1389172566)
                    background = (composer.j(q_2.a) as z0.p_2).r
                }
                composer.p(false)
                val withBackground = x.n_2.f(clipped, background, z_2.b)
                val measurePolicy = d0.p_2.d(alignment, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = r1.a_2.c(composer, withBackground)
                val constructor = q2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                d1.v_2.E(composer, measurePolicy, q2.g_2.f)
                d1.v_2.E(composer, locals, q2.g_2.e)
                d1.v_2.u(composer, keyHash, q2.g_2.g)
                d1.v_2.A(composer, q2.g_2.h)
                d1.v_2.E(composer, materialized, q2.g_2.d)
                resolvedMax = max
                jd.i_2.a(
                    false,
                    l1.j_2.c(
                        1772934555,
                        fd.h_2(textStyle, active, focusRequester, onFocusChanged, value, onValueChange, resolvedMax, placeholder),
                        composer
                    ),
                    composer, 48
                )
                composer.p(true)
            } else {
                composer.V()
                resolvedMax = maxValue
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = fd.i_2(modifier, value, placeholder, resolvedMax, active, onValueChange, onFocusChanged, changed, defaults)
            }
        }

        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            // Writes count question marks separated by commas. For example, 3 gives "?,?,?". A
            // count of 0 or less appends nothing.
            for (i in 0 until count) {
                builder.append("?")
                if (i < count - 1) {
                    builder.append(",")
                }
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Valid indexes satisfy 0 ≤ fromIndex ≤ toIndex ≤ size. An in-bounds pair with
            // fromIndex > toIndex goes to hi.p_2.u. Any out-of-bounds index goes to pj.v_2.d with
            // all three numbers; for example, (2, 5, 4) takes that second path.
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                hi.p_2.u(f1_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            pj.v_2.d(size, d0_2.r("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "))
        }

        @JvmStatic
        fun coerceInRange(value: Double, min: Double, max: Double): Double {
            // Equal bounds are allowed and always return that bound. A NaN value fails both
            // comparisons below and is returned unchanged. For example, coerceInRange(5.0, 0.0,
            // 3.0) returns 3.0.
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun coerceInRange(value: Float, min: Float, max: Float): Float {
            // Same rules as the Double overload, including NaN values passing through unchanged.
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun coerceInRange(value: Int, min: Int, max: Int): Int {
            // Integer overload with the same rules. For example, coerceInRange(-4, 0, 10) returns
            // 0.
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun coerceInRange(value: Long, min: Long, max: Long): Long {
            // Long overload with the same rules as the Int version.
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /** Remembers a boolean state that is updated from [interactionSource]. */
        @JvmStatic
        fun collectInteractionState(interactionSource: b0.k_2, composer: u_2, changed: Int): c1_2 {
            var stateValue = composer.P()
            val empty = d1.p_2.a
            // The boolean state starts false and is created only once per call site. The collector
            // launched below updates it from the interaction source.
            if (stateValue == empty) {
                stateValue = d1.v_2.x(false)
                composer.m0(stateValue)
            }
            val state = stateValue as c1_2
            // The collector is rebuilt when the caller marks the source as changed (changed & 6 ==
            // 4), or when the slot is not static and the composer reports a change. For example,
            // changed = 6 gives 6 xor 6 = 0, so the composer is not asked and the collector is
            // kept. changed = 0 gives 6, which is greater than 4, so the composer decides. changed
            // = 4 passes through the second test.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
            var collector = composer.P()
            if (sourceChanged || collector == empty) {
                collector = b0.g_2(interactionSource, state, null, 0)
                composer.m0(collector)
            }
            d1.v_2.e(composer, interactionSource, collector as kotlin.jvm.functions.Function2<Any?,Any?,Any?>)
            return state
        }

        /**
         * Returns the scale factor from source to destination size. Ordinal 0 takes the larger
         * ratio and ordinal 1 the smaller. For example, a 100×50 source into 200×200 gives ratios
         * 2.0 and 4.0, so ordinal 0 returns 4.0 and ordinal 1 returns 2.0. Any other ordinal calls
         * pj.v_2.v() and returns 0.0. A zero source size gives an infinite or NaN ratio.
         */
        @JvmStatic
        fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: u8.f_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            val ordinal = scale.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return Math.min(widthPercent, heightPercent)
                }
                pj.v_2.v()
                return 0.0
            }
            return Math.max(widthPercent, heightPercent)
        }

        @JvmStatic
        fun rectContains(rect: x1.c_2, x: Float, y: Float): Boolean {
            // All four edges count as inside, using a as left, b as top, c as right and d as
            // bottom. For example, with rect (0, 0, 10, 10), the point (10, 10) is contained.
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun buildStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            // The text always starts at 0, so only end, maxLines, width and ellipsizedWidth are
            // validated. end must lie within 0 to the text length.
            if (end < 0) {
                h3.a_2.a("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                h3.a_2.a("invalid end value")
            }
            if (maxLines < 0) {
                h3.a_2.a("invalid maxLines value")
            }
            if (width < 0) {
                h3.a_2.a("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                h3.a_2.a("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            // Line spacing is fixed at no extra space and a multiplier of 1, and indents are
            // cleared, whatever the paint or text contains.
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            builder.setJustificationMode(justificationMode)
            val sdk = Build.VERSION.SDK_INT
            // Settings available only in newer API levels are applied in increasing order: a call
            // at 28 and above, the line-break style and word style at 33 and above, and another
            // call at 35 and above.
            if (sdk >= 28) {
                b2.p_2.q(builder)
            }
            if (sdk >= 33) {
                c3.c_2.q(builder, c3.c_2.e().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build())
            }
            if (sdk >= 35) {
                c3.l.f(builder)
            }
            return builder.build()
        }

        /**
         * Follows ContextWrapper base contexts recursively until it reaches an Activity. A chain
         * that ends in a context that is neither an Activity nor a wrapper returns null, as an
         * Application's base context does.
         */
        @JvmStatic
        fun findActivity(context: Context): Activity? {
            if (context is Activity) {
                return context
            }
            if (context is ContextWrapper) {
                val baseContext = context.baseContext
                return findActivity(baseContext)
            }
            return null
        }

        @JvmStatic
        fun getEntryPoint(context: Context, entryPoint: Class<*>): Any? {
            // Always resolves from the application context, so the entry point does not depend on
            // which context was passed in.
            return m0_2.K(rj.b_2.q(context.applicationContext), entryPoint)
        }

        @JvmStatic
        fun createViewModelFactory(activity: androidx.activity.ComponentActivity, delegate: androidx.lifecycle.ViewModelProvider.Factory?): dh.e_2 {
            val entryPoint = m0_2.K(activity, dagger.hilt.android.internal.lifecycle.ActivityEntryPoint::class.java) as dagger.hilt.android.internal.lifecycle.ActivityEntryPoint
            // The delegate parameter is nullable, but a null delegate makes Objects.requireNonNull
            // throw NullPointerException.
            return dh.e_2(entryPoint, Objects.requireNonNull(delegate))
        }

        /** Returns the resource name for [id], or the number itself when it is not a resource id. */
        @JvmStatic
        fun resourceName(navContext: e5.n_2, id: Int): String {
            // Android resource ids carry a package number in their top byte, so any id at or below
            // 0x00FFFFFF, as well as any negative id, is returned as its decimal string without a
            // lookup.
            if (id <= 16777215) {
                return id.toString()
            }
            try {
                val context = navContext.s
                // getResourceName returns the "package:type/entry" form. An id that the resources
                // cannot resolve falls back to its decimal string.
                val name = context.resources.getResourceName(id)
                return name
            } catch (ignored: Resources.NotFoundException) {
                return id.toString()
            }
        }

        @JvmStatic
        fun h6.t_2.toFlow(): gi.i_2 {
            return gi.k_2.k0(this, h6.r_2(0))
        }
    }
}
