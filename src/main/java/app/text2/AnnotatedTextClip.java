/*
 * Turns an annotated text into clipboard data. With no spans the text t is used as is; otherwise
 * each range in u is serialized into its own Parcel as tag bytes, each followed by the value of
 * one set style property, and the Base64 form of those bytes is attached to a SpannableString as
 * an Annotation keyed androidx.compose.text.SpanStyle over the range's start and end. The result
 * goes into ClipData.newPlainText, wrapped in d1_2. ParcelBuffer does the writes, and
 * EMPTY_STACK_TRACE is shared with StacklessCancellation.
 */
package app.text2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.compose.lambda.f_2;
import app.compose.lambda.h0_2;
import app.compose.lambda.h_2;

import f3.i_2;
import f3.j_2;
import f3.k_2;

import java.util.List;

import app.batch.r_2;

import m3.l;
import m3.o_2;
import m3.p_2;

import r2.d1_2;

import y1.l0_2;

public abstract class AnnotatedTextClip {
    /**
     * Zero-length array that StacklessCancellation of kind 0 sets as its stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = {};

    public static final d1_2 toClipData(final h_2 text) {
        final List spans = text.u;
        final r_2 instance = r_2.s;
        // A null span list is replaced by r_2.s before the emptiness check.
        final List list = (spans == null) ? instance : spans;
        CharSequence charSequence = text.t;
        if (!list.isEmpty()) {
            final SpannableString span = new SpannableString(charSequence);
            final ParcelBuffer parcelBuffer = new ParcelBuffer();
            parcelBuffer.parcel = Parcel.obtain();
            List list2;
            if (spans == null) {
                list2 = instance;
            } else {
                list2 = spans;
            }
            for (int size = list2.size(), i = 0; i < size; ++i) {
                final f_2 range = (f_2) list2.get(i);
                final h0_2 spanStyle = (h0_2) range.a;
                final int start = range.b;
                final int end = range.c;
                // Each range gets a fresh Parcel, so the marshalled bytes hold only that range's
                // properties and none from earlier ranges.
                parcelBuffer.parcel.recycle();
                parcelBuffer.parcel = Parcel.obtain();
                final o_2 foreground = spanStyle.a;
                final long color = spanStyle.l;
                final long lineHeight = spanStyle.h;
                final long letterSpacing = spanStyle.b;
                final long rawValue = foreground.b();
                final long unspecified = y1.r_2.g;
                // Properties are written only when set, in fixed tag order 1 to 12; a reader must
                // take each tag byte and then the value type it implies, such as a long for 1 and
                // 10, a text unit for 2 and 7, and a long plus three floats for 12.
                if (!y1.r_2.c(rawValue, unspecified)) {
                    parcelBuffer.writeByte((byte) 1);
                    parcelBuffer.parcel.writeLong(spanStyle.a.b());
                }
                final long unspecified2 = n3.o_2.c;
                if (!n3.o_2.a(letterSpacing, unspecified2)) {
                    parcelBuffer.writeByte((byte) 2);
                    parcelBuffer.writeTextUnit(letterSpacing);
                }
                final k_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    parcelBuffer.writeByte((byte) 3);
                    parcelBuffer.parcel.writeInt(fontWeight.s);
                }
                final i_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    final int value = fontStyle.a;
                    parcelBuffer.writeByte((byte) 4);
                    // Only a style value of exactly 1 writes 1; 0, 5 or any other value writes 0.
                    parcelBuffer.writeByte((byte) ((value == 0 || value != 1) ? 0 : 1));
                }
                final j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    final int value2 = fontSynthesis.a;
                    parcelBuffer.writeByte((byte) 5);
                    byte b2;
                    // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value
                    // also writes 0.
                    if (value2 == 0) {
                        b2 = 0;
                    } else if (value2 == 65535) {
                        b2 = 1;
                    } else if (value2 == 1) {
                        b2 = 2;
                    } else if (value2 == 2) {
                        b2 = 3;
                    } else {
                        b2 = 0;
                    }
                    parcelBuffer.writeByte(b2);
                }
                final String fontFamily = spanStyle.g;
                if (fontFamily != null) {
                    parcelBuffer.writeByte((byte) 6);
                    parcelBuffer.parcel.writeString(fontFamily);
                }
                if (!n3.o_2.a(lineHeight, unspecified2)) {
                    parcelBuffer.writeByte((byte) 7);
                    parcelBuffer.writeTextUnit(lineHeight);
                }
                final m3.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    final float multiplier = baselineShift.a;
                    parcelBuffer.writeByte((byte) 8);
                    parcelBuffer.writeFloat(multiplier);
                }
                final p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    parcelBuffer.writeByte((byte) 9);
                    parcelBuffer.writeFloat(geometricTransform.a);
                    parcelBuffer.writeFloat(geometricTransform.b);
                }
                if (!y1.r_2.c(color, unspecified)) {
                    parcelBuffer.writeByte((byte) 10);
                    parcelBuffer.parcel.writeLong(color);
                }
                final l decoration = spanStyle.m;
                if (decoration != null) {
                    parcelBuffer.writeByte((byte) 11);
                    parcelBuffer.parcel.writeInt(decoration.a);
                }
                final l0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    parcelBuffer.writeByte((byte) 12);
                    parcelBuffer.parcel.writeLong(shadow.a);
                    final long offset = shadow.b;
                    // offset packs two floats as raw bits, high 32 then low 32; for example bits
                    // 0x3F800000 in the high half and 0x40000000 in the low half write 1.0 then
                    // 2.0.
                    parcelBuffer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelBuffer.writeFloat(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    parcelBuffer.writeFloat(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT, whose output may contain line breaks.
                final String encodeToString = Base64.encodeToString(parcelBuffer.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range is not covered by the annotation.
                span.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
            }
            charSequence = span;
        }
        return new d1_2(ClipData.newPlainText("plain text", charSequence));
    }
}
