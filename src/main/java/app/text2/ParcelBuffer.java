/*
 * Helper around a Parcel that the caller assigns to the public parcel field before any call,
 * offering byte, float and text-unit writes plus text-unit and packed-long reads. writeTextUnit
 * writes a type byte and then a float when the type bits are nonzero, and readTextUnit reads a
 * float only after type byte 1 or 2.
 */
package app.text2;

import android.os.Parcel;

import n3.o_2;
import n3.p_2;

import y1.r_2;

import z8.a_2;

public final class ParcelBuffer {
    public Parcel parcel;

    public final long readPackedLong() {
        // Reading the field makes sure its class is initialized.
        final int ignored = r_2.h;
        final long long1 = this.parcel.readLong();
        long n;
        // Low six bits under 0x10 leave the long as read; otherwise those bits are raised by one,
        // so a long ending in 0x12 comes back ending in 0x13, while one ending in 0x05 is
        // unchanged.
        if ((n = (long1 & 0x3FL)) < 0x10L) {
            n = long1;
        }
        else {
            n = (long1 & 0xFFFFFFFFFFFFFFC0L) | (n + 1L);
        }
        return n;
    }

    public final long readTextUnit() {
        final byte byte1 = this.parcel.readByte();
        long n = 0L;
        // Type byte 1 gives 1L << 32 and 2 gives 2L << 32; any other byte leaves 0 and returns
        // o_2.c without reading a float.
        if (byte1 != 1) {
            if (byte1 == 2) {
                n = 8589934592L;
            }
        }
        else {
            n = 4294967296L;
        }
        if (p_2.a(n, 0L)) {
            return o_2.c;
        }
        return a_2.U(this.parcel.readFloat(), n);
    }

    public final void writeByte(final byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloat(final float n) {
        this.parcel.writeFloat(n);
    }

    public final void writeTextUnit(final long n) {
        final long typeBits = o_2.b(n);
        boolean b = false;
        byte b2 = 0;
        // The byte is 1 for type bits 1L << 32, 2 for 2L << 32 and 0 for anything else.
        if (!p_2.a(typeBits, 0L)) {
            if (p_2.a(typeBits, 4294967296L)) {
                b2 = 1;
            }
            else if (p_2.a(typeBits, 8589934592L)) {
                b2 = 2;
            }
            else {
                b = true;
            }
        }
        this.writeByte((byte) ((p_2.a(o_2.b(n), 0L) || b) ? 0 : b2));
        if (!p_2.a(o_2.b(n), 0L)) {
            this.writeFloat(o_2.c(n));
        }
    }
}
