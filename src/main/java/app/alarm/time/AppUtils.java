/*
 * Collects static helpers used across the app, plus five abstract members that subclasses
 * implement. The plain helpers build and check lists and indexes, escape bytes, parse HTTP/1.x and
 * ICY status lines, and find the emoji metadata inside a memory-mapped font file. The UI methods
 * all work the same way: they fill bit words from composer comparisons, build or reuse objects
 * through composer.P() and composer.m0, create layout nodes, and finally store an object holding
 * their resolved arguments in the d field of composer.t()'s result. The alarm helpers turn a
 * weekday or a picked date, plus a time of day in milliseconds, into epoch milliseconds in the
 * system default zone.
 */
package app.alarm.time;

import app.ui.v1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.ExtractedText;
import android.window.BackEvent;

import app.compose.lambda.o0_2;

import com.google.android.gms.internal.play_billing.e1_2;
import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.i1_2;
import d0.r1_2;
import d0.t1_2;
import d0.z1_2;

import d1.c1_2;
import d1.f1_2;
import d1.j1_2;
import d1.x1_2;
import d1.y2_2;
import d1.z2_2;

import app.coroutine3.u0_2;

import java.io.File;
import java.net.ProtocolException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.sync3.v0_2;

import app.flow3.b1_2;

import app.sheet.g2_2;
import app.sheet.v5_2;
import app.sheet.x3_2;

/**
 * The class is abstract only because of the five abstract members at the end. Every other member
 * is static and needs no instance.
 */
public abstract class AppUtils {
    public static Thread thread;
    public static final int NONE = 0;

    /**
     * Reads the locale's first weekday and derives orderedDays from jd.e_2.a with a jd.f_2 built
     * on that day. It then passes the input and a second jd.f_2 holding orderedDays to lh.k_2.E0,
     * so the result depends on both the default locale and the list.
     */
    public static List sortByFirstDayOfWeek(List list) {
        // A null list throws NullPointerException here, before the locale is read.
        list.getClass();
        DayOfWeek firstDay = firstDayOfWeek();
        List orderedDays = lh.k_2.E0(jd.e_2.a, new jd.f_2(1, firstDay));
        return lh.k_2.E0(list, new jd.f_2(0, orderedDays));
    }

    // UTF-8 continuation bytes lie in -128..-65
    public static boolean isNotTrailingByte(byte value) {
        // The comparison is signed, so values above -65 (0xBF read as signed) are ASCII bytes
        // 0..127 or lead bytes -64..-1. For example, (byte) 0xC3 = -61 gives true and (byte) 0xA9
        // = -87 gives false.
        return value > -65;
    }

    /**
     * Joins the elements with "," through lh.k_2.u0 (62 as its flags). It passes that text and a
     * closing " }" each through hi.i_2.X with a four-space argument and concatenates the two
     * results.
     */
    public static final String joinIndentedWithBrace(Collection collection) {
        return hi.i_2.X(lh.k_2.u0((Iterable) collection, ",", null, null, null, 62), "    ")
                .concat(hi.i_2.X(" }", "    "));
    }

    /**
     * The body matches joinIndentedWithBrace except that the closing text is "}," instead of " }".
     */
    public static final String joinIndentedWithBraceComma(Collection collection) {
        return hi.i_2.X(lh.k_2.u0((Iterable) collection, ",", null, null, null, 62), "    ")
                .concat(hi.i_2.X("},", "    "));
    }

    public static List listOfSingle(Object element) {
        // Collections.singletonList is immutable, so add, remove and set on the result throw
        // UnsupportedOperationException.
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * A non-empty call returns Arrays.asList, a fixed-size list backed by the varargs array:
     * writes to that array show through the list, and add or remove throws. An empty call returns
     * the shared lh.r_2.s instead of a new list.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return lh.r_2.s;
    }

    /**
     * Always returns a new ArrayList that the caller may grow. For non-empty input the elements
     * come from an lh.h_2 built over the array with true.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new lh.h_2(elements, true));
    }

    /**
     * Size 0 returns the shared lh.r_2.s, and size 1 re-wraps the only element in an immutable
     * singleton list. Any larger list comes back as the same object, so callers must not assume
     * the result is a different list.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOfSingle(list.get(0));
        }
        return lh.r_2.s;
    }

    /**
     * Splits a status line into protocol, a three-digit code and a message. Any shape it does not
     * accept throws ProtocolException quoting the whole line. For example, "HTTP/1.1 404 Not
     * Found" gives HTTP_1_1, 404 and "Not Found".
     */
    public static aj.p_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = hi.o_2.i0(statusLine, "HTTP/1.", false);
        // HTTP_1_0 is the default. It stays for "HTTP/1.0" lines and for every ICY line, which
        // carries no version digit.
        cj.q_2 protocol = cj.q_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            // "HTTP/1.x " is nine characters long, so the code starts at index 9 and index 8 must
            // hold the separating space.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the ASCII digit at index 7 into its value. Only 0 and 1 are
            // accepted, so a line starting "HTTP/1.2 " is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = cj.q_2.HTTP_1_1;
            }
        } else {
            if (!hi.o_2.i0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // "ICY " is four characters long, so the code starts at index 4.
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // A line that ends inside the three code characters is rejected here. Characters that
        // Integer.parseInt refuses are rejected in the catch just below.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // When the line ends right after the three digits, the message is empty. Otherwise the
        // character after the code must be a space and the message is everything after it, so "ICY
        // 200 OK" yields "OK" from index 8 (codeStart + 4).
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new aj.p_2(protocol, code, message);
    }

    /**
     * Adds the ".preferences_pb" suffix before the name goes to DataStoreFile.dataStoreFile, so
     * "settings" becomes "settings.preferences_pb". The two getClass calls throw at once on a null
     * context or name.
     */
    public static final File preferencesDataStoreFile(Context context, String name) {
        context.getClass();
        name.getClass();
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name.concat(".preferences_pb"));
    }

    /**
     * Walks the big-endian table directory of a memory-mapped font to the 'meta' table. It then
     * walks that table's data maps to an 'Emji' or 'emji' entry. It returns an f5.b_2 whose s, t
     * and u come from a little-endian root offset found there, or reports "Cannot read metadata."
     * through hi.p_2.x and returns null.
     */
    public static f5.b_2 readMetadata(MappedByteBuffer mappedBuffer) {
        // The duplicate shares the mapped bytes but has its own position and byte order. All the
        // seeking and the later switch to little-endian therefore leave the caller's buffer as it
        // was.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Masking with 0xffff reads the count as unsigned. Counts above 100 go straight to the
        // failure path without reading any records.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int subtableIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that no record in the directory carried the 'meta' tag.
                    metaOffset = -1L;
                    break;
                }
                // Each record is tag, checksum, offset and length. The checksum and length are
                // skipped and the offset is read as an unsigned 32-bit value, so every pass
                // advances exactly 16 bytes.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The table offset counts from the start of the file, so the relative skip lands
                // exactly on the meta table. The next 12 bytes are three 32-bit header fields,
                // followed by the unsigned count of data maps.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long subtableCount = buffer.getInt() & 0xffffffffL;
                while (subtableIndex < subtableCount) {
                    // Each data map is a tag, an offset and a length, each 32 bits. The length is
                    // read only to step past it, so non-matching maps cost 12 bytes each.
                    int subtableTag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' and 'emji' entries hold the emoji metadata
                    if (1164798569 != subtableTag && 1701669481 != subtableTag) {
                        subtableIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    f5.b_2 metadata = new f5.b_2();
                    // The data from here on is read little-endian, unlike the big-endian font
                    // tables. This changes only the duplicate.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int at the entry is an offset to the root, relative to where that
                    // int sits. The int at the root is a signed back-offset: root minus that value
                    // gives vtablePosition, and the short read there is stored in u.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.v = buffer;
                    metadata.s = rootPosition;
                    int vtablePosition = metadata.t = rootPosition - buffer.getInt(rootPosition);
                    metadata.u = ((ByteBuffer) metadata.v).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when a 'meta' table exists but has no 'Emji' or 'emji' map, or when the
            // directory has no 'meta' table at all.
            hi.p_2.x("Cannot read metadata.");
            return null;
        }
        hi.p_2.x("Cannot read metadata.");
        return null;
    }

    /**
     * Finds an ActivityResultRegistryOwner and returns an e.m_2 built over an e.a_2 holder. The
     * registration work is packed into an e.b_2 over holder, registry, key, contract and callback,
     * and that object is wrapped in d1.k0_2. Each of these objects is built only when composer.P()
     * returns d1.p_2.a or, for the last two, when an input compares as changed; otherwise the
     * returned object is reused.
     */
    public static final e.m_2 rememberLauncherForActivityResult(xa.a_2 contract, kotlin.jvm.functions.Function1 onResult, d1.u_2 composer) {
        d1.v_2.C(contract, composer);
        // The e.b_2 below receives currentOnResult, the value that d1.v_2.C returns for onResult,
        // rather than onResult itself.
        c1_2 currentOnResult = d1.v_2.C(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.P();
        d1.i_2 empty = d1.p_2.a;
        // The b6.h_2 key factory is created only when composer.P() returns the empty marker, and
        // is reused after that. The o1.j_2.e call therefore gets the same factory object on every
        // pass.
        if (keyFactory == empty) {
            keyFactory = new b6.h_2(8);
            composer.m0(keyFactory);
        }
        String key = (String) o1.j_2.e(inputs, (kotlin.jvm.functions.Function0) keyFactory, composer, 48);
        // An owner supplied through e.k_2.a takes priority. The Context chain is searched only
        // when that value is null.
        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.j(e.k_2.a);
        if (registryOwner == null) {
            // Each branch calls composer.b0 with its own constant, and both then share the single
            // composer.p(false) call that follows.
            composer.b0(1213380307);
            Context context = (Context) composer.j(r2.k0_2.b);
            // Unwraps ContextWrapper layers through getBaseContext until one implements
            // ActivityResultRegistryOwner. Any Context that is not a ContextWrapper ends the
            // search with null, even if it implements the owner interface.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            composer.b0(1213379439);
        }
        composer.p(false);
        if (registryOwner != null) {
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            Object holderObject = composer.P();
            if (holderObject == empty) {
                holderObject = new e.a_2();
                composer.m0(holderObject);
            }
            e.a_2 launcherHolder = (e.a_2) holderObject;
            Object launcherObject = composer.P();
            if (launcherObject == empty) {
                launcherObject = new e.m_2(launcherHolder);
                composer.m0(launcherObject);
            }
            e.m_2 launcher = (e.m_2) launcherObject;
            // The effect object is rebuilt when holder, registry, key, contract or currentOnResult
            // compares as changed. The non-short-circuit | makes every one of these composer calls
            // run on every pass.
            boolean effectChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object effectObject = composer.P();
            if (effectChanged || effectObject == empty) {
                effectObject = new e.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.m0(effectObject);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) effectObject;
            // The d1.k0_2 wrapper depends only on registry, key and contract. When only the
            // callback changes, the stored wrapper keeps the effect object it was built with.
            boolean keysChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object disposableObject = composer.P();
            if (keysChanged || disposableObject == empty) {
                disposableObject = new d1.k0_2(effect);
                composer.m0(disposableObject);
            }
            d1.k0_2 disposableEffect = (d1.k0_2) disposableObject;
            return launcher;
        }
        // With no owner from either source, the message goes to hi.p_2.w, and null is returned if
        // that call returns.
        hi.p_2.w("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final n3.k_2 roundToIntRect(x1.c_2 rect) {
        // Math.round on a float rounds half up, so 1.5 becomes 2 and -1.5 becomes -1. It is
        // applied separately to a, b, c and d, which keep their order in the n3.k_2.
        return new n3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * A depth-first search that returns true as soon as an n5.x_2 is found at this node or under
     * any l5.k_2 child list. Every other node kind ends its branch with false.
     */
    public static final boolean containsTargetNode(l5.i_2 node) {
        if (node instanceof n5.x_2) {
            return true;
        }
        if (node instanceof l5.k_2) {
            ArrayList children = ((l5.k_2) node).b;
            if (children == null || !children.isEmpty()) {
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object child = children.get(index);
                    // The index is advanced before the recursive call, so an early return leaves
                    // no loop state that needs restoring.
                    index++;
                    if (containsTargetNode((l5.i_2) child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // MurmurHash3 mixing step
    public static int smear(int hashCode) {
        // Multiplies by the first MurmurHash3 constant, rotates left by 15 and multiplies by the
        // second constant. Each long product is cast back to int, which keeps its low 32 bits, the
        // same bits that int overflow would give.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    public static void throwCountOverflow() {
        // Always throws ArithmeticException, so a call here never returns normally.
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final ExtractedText toExtractedText(g3.v_2 value) {
        // Reports the whole text as the change. startOffset is 0, partialStartOffset is -1 (which
        // ExtractedText uses for a full-text report) and partialEndOffset is the full length.
        ExtractedText text = new ExtractedText();
        String content = value.a.t;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // selectionStart and selectionEnd come from o0_2.f and o0_2.e applied to the single long
        // in value.b.
        text.selectionStart = o0_2.f(selection);
        text.selectionEnd = o0_2.e(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when hi.h_2.m0 returns
        // false for the text and '\n'; otherwise it is 0.
        text.flags = !hi.h_2.m0(value.a.t, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Writes a C-style escaped copy of the bytes. Double quote, apostrophe and backslash get a
     * leading backslash, bytes 7 to 13 get letter escapes, and printable ASCII 32..126 passes
     * through unchanged. Every other byte, including all negative ones, becomes a three-digit
     * octal escape.
     */
    public static String escapeBytes(e1_2 input) {
        // The capacity starts at the byte count, and the builder grows only when escapes make the
        // output longer.
        StringBuilder builder = new StringBuilder(input.h());
        for (int index = 0; index < input.h(); index++) {
            byte value = input.c(index);
            // 34, 39 and 92 are the ASCII codes of the double quote, apostrophe and backslash that
            // the branches below write with a backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // octal escape
                                    builder.append('\\');
                                    // The signed byte is widened to an int before >>>, so the top
                                    // digit is masked with 3 to keep only bits 6 and 7. For
                                    // example, byte -1 gives \377, byte 127 gives \177 and byte 0
                                    // gives \000.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Valid indexes are 0..size-1, so (5, 5) fails with the "must be less than size" template. A
     * negative index always gets the "must not be negative" message, even when size is negative
     * too. A non-negative index with a negative size passes "negative size: " and the size to
     * hi.p_2.u, and returns if that call does.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                hi.p_2.u(f1_2.h("negative size: ", size));
                return;
            }
            message = xa.a_2.g0("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = xa.a_2.g0("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, this accepts index == size, so (3, 3) passes and (4, 3) fails. The
     * message comes from badPositionIndex and goes to hi.p_2.r.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        hi.p_2.r(badPositionIndex("index", index, size));
    }

    public static final void NavigationButton(r1.p_2 modifier, int textRes, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int changed) {
        composer.d0(-42983335);
        // The caller's bits are combined with 6 for the modifier slot, with 32 or 16 for textRes
        // depending on composer.d, and with 256 or 128 for onClick depending on composer.h.
        int dirty = changed | 6 | (composer.d(textRes) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        r1.p_2 resolvedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, so the result equals 146 only when bit 0 is clear and
        // bits 1, 4 and 7 are set. For example, changed = 0 with both composer checks false gives
        // 6|16|128 = 150, and 150 & 0x93 = 146, so composer.S receives false as its second
        // argument.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l0.d_2 shape = l0.e_2.a;
            float horizontalPadding = 24;
            float verticalPadding = 4;
            // 24 and 4 are passed to t1_2 as horizontal, vertical, horizontal, vertical padding.
            t1_2 contentPadding = new t1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            r1.m_2 emptyModifier = r1.m_2.a;
            // dirty >> 6 & 0xe moves onClick's 128/256 bits down to 2/4 before the fixed
            // 0x30c00000 is added. The call also gets a label lambda over textRes and the constant
            // 372.
            x3_2.i(onClick, e2_2.d(emptyModifier, 42), false, shape, null, contentPadding,
                    l1.j_2.c(-1929460202, new app.actions.LabelLambda(textRes, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 372);
            // The modifier argument is not used on this path. The button is sized from r1.m_2.a,
            // and that same value is what the restart object receives.
            resolvedModifier = emptyModifier;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        // When composer.t() returns a value, its d field receives a d1.c0_2 that holds the
        // resolved modifier, textRes, onClick and the original changed bits, with 7 as its last
        // argument.
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new d1.c0_2(resolvedModifier, textRes, onClick, changed, 7);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts only 0 <= start <= end <= size. The message names the first bound that fails:
        // start outside 0..size first, then end outside 0..size, and only then end < start. So (2,
        // 1, 5) reports end less than start, while (6, 7, 5) reports the start index.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? xa.a_2.g0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size) : badPositionIndex("start index", start, size));
        }
    }

    public static final void CheckButton(int textRes, boolean enabled, boolean showCheck, y1.m0_2 shape, z0.g_2 colors,
            r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int changed, int defaults) {
        composer.d0(655846903);
        // The lowest group reflects whether composer.d reports R.drawable.ic_check_circle as
        // changed, not any parameter. textRes takes the 16/32 pair.
        int dirty = (composer.d(R.drawable.ic_check_circle) ? 4 : 2) | changed | (composer.d(textRes) ? 32 : 16);
        // Bit 2 of defaults (4) means enabled was left at its default. Its dirty group is then
        // filled with 0x180, and the default branch below replaces enabled with true.
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        // showCheck is compared only when the caller left bits 10-11 (0xc00) empty, and 0x2000 is
        // always added afterwards.
        int dirtyCheck = ((changed & 0xc00) == 0 ? dirtyEnabled | (composer.g(showCheck) ? 2048 : 1024) : dirtyEnabled) | 0x2000;
        int colorsBits;
        z0.g_2 resolvedColors;
        // Bit 5 of defaults (0x20) marks colors as defaulted. The passed colors stay in
        // resolvedColors on both sides until the default branch below replaces them.
        if ((defaults & 0x20) == 0) {
            resolvedColors = colors;
            if (composer.f(colors)) {
                colorsBits = 131072;
            } else {
                colorsBits = 65536;
            }
        } else {
            resolvedColors = colors;
            colorsBits = 65536;
        }
        int dirtyAll = dirtyCheck | colorsBits | (composer.h(onClick) ? 8388608 : 4194304);
        int unchanged = 0;
        y1.m0_2 resolvedShape;
        // 0x492493 keeps bits 0, 1, 4, 7 and so on every third bit up to 22. Equality with 4793490
        // (0x492492) requires bit 0 clear and each of bits 1 through 22 in that series set.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.X();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.B() is false, the caller's shape and
            // colors are kept. Otherwise, arguments marked as defaulted are replaced: enabled by
            // true, shape by l0.e_2.a, and colors by z0.h_2.a over the a and b values from
            // z0.q_2.a with y1.r_2.f.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x7e000 drops bits 13-18 when colors were defaulted; otherwise only
                // bits 13-15 (0xe000) are cleared.
                resolvedDirty = (defaults & 0x20) != 0 ? dirtyAll & ~0x7e000 : dirtyAll & ~0xe000;
                resolvedShape = shape;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                l0.d_2 defaultShape = l0.e_2.a;
                resolvedDirty = dirtyAll & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    t1_2 defaultPadding = z0.h_2.a;
                    z2_2 colorSchemeKey = z0.q_2.a;
                    resolvedColors = z0.h_2.a(((z0.p_2) composer.j(colorSchemeKey)).a, ((z0.p_2) composer.j(colorSchemeKey)).b,
                            y1.r_2.f, ((z0.p_2) composer.j(colorSchemeKey)).a, composer, 0);
                    resolvedShape = defaultShape;
                    resolvedDirty = dirtyAll & ~0x7e000;
                } else {
                    resolvedShape = defaultShape;
                }
            }
            composer.q();
            float horizontalPadding = 24;
            float verticalPadding = 4;
            t1_2 contentPadding = new t1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // 0x1c00000 isolates bits 22-24. A value of exactly 8388608 means composer.h(onClick)
            // returned true above, so the c5.c_2 wrapper is rebuilt; it is also rebuilt when
            // composer.P() returns d1.p_2.a.
            int clickChanged = (0x1c00000 & resolvedDirty) == 8388608 ? 1 : unchanged;
            Object clickHandler = composer.P();
            if (clickChanged != 0 || clickHandler == d1.p_2.a) {
                clickHandler = new c5.c_2(7, onClick);
                composer.m0(clickHandler);
            }
            // resolvedDirty >> 3 & 0xe000 moves the colors bits from 16-17 down to 13-14. They are
            // combined with enabled's 0x380 and a fixed 0x30c00030, and CheckIconContent over
            // textRes and showCheck supplies the content.
            x3_2.a((kotlin.jvm.functions.Function0) clickHandler, modifier, enabled, resolvedShape, resolvedColors, null, null, contentPadding,
                    l1.j_2.c(780047847, new app.ui.permission.CheckIconContent(textRes, showCheck), composer), composer,
                    resolvedDirty & 0x380 | 0x30c00030 | resolvedDirty >> 3 & 0xe000, 352);
        } else {
            composer.V();
            resolvedShape = shape;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The og.b_2 stored here carries the resolved shape and colors but the original
            // changed and defaults words.
            restartScope.d = new og.b_2(textRes, enabled, showCheck, resolvedShape, resolvedColors, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Returns message text rather than throwing. A negative index takes priority over a negative
     * size. A non-negative index with a negative size passes "negative size: " and the size to
     * hi.p_2.u, and returns null if that call returns; otherwise the "greater than size" template
     * is filled with description, index and size.
     */
    public static String badPositionIndex(String description, int index, int size) {
        if (index < 0) {
            return xa.a_2.g0("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return xa.a_2.g0("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        hi.p_2.u(f1_2.h("negative size: ", size));
        return null;
    }

    public static final void EmitElement(int changed, d1.u_2 composer) {
        composer.d0(1257244356);
        // changed == 0 together with composer.E() returning true takes the path through
        // composer.V(), and nothing is emitted.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            Object factoryObject = composer.P();
            // The factory v0_2.z is passed to composer.m0 only when composer.P() returns d1.p_2.a;
            // after that the returned object is used as the factory.
            if (factoryObject == d1.p_2.a) {
                factoryObject = v0_2.z;
                composer.m0(factoryObject);
            }
            kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) (zh.i_2) factoryObject;
            composer.c0(-1115894518);
            composer.c0(1886828752);
            // composer.a_3 must be an l5.b_2. Otherwise d1.v_2.v() runs, and if it returns, throw
            // null raises NullPointerException.
            if (!(composer.a_3 instanceof l5.b_2)) {
                d1.v_2.v();
                throw null;
            }
            composer.Z();
            // When the boolean composer.S is true, the node is created through composer.k with a
            // k8.b_2 that wraps the factory; otherwise composer.p0() is called. The three
            // composer.p calls follow either way.
            if (composer.S) {
                composer.k(new k8.b_2(2, factory));
            } else {
                composer.p0();
            }
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l5.o_2(changed, 4);
        }
    }

    public static final void ToggleRow(int textRes, boolean checked, kotlin.jvm.functions.Function0 onClick, d1.u_2 composer, int changed) {
        onClick.getClass();
        composer.d0(1609333273);
        // Bit 1 (2) is forced for textRes, checked takes 16/32 and onClick takes 128/256. This
        // lets the same 0x93/146 test as NavigationButton decide composer.S's second argument.
        int dirty = changed | 2 | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int resolvedDirty;
            // Both branches clear textRes's bits with ~0xe. On the default branch, textRes is
            // replaced by R.string.enable whatever the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedDirty = dirty & ~0xe;
            } else {
                resolvedDirty = dirty & ~0xe;
                textRes = R.string.enable;
            }
            composer.q();
            r1.g_2 centerVertically = r1.c_2.C;
            r1.p_2 fillWidth = e2_2.b(r1.m_2.a, 1.0F);
            float horizontalPadding = 24;
            r1.p_2 padded = d0.c_2.D(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 16, 2);
            z2_2 colorSchemeKey = z0.q_2.a;
            long background = ((z0.p_2) composer.j(colorSchemeKey)).r;
            l0.d_2 defaultShape = l0.e_2.a;
            float cornerPercent;
            // The same cornerPercent of 50 builds the four corners of both the background shape
            // and the clip shape.
            l0.c_2 corner = new l0.c_2(cornerPercent = 50);
            r1.p_2 withBackground = x.n_2.f(padded, background, new l0.d_2(corner, corner, corner, corner));
            l0.c_2 clipCorner = new l0.c_2(cornerPercent);
            // The padded row gets the background from the color scheme's r, is then clipped to the
            // same shape, and only then is passed with onClick and y2.j_2(2) to x.n_2.k. The
            // result is padded by 12 on every side through d0.c_2.z.
            r1.p_2 clickable = x.n_2.k(v1.g_2.a(withBackground, new l0.d_2(clipCorner, clipCorner, clipCorner, clipCorner)),
                    false, null, new y2.j_2(2), onClick, 11);
            float innerPadding = 12;
            r1.p_2 rowModifier = d0.c_2.z(clickable, innerPadding);
            z1_2 rowPolicy = d0.x1_2.a(d0.i_2.a, centerVertically, composer, 48);
            // The same node sequence repeats in every layout in this file. It hashes composer.T
            // into a key, reads composer.l(), materializes the modifier, calls composer.f0(), and
            // creates the node with q2.g_2.b or calls composer.p0(). Finally it passes policy,
            // locals, key and modifier to the d1.v_2 setters with q2.g_2.f, e, g, h and d.
            int compositeKey = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, rowModifier);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, rowPolicy, q2.g_2.f);
            d1.v_2.E(composer, localMap, q2.g_2.e);
            d1.v_2.u(composer, compositeKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, materialized, q2.g_2.d);
            // The label fills the weighted space, at size 18 with f3.k_2.x, in the scheme's s_3
            // color. The padding before it is innerPadding at the start and 4 at the end.
            String label = pe.h0_2.t(textRes, composer);
            long textColor = ((z0.p_2) composer.j(colorSchemeKey)).s_3;
            long fontSize = z8.a_2.M(18);
            f3.k_2 fontWeight = f3.k_2.x;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            v5_2.b(label, d0.c_2.D(new i1_2(1.0F, true), innerPadding, 0.0F, 4, 0.0F, 10), textColor, fontSize, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // resolvedDirty & 0x70 passes checked's bits on in the same slot (bits 4-6), with
            // 0xc00 added and 21 as the defaults word.
            app.actions.TimerComponents.showToggleSwitch(null, checked, false, false, null, composer, resolvedDirty & 0x70 | 0xc00, 21);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ff.b_2(textRes, checked, onClick, changed);
        }
    }

    /**
     * Builds a lazy scrolling list. content is wrapped by d1.v_2.C and derived into
     * latestIntervals and itemProvider. The semantics object and the measure policy are rebuilt
     * only when their inputs compare as changed, and everything is handed to h0.n_2.a with a
     * modifier chain drawn from state. Bits 9-12 of defaults mark horizontalAlignment,
     * verticalArrangement, verticalAlignment and horizontalArrangement as defaulted, in that
     * order.
     */
    public static final void LazyList(r1.p_2 modifier, f0.a0_2 state, r1_2 contentPadding, boolean isVertical,
            b1_2 flingBehavior, boolean userScrollEnabled, x.i_2 overscrollEffect, r1.f_2 horizontalAlignment,
            d0.h_2 verticalArrangement, r1.g_2 verticalAlignment, d0.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            d1.u_2 composer, int changed, int changed1, int defaults) {
        composer.d0(924924659);
        int dirty;
        // Each parameter owns a group of bits in changed. A group the caller already filled is
        // kept; otherwise composer.f, g or h sets the higher bit when it reports a change and the
        // lower bit when not. For example, modifier takes 4 or 2 and state takes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            // This group is filled by comparing the constant false, not a parameter.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Bits 25-26 are set to 0x2000000 unconditionally. Both branches below then clear bits
            // 25-27 again with the 0xf1ffffff mask.
            dirty |= 0x2000000;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        r1.f_2 resolvedHorizontalAlignment;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            resolvedHorizontalAlignment = horizontalAlignment;
        } else {
            resolvedHorizontalAlignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        d0.h_2 resolvedVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            resolvedVerticalArrangement = verticalArrangement;
        } else {
            resolvedVerticalArrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedBit;
        }
        d0.f_2 resolvedHorizontalArrangement;
        r1.g_2 resolvedVerticalAlignment;
        // composer.S gets true as its second argument unless dirty masked by 0x12492493 equals
        // 0x12492492 and dirty1 masked by 0x493 equals 0x492. Bit 0 of dirty is passed separately
        // as the first argument.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.X();
            h0.h0_2 noHandler = null;
            int resolvedDirty;
            // On the default branch, every argument whose defaults bit is set becomes null. The
            // non-default branch keeps the passed values and only drops bits 25-27.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedDirty = dirty & 0xf1ffffff;
                resolvedVerticalAlignment = verticalAlignment;
                resolvedHorizontalArrangement = horizontalArrangement;
            } else {
                resolvedDirty = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    resolvedHorizontalAlignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    resolvedVerticalArrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    resolvedVerticalAlignment = null;
                } else {
                    resolvedVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    resolvedHorizontalArrangement = null;
                } else {
                    resolvedHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.q();
            // resolvedDirty >> 3 moves state's bits 4-6 down to 1-3, so stateBits holds state's
            // group in the lowest slot.
            int shiftedDirty = resolvedDirty >> 3;
            int stateBits = shiftedDirty & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            c1_2 latestContent = d1.v_2.C(content, composer);
            // The provider is rebuilt when state's group XOR 6 exceeds 4 and composer.f(state)
            // reports a change, or when the group equals 4. A group of 2 gives 2^6 = 4, so no f
            // call is made; 0 gives 6 and triggers the call; 4 rebuilds without calling f.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerObject = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (providerChanged != 0 || providerObject == empty) {
                f0.c_2 nearestRange = new f0.c_2();
                // nearestRange starts with both of its fields holding Integer.MAX_VALUE inside
                // j1_2 wrappers.
                nearestRange.a = new j1_2(Integer.MAX_VALUE);
                nearestRange.b = new j1_2(Integer.MAX_VALUE);
                Class<y2_2> stateClass = y2_2.class;
                d1.i_2 policy = d1.i_2.w;
                d1.j0_2 latestIntervals = d1.v_2.p(policy, new f0.l(latestContent, 0));
                d1.j0_2 itemProvider = d1.v_2.p(policy, new a1.a0_2(latestIntervals, state, nearestRange, 3));
                // The stored provider is a v1_2 over itemProvider that names the value property
                // and its "getValue()" signature. It is read back as a KProperty0 and passed into
                // both the policy and the semantics modifier.
                providerObject = new v1_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.m0(providerObject);
            }
            kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) providerObject;
            int shiftedDirty9 = resolvedDirty >> 9;
            int semanticsBits = stateBits | shiftedDirty9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Semantics depend on state, through the same test as the provider, and on isVertical.
            // resolvedDirty >> 9 moves isVertical's bits 13-14 into bits 4-5.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | stateChanged;
            Object semanticsObject = composer.P();
            if (semanticsChanged != 0 || semanticsObject == empty) {
                semanticsObject = new f0.d_2(state, isVertical);
                composer.m0(semanticsObject);
            }
            u0_2 semanticState = (u0_2) semanticsObject;
            Object scopeObject = composer.P();
            // The coroutine scope is created only when composer.P() returns the empty marker. No
            // other input change replaces it.
            if (scopeObject == empty) {
                scopeObject = d1.v_2.n(composer);
                composer.m0(scopeObject);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
            y1.x_2 graphicsContext = (y1.x_2) composer.j(r2.j1_2.g);
            // itemHandler is h0.j1_2.a when the Boolean read from r2.j1_2.v is false, and null
            // when it is true.
            h0.h0_2 itemHandler = !((Boolean) composer.j(r2.j1_2.v)).booleanValue() ? h0.j1_2.a : noHandler;
            int shiftedDirty18 = dirty1 << 18;
            // Lines up the groups for the policy tests. dirty's bits 4-15 stay in place (state,
            // contentPadding, the constant false, isVertical), and horizontalAlignment moves from
            // 28-30 to 19-21. From dirty1, verticalAlignment moves to 22-24, horizontalArrangement
            // to 25-27 and verticalArrangement to 28-30.
            int policyBits = resolvedDirty & 0xfff0 | shiftedDirty9 & 0x380000 | shiftedDirty18 & 0x1c00000
                    | shiftedDirty18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term applies the XOR-then-equals test from the provider check to its own group.
            // composer.d(0), graphicsContext and itemHandler are compared on every pass, and the
            // non-short-circuit | makes every call run.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical) || (policyBits & 0x6000) == 16384)
                    | composer.d(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement)
                    || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(resolvedVerticalArrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(itemHandler);
            Object policyObject = composer.P();
            kotlin.reflect.KProperty0 resolvedProvider;
            if (!policyChanged && policyObject != empty) {
                resolvedProvider = itemProviderLambda;
            } else {
                f0.o_2 newPolicy = new f0.o_2(state, isVertical, contentPadding, resolvedProvider = itemProviderLambda,
                        resolvedVerticalArrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext,
                        itemHandler, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.m0(newPolicy);
                policyObject = newPolicy;
            }
            h0.e0_2 measurePolicy = (h0.e0_2) policyObject;
            z.t1_2 orientation = isVertical ? z.t1_2.Vertical : z.t1_2.Horizontal;
            r1.p_2 extraModifier;
            // With user scrolling enabled, an f0.e_2 over state is kept across passes and passed
            // to h0.n_2.m with state.o and orientation. Otherwise the extra modifier is the plain
            // r1.m_2.a.
            if (userScrollEnabled) {
                composer.b0(-2077147368);
                boolean stateKeyChanged = (shiftedDirty & 0xe ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4;
                boolean modifierChanged = composer.d(0) | stateKeyChanged;
                Object modifierState = composer.P();
                if (modifierChanged || modifierState == empty) {
                    modifierState = new f0.e_2(state);
                    composer.m0(modifierState);
                }
                extraModifier = h0.n_2.m((f0.e_2) modifierState, state.o, orientation);
                composer.p(false);
            } else {
                composer.b0(-2076718545);
                composer.p(false);
                extraModifier = r1.m_2.a;
            }
            // The chain is built in this order: the caller's modifier, state.l, state.m, the
            // h0.n_2.n semantics result, the extra modifier and state.n.i. x.n_2.r then wraps it
            // with state, orientation, overscrollEffect, userScrollEnabled, flingBehavior and
            // state.g.
            h0.n_2.a(resolvedProvider,
                    x.n_2.r(h0.n_2.n(modifier.d(state.l).d(state.m), resolvedProvider, semanticState, orientation,
                    userScrollEnabled).d(extraModifier).d(state.n.i), state, orientation, overscrollEffect,
                    userScrollEnabled, flingBehavior, state.g, null), state.p, measurePolicy, composer, 0);
        } else {
            composer.V();
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the resolved alignments and arrangements, which may be
            // null after the default branch, along with the original changed, changed1 and
            // defaults words.
            restartScope.d = new f0.m_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                    resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    public static final androidx.activity.BackEventCompat toBackEventCompat(BackEvent event) {
        // android.window.BackEvent exists only from API level 34, so this method can run only on
        // such devices. Touch position, progress and swipe edge are copied unchanged.
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // The BackEventCompat of the activity library in use carries no frame time.
        return new androidx.activity.BackEventCompat(touchX, touchY, progress, swipeEdge);
    }

    /**
     * Renders an onboarding pager driven by viewModel.stateFlow. It shows a header while the state
     * lists any items, one dot per page, previous and next or done buttons, and a permission
     * dialog while isRequested is set. Two effects run through d1.v_2.e: one keyed on kh.y_2.a,
     * one keyed on the lifecycle owner.
     */
    public static final void WelcomeScreen(permissionui.PermissionViewModel viewModel, androidx.lifecycle.x_2 lifecycleOwner, d1.u_2 composer,
            int changed) {
        r1.g_2 rowAlignment = r1.c_2.B;
        viewModel.getClass();
        composer.d0(781870444);
        // viewModel's group takes 4 or 2 from composer.h, and 0x10 fills lifecycleOwner's group.
        // On the default branch below, the owner is always fetched through b6.i_2.a, whatever the
        // caller passed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | 0x10;
        androidx.lifecycle.x_2 resolvedOwner;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            androidx.lifecycle.x_2 owner;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                owner = lifecycleOwner;
            } else {
                owner = androidx.lifecycle.x_2.of(composer.j(b6.i_2.a));
            }
            composer.q();
            c1_2 uiState = xa.a_2.i(viewModel.stateFlow, composer);
            boolean uiStateChanged = composer.f(uiState);
            Object pageCountObject = composer.P();
            d1.i_2 empty = d1.p_2.a;
            // pageCount is an a1.r1_2 over uiState, rebuilt when uiState compares as changed.
            if (uiStateChanged || pageCountObject == empty) {
                pageCountObject = new a1.r1_2(uiState, 4);
                composer.m0(pageCountObject);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountObject;
            float pagerDefault = i0.g0_2.a;
            Object[] pagerInputs = new Object[0];
            jc.g_2 pagerSaver = i0.c_2.J;
            boolean pagerChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerFactory = composer.P();
            if (pagerChanged || pagerFactory == empty) {
                pagerFactory = new c5.c_2(6, pageCount);
                composer.m0(pagerFactory);
            }
            // The pager is restored with the i0.c_2.J saver and created by a c5.c_2 factory over
            // pageCount. The 0 and 0.0F compared before it are constants, so only pageCount can
            // trigger a new factory.
            i0.c_2 pagerState = (i0.c_2) o1.j_2.c(pagerInputs, pagerSaver, (kotlin.jvm.functions.Function0) pagerFactory, composer, 0);
            // pageCount is written to pagerState.I on every pass, not only when the pager is first
            // created.
            pagerState.I.setValue(pageCount);
            Object scopeObject = composer.P();
            if (scopeObject == empty) {
                scopeObject = d1.v_2.n(composer);
                composer.m0(scopeObject);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
            Context context = (Context) composer.j(r2.k0_2.b);
            Object[] requestInputs = new Object[0];
            Object requestFactory = composer.P();
            if (requestFactory == empty) {
                requestFactory = new le.o_2(9);
                composer.m0(requestFactory);
            }
            c1_2 requestState = (c1_2) o1.j_2.e(requestInputs, (kotlin.jvm.functions.Function0) requestFactory, composer, 48);
            i.a_2 contract = new i.a_2(1);
            boolean callbackChanged = composer.h(context) | composer.h(viewModel);
            Object resultCallback = composer.P();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new od.f_2(1, context, viewModel);
                composer.m0(resultCallback);
            }
            // The launcher uses contract i.a_2(1) and an od.f_2 callback over context and
            // viewModel, which is rebuilt when either compares as changed. The launcher reaches
            // the pager pages through og.c_2.
            e.m_2 launcher = rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) resultCallback, composer);
            boolean pageEffectChanged = composer.h(viewModel) | composer.f(pagerState) | composer.h(coroutineScope);
            Object pageEffectObject = composer.P();
            if (pageEffectChanged || pageEffectObject == empty) {
                pageEffectObject = new a1.p_2(viewModel, pagerState, coroutineScope, null, 14);
                composer.m0(pageEffectObject);
            }
            kotlin.jvm.functions.Function2 pageEffect = (kotlin.jvm.functions.Function2) pageEffectObject;
            // This effect's key is the static kh.y_2.a rather than its inputs. The a1.p_2 body
            // over viewModel, pagerState and coroutineScope is rebuilt when any of them compares
            // as changed.
            d1.v_2.e(composer, kh.y_2.a, pageEffect);
            boolean lifecycleChanged = composer.h(owner) | composer.f(requestState) | composer.h(viewModel)
                    | composer.f(pagerState);
            Object lifecycleEffect = composer.P();
            if (!lifecycleChanged && lifecycleEffect != empty) {
                resolvedOwner = owner;
            } else {
                i0.c_2 currentPager;
                androidx.lifecycle.l0_2 newEffect = new androidx.lifecycle.l0_2(resolvedOwner = owner, viewModel,
                        currentPager = pagerState, requestState, null, 14);
                pagerState = currentPager;
                composer.m0(newEffect);
                lifecycleEffect = newEffect;
            }
            // The second effect is keyed on resolvedOwner. Its androidx.lifecycle.l0_2 body over
            // owner, viewModel, pagerState and requestState is rebuilt when any of those changes.
            d1.v_2.e(composer, resolvedOwner, (kotlin.jvm.functions.Function2) lifecycleEffect);
            r1.f_2 columnAlignment = r1.c_2.F;
            r1.p_2 columnModifier = d0.c_2.u(d0.c_2.E(e2_2.c));
            d0.d_2 topArrangement = d0.i_2.c;
            d0.y_2 columnPolicy = d0.x_2.a(topArrangement, columnAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            l1.i_2 columnLocals = composer.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            d1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            d1.v_2.E(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            q2.e_2 setCompositeKey = q2.g_2.g;
            d1.v_2.u(composer, columnKeyValue, setCompositeKey);
            q2.d_2 applyCompositeKey = q2.g_2.h;
            d1.v_2.A(composer, applyCompositeKey);
            q2.e_2 setModifier = q2.g_2.d;
            d1.v_2.E(composer, columnMaterialized, setModifier);
            float smallSpacing = 4;
            r1.m_2 baseModifier = r1.m_2.a;
            d0.c_2.g(composer, e2_2.d(baseModifier, smallSpacing));
            // The header, with icon, title and instruction, is composed only while the current
            // state's items list is non-empty. Each branch opens with its own composer.b0 key.
            if (!((state.PermissionState) uiState.getValue()).items.isEmpty()) {
                composer.b0(-164210625);
                r1.g_2 centerVertically = r1.c_2.C;
                r1.p_2 headerWidth = e2_2.b(baseModifier, 1.0F);
                float headerPadding = 8;
                r1.p_2 headerModifier = d0.c_2.D(headerWidth, headerPadding, headerPadding, 24, 0.0F, 8);
                z1_2 headerPolicy = d0.x1_2.a(d0.i_2.a, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                l1.i_2 headerLocals = composer.l();
                r1.p_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                d1.v_2.E(composer, headerPolicy, setMeasurePolicy);
                d1.v_2.E(composer, headerLocals, setLocals);
                s.d0_2.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                d1.v_2.E(composer, headerMaterialized, setModifier);
                e2.f_2 iconPainter = pf.m0_2.Q(R.drawable.ic_emoji_people, 6, composer);
                z2_2 colorSchemeKey = z0.q_2.a;
                long iconColor = ((z0.p_2) composer.j(colorSchemeKey)).q;
                g2_2.b(iconPainter, null, e2_2.k(baseModifier, 48), iconColor, composer, 432, 0);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                i1_2 textWeight = new i1_2(1.0F, true);
                // The text column uses r1.c_2.E for alignment and takes the weighted space beside
                // the 48-sized icon. Title and instruction both fill the column's width.
                d0.y_2 textPolicy = d0.x_2.a(topArrangement, r1.c_2.E, composer, 0);
                int textKey = Long.hashCode(composer.T);
                l1.i_2 textLocals = composer.l();
                r1.p_2 textMaterialized = r1.a_2.c(composer, textWeight);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                d1.v_2.E(composer, textPolicy, setMeasurePolicy);
                d1.v_2.E(composer, textLocals, setLocals);
                s.d0_2.t(textKey, composer, setCompositeKey, composer, applyCompositeKey);
                d1.v_2.E(composer, textMaterialized, setModifier);
                d0.c_2.g(composer, e2_2.d(baseModifier, headerPadding));
                String title = pe.h0_2.t(R.string.welcome, composer);
                long titleSize = z8.a_2.M(20);
                f3.k_2 titleWeight = f3.k_2.z;
                long titleColor = ((z0.p_2) composer.j(colorSchemeKey)).q;
                v5_2.b(title, e2_2.b(baseModifier, 1.0F), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597488, 0, 262056);
                d0.c_2.g(composer, e2_2.d(baseModifier, smallSpacing));
                String instruction = pe.h0_2.t(R.string.welcome_instruction, composer);
                long instructionSize = z8.a_2.M(14);
                f3.k_2 normalWeight = f3.k_2.v;
                long lineHeight = z8.a_2.M(18);
                long instructionColor = ((z0.p_2) composer.j(colorSchemeKey)).q;
                v5_2.b(instruction, e2_2.b(baseModifier, 1.0F), instructionColor, instructionSize, normalWeight, 0L,
                        null, lineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-162773620);
                composer.p(false);
            }
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            za.d_2.d(pagerState, new i1_2(1.0F, true), null, null, 0.0F, null, null, false, null, null, null,
                    l1.j_2.c(-1964643435, new og.c_2(uiState, launcher, viewModel), composer), composer, 0);
            d0.e_2 centerArrangement = d0.i_2.e;
            r1.p_2 indicatorModifier = e2_2.b(e2_2.r(baseModifier), 1.0F);
            z1_2 indicatorPolicy = d0.x1_2.a(centerArrangement, rowAlignment, composer, 6);
            int indicatorKey = Long.hashCode(composer.T);
            l1.i_2 indicatorLocals = composer.l();
            r1.p_2 indicatorMaterialized = r1.a_2.c(composer, indicatorModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, indicatorPolicy, setMeasurePolicy);
            d1.v_2.E(composer, indicatorLocals, setLocals);
            s.d0_2.t(indicatorKey, composer, setCompositeKey, composer, applyCompositeKey);
            d1.v_2.E(composer, indicatorMaterialized, setModifier);
            composer.b0(1819267123);
            // Draws one dot per page counted by pagerState.o(). The dot at pagerState.l() gets the
            // scheme's f color, and the others get that color passed through y1.r_2.b with 0.2F;
            // each dot has size 8, 2 padding and an l0.e_2.a clip.
            int pages = pagerState.o();
            for (int page = 0; page < pages; page++) {
                r1.p_2 dotModifier = v1.g_2.a(d0.c_2.z(baseModifier, 2), l0.e_2.a);
                long dotColor;
                if (pagerState.l() == page) {
                    composer.b0(428952683);
                    dotColor = ((z0.p_2) composer.j(z0.q_2.a)).f;
                } else {
                    composer.b0(428954324);
                    dotColor = y1.r_2.b(0.2F, ((z0.p_2) composer.j(z0.q_2.a)).f);
                }
                composer.p(false);
                d0.p_2.a(e2_2.k(x.n_2.f(dotModifier, dotColor, y1.z_2.b), 8), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            float buttonPadding = 12;
            r1.p_2 buttonRowModifier = d0.c_2.B(baseModifier, buttonPadding, 0.0F, 2);
            z1_2 buttonRowPolicy = d0.x1_2.a(d0.i_2.a, rowAlignment, composer, 0);
            int buttonRowKey = Long.hashCode(composer.T);
            l1.i_2 buttonRowLocals = composer.l();
            r1.p_2 buttonRowMaterialized = r1.a_2.c(composer, buttonRowModifier);
            q2.h_2.m.getClass();
            q2.f_2 buttonNodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonNodeFactory);
            } else {
                composer.p0();
            }
            d1.v_2.E(composer, buttonRowPolicy, q2.g_2.f);
            d1.v_2.E(composer, buttonRowLocals, q2.g_2.e);
            d1.v_2.u(composer, buttonRowKey, q2.g_2.g);
            d1.v_2.A(composer, q2.g_2.h);
            d1.v_2.E(composer, buttonRowMaterialized, q2.g_2.d);
            // The previous button appears only when pagerState.l() is not 0. A weighted spacer of
            // 1.0F follows whichever branch runs.
            if (pagerState.l() != 0) {
                composer.b0(-489499145);
                boolean previousChanged = composer.f(pagerState) | composer.h(coroutineScope);
                Object onPrevious = composer.P();
                if (previousChanged || onPrevious == empty) {
                    onPrevious = new i0.o_2(pagerState, coroutineScope, 4);
                    composer.m0(onPrevious);
                }
                NavigationButton(null, R.string.previous, (kotlin.jvm.functions.Function0) onPrevious, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-489083993);
                composer.p(false);
            }
            if (!(weightValue > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.c_2.g(composer, new i1_2(1.0F, true));
            // On the page where l() equals o() - 1, a Done CheckButton replaces Next. defaults 20
            // sets bit 2, so enabled becomes true on CheckButton's default branch even though
            // false is passed; bit 5 is clear, so doneColors are kept.
            if (pagerState.l() == pagerState.o() - 1) {
                composer.b0(-488945702);
                t1_2 defaultPadding = z0.h_2.a;
                z2_2 buttonColorKey = z0.q_2.a;
                z0.g_2 doneColors = z0.h_2.a(((z0.p_2) composer.j(buttonColorKey)).j,
                        ((z0.p_2) composer.j(buttonColorKey)).k, 0L, 0L, composer, 12);
                r1.p_2 doneModifier = e2_2.d(baseModifier, 42);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDone = composer.P();
                if (viewModelChanged || onDone == empty) {
                    // og.d_2 variant 0 handles Done, and variant 1 further down handles dialog
                    // dismissal. Both are rebuilt when viewModel changes.
                    onDone = new og.d_2(viewModel, 0);
                    composer.m0(onDone);
                }
                CheckButton(R.string.done, false, true, null, doneColors, doneModifier, (kotlin.jvm.functions.Function0) onDone, composer,
                        1575936, 20);
                composer.p(false);
            } else {
                composer.b0(-488356671);
                boolean nextChanged = composer.f(pagerState) | composer.h(coroutineScope);
                Object onNext = composer.P();
                if (nextChanged || onNext == empty) {
                    onNext = new i0.o_2(pagerState, coroutineScope, 5);
                    composer.m0(onNext);
                }
                NavigationButton(null, R.string.next, (kotlin.jvm.functions.Function0) onNext, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            d0.c_2.g(composer, e2_2.d(baseModifier, buttonPadding));
            if (((state.PermissionState) uiState.getValue()).isRequested) {
                composer.b0(-157833646);
                // The permission shown is the entry at the state's index in items, read again from
                // uiState on each access.
                app.alarm.domain.Permission permission = ((app.alarm.domain.PermissionStatus) ((state.PermissionState) uiState.getValue()).items.get(((state.PermissionState) uiState.getValue()).index)).type;
                int iconRes = permission.icon;
                String dialogTitle = pe.h0_2.t(R.string.permission_required, composer);
                String dialogMessage = pe.h0_2.t(permission.description, composer);
                String confirmLabel = pe.h0_2.t(permission.rationale, composer);
                int secondaryRes = permission.settingsLabel;
                // The confirm action a1.a0_2 over viewModel, context and permission is rebuilt
                // when the permission's ordinal changes, as well as when viewModel or context
                // changes.
                boolean confirmChanged = composer.h(viewModel) | composer.h(context) | composer.d(permission.ordinal());
                Object confirmObject = composer.P();
                if (confirmChanged || confirmObject == empty) {
                    confirmObject = new a1.a0_2(viewModel, context, permission, 8);
                    composer.m0(confirmObject);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmObject;
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.P();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new og.d_2(viewModel, 1);
                    composer.m0(onDismiss);
                }
                dialog.InfoCard.InfoDialog(iconRes, 0L, dialogTitle, dialogMessage, confirmLabel, secondaryRes, onConfirm,
                        (kotlin.jvm.functions.Function0) onDismiss, composer, 0, 66);
                composer.p(false);
            } else {
                composer.b0(-156701588);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            resolvedOwner = lifecycleOwner;
        }
        x1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps the resolved owner, so a later pass reuses the owner found
            // on the default branch.
            restartScope.d = new af.d_2(changed, 26, viewModel, resolvedOwner);
        }
    }

    /**
     * Same body as mutableListOf: always a new ArrayList, filled from an lh.h_2 over the array
     * when the array is non-empty.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new lh.h_2(elements, true));
    }

    /**
     * Binary search over the whole list. A negative kj.d_2.p(element, key) moves right, a positive
     * one moves left, and zero returns mid. When the key is absent it returns -(insertion point +
     * 1); for example, if kj.d_2.p orders numbers naturally, key 25 in [10, 20, 30] ends with low
     * = 2 and returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int toIndex = list.size();
        list.getClass();
        int listSize = list.size();
        if (toIndex >= 0) {
            if (toIndex > listSize) {
                hi.p_2.e(toIndex, listSize, ") is greater than size (", "toIndex (");
            }
        } else {
            hi.p_2.u(s.d0_2.m(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
        }
        toIndex--;
        int low = 0;
        while (low <= toIndex) {
            // + binds tighter than >>>, so the sum is shifted as unsigned. This keeps mid correct
            // even when low + toIndex overflows int.
            int mid = low + toIndex >>> 1;
            int comparison = kj.d_2.p((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            toIndex = mid - 1;
        }
        low++;
        return -low;
    }

    public static mh.c_2 buildList(mh.c_2 builder) {
        // Calls builder.j(), then sets u to true. The builder is returned when its t is positive;
        // otherwise the shared mh.c_2.v is returned in its place.
        builder.j();
        builder.u = true;
        if (builder.t > 0) {
            return builder;
        }
        return mh.c_2.v;
    }

    public static final void checkIndex(int index, int size) {
        // Only 0..size-1 passes. The message is built by f1_2.f from index, size, "index: " and ",
        // size: ", and then goes to hi.p_2.r.
        if (index >= 0 && index < size) {
            return;
        }
        hi.p_2.r(f1_2.f(index, size, "index: ", ", size: "));
    }

    public static void checkProvidesNotNull(Object value) {
        if (value != null) {
            return;
        }
        hi.p_2.k("Cannot return null from a non-@Nullable @Provides method");
    }

    public static final void checkPosition(int index, int size) {
        // Same as checkIndex but also accepts index == size, so (3, 3) passes.
        if (index >= 0 && index <= size) {
            return;
        }
        hi.p_2.r(f1_2.f(index, size, "index: ", ", size: "));
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Out-of-range ends (fromIndex < 0 or toIndex > size) are reported first through pj.v_2.d
        // with size and a combined message. Only ranges inside bounds reach the fromIndex >
        // toIndex check, so (3, 2, 5) goes to hi.p_2.u.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            hi.p_2.u(f1_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        pj.v_2.d(size, s.d0_2.r("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static final void addComposable(h6.w_2 graphBuilder, kotlin.reflect.KClass route, Map typeMap, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, l1.e_2 content) {
        // Looks up the i6.i_2 navigator in the graph's provider by class and builds an i6.j_2 for
        // route with typeMap and content. It stores the four transition functions in fields i, j,
        // k and l, and adds the a() result to graphBuilder.i.
        h6.i0_2 navigatorProvider = graphBuilder.g;
        navigatorProvider.getClass();
        i6.i_2 navigator = (i6.i_2) navigatorProvider.b(xa.a_2.q(i6.i_2.class));
        i6.j_2 destinationBuilder = new i6.j_2(navigator, route, typeMap, content);
        destinationBuilder.i = enterTransition;
        destinationBuilder.j = exitTransition;
        destinationBuilder.k = popEnterTransition;
        destinationBuilder.l = popExitTransition;
        graphBuilder.i.add(destinationBuilder.a());
    }

    /**
     * The next time (epoch millis) a schedule's alarm goes off: on its date (the day of date, a
     * date picker's UTC midnight) or on the next of its weekday, at time (millis of the day); null
     * when a dated schedule's time has passed.
     */
    public static final Long computeNextAlarmTime(DayOfWeek dayOfWeek, Long date, long time) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        // Multiplying by 1,000,000 turns milliseconds of the day into nanoseconds. Values outside
        // 0..86,399,999 make LocalTime.ofNanoOfDay throw DateTimeException.
        java.time.LocalTime timeOfDay = java.time.LocalTime.ofNanoOfDay(time * 1000000L);
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(zone);
        java.time.ZonedDateTime next;
        if (date != null) {
            // The date is read at UTC so that a UTC-midnight value stays on its calendar day, then
            // combined with the time in the system zone. Midnight UTC on some day with 7:30 gives
            // 7:30 local time on that same day, or null if that moment is not after now.
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(date).atZone(java.time.ZoneOffset.UTC).toLocalDate();
            next = java.time.ZonedDateTime.of(day, timeOfDay, zone);
            return next.isAfter(now) ? next.toInstant().toEpochMilli() : null;
        }
        next = java.time.ZonedDateTime.of(now.toLocalDate(), timeOfDay, zone);
        // Starts today at the given time and moves forward a day at a time until the moment is
        // after now and, when dayOfWeek is set, falls on that weekday. At most seven steps are
        // taken: with now at Monday 10:00, time 9:00 and MONDAY, it reaches the next Monday 9:00.
        while (!next.isAfter(now) || (dayOfWeek != null && next.getDayOfWeek() != dayOfWeek)) {
            next = next.plusDays(1);
        }
        return next.toInstant().toEpochMilli();
    }

    public static final java.util.List listOfValues(Object... values) {
        // The array is passed to Kotlin's vararg listOf, so each element of values becomes an
        // element of the list.
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static final void addItemBuilder(Object graphBuilder, kotlin.reflect.KClass route, Object typeMap, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        // Each argument is cast to the type addComposable expects, so a wrong type fails here with
        // ClassCastException.
        addComposable((h6.w_2) graphBuilder, route, (Map) typeMap, (kotlin.jvm.functions.Function1) enterTransition,
                (kotlin.jvm.functions.Function1) exitTransition, (kotlin.jvm.functions.Function1) popEnterTransition,
                (kotlin.jvm.functions.Function1) popExitTransition, (l1.e_2) content);
    }

    public static final androidx.datastore.preferences.core.MutablePreferences createEnabled() {
        // Builds a MutablePreferences over a new, empty LinkedHashMap, with true as the second
        // constructor argument.
        return new androidx.datastore.preferences.core.MutablePreferences(new java.util.LinkedHashMap(), true);
    }

    public static mh.c_2 createListBuilder() {
        // The builder starts with 10 passed to mh.c_2 and is finished by buildList.
        return new mh.c_2(10);
    }

    // Compares ignoring one pair of enclosing parentheses around the whole value
    public static final boolean defaultValueEquals(String current, String other) {
        current.getClass();
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '('. A ')' that brings the depth back to 0 before
                // the last character also fails. So "(a)(b)" returns false at its first ')', while
                // "((a))" completes the scan.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                // Only the outer pair is removed: "((0))" is compared as "(0)". The inner text
                // goes through hi.h_2.J0 and toString before zh.k_2.b compares it with other, and
                // unbalanced input such as "(a" falls to false.
                return zh.k_2.b(hi.h_2.J0(current.substring(1, current.length() - 1)).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final String formatIndentedBlock(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            // Empty input yields " }". Otherwise the elements are joined through lh.k_2.u0 with
            // ",\n", "\n" and "\n", passed with four spaces to hi.i_2.X, and "}," is appended.
            return hi.i_2.X(lh.k_2.u0((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ").concat("},");
        }
        return " }";
    }

    public static final d7.e_2 findViewTreeSavedStateRegistryOwner(View view) {
        // Walks from view up through the parents given by pe.m_2.k and returns the first d7.e_2
        // found as the R.id.view_tree_saved_state_registry_owner tag. A parent that is not a View,
        // including null, ends the walk with null.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            d7.e_2 owner;
            if (tag instanceof d7.e_2) {
                owner = (d7.e_2) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = pe.m_2.k(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns a date, not a moment: midnight UTC of the first day, on or after the given UTC date,
     * whose time of day in the system zone has not yet passed. For example, a date three days ago
     * at 08:00 with now at 10:00 gives ChronoUnit.DAYS.between = 3 (3 days 2 hours rounded down),
     * so the candidate moves forward 4 days to tomorrow's date.
     */
    public static Long nextDateAtTime(Long dateMillis, long timeOfDayMillis) {
        if (dateMillis != null) {
            long longValue = dateMillis.longValue();
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
            // The picked date is read at UTC and then set at the given time in the system zone,
            // the same convention computeNextAlarmTime uses. toLocalTime throws for times outside
            // a single day.
            ZonedDateTime candidate = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault())
                    .with(toLocalTime(timeOfDayMillis));
            return (candidate.isBefore(now) ? candidate.plusDays(ChronoUnit.DAYS.between(candidate, now) + 1L) : candidate)
                    .toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
        return null;
    }

    public static List buildWeekDays(boolean monday, boolean tuesday, boolean wednesday, boolean thursday,
            boolean friday, boolean saturday, boolean sunday) {
        // Always lists Monday to Sunday in that order, each with its initial-letter string
        // resource and its own flag.
        return listOf(new app.alarm.domain.Weekday[]{new app.alarm.domain.Weekday(DayOfWeek.MONDAY, R.string.monday_initial, monday),
                new app.alarm.domain.Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, tuesday),
                new app.alarm.domain.Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, wednesday),
                new app.alarm.domain.Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, thursday),
                new app.alarm.domain.Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, friday),
                new app.alarm.domain.Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, saturday),
                new app.alarm.domain.Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, sunday)});
    }

    public static DayOfWeek firstDayOfWeek() {
        // Follows Locale.getDefault(), so the result changes when the default locale does: SUNDAY
        // for Locale.US, MONDAY for Locale.GERMANY.
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        firstDayOfWeek.getClass();
        return firstDayOfWeek;
    }

    public static int lastIndex(List list) {
        list.getClass();
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    public static LocalTime toLocalTime(long millisOfDay) {
        // Throws DateTimeException for milliseconds outside a single day (0..86,399,999).
        // nextTriggerTime catches that and returns null.
        LocalTime time = LocalTime.ofNanoOfDay(millisOfDay * 1000000L);
        time.getClass();
        return time;
    }

    /**
     * Unlike computeNextAlarmTime, this converts the date in the system zone rather than UTC,
     * returns null for a dated trigger already in the past, and returns null when there is neither
     * a date nor a day. A trigger exactly equal to now is kept, because only isBefore is tested.
     */
    public static Long nextTriggerTime(DayOfWeek day, Long dateMillis, long timeOfDayMillis) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime now = ZonedDateTime.now(zone);
        LocalTime timeOfDay;
        try {
            timeOfDay = toLocalTime(timeOfDayMillis);
        } catch (Exception e) {
            return null;
        }
        ZonedDateTime trigger;
        if (dateMillis == null) {
            if (day == null) {
                return null;
            }
            // nextOrSame keeps today if it is already the given weekday, and with(timeOfDay) then
            // replaces the clock time. So with now Wednesday 18:00, WEDNESDAY and 07:00, it gives
            // Wednesday 07:00, which is before now and becomes the next Wednesday at 07:00.
            trigger = now.with(TemporalAdjusters.nextOrSame(day)).with(timeOfDay);
            trigger.getClass();
            if (trigger.isBefore(now)) {
                trigger = trigger.plusWeeks(1L);
                trigger.getClass();
            }
        } else {
            // Converting the date in the system zone means the same millis can map to a different
            // calendar day here than in computeNextAlarmTime and nextDateAtTime, which read it at
            // UTC.
            trigger = ZonedDateTime.of(Instant.ofEpochMilli(dateMillis.longValue()).atZone(zone).toLocalDate(), timeOfDay, zone);
            trigger.getClass();
            if (trigger.isBefore(now)) {
                return null;
            }
        }
        return trigger.toInstant().toEpochMilli();
    }

    /**
     * None of the five abstract members has a body here, and none of the static helpers above
     * calls them. Concrete subclasses define them.
     */
    public abstract int getSize(View view, ViewGroup.MarginLayoutParams params);

    public abstract int getViewEdge();

    public abstract ViewPropertyAnimator getTranslationAnimator(View view, int offset);

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);
}
