/*
 * Writes and reads Weekday as a three-element structure: dayOfWeek through the lazily built
 * serializer in Weekday.serializers[0], then textResId as an int and isEnabled as a boolean.
 * serialize always writes all three elements. deserialize gathers whatever elements arrive, tracks
 * them in a bitmask, and leaves it to Weekday's bitmask constructor to reject input that lacks any
 * of them.
 */
package app.alarm.domain;

import java.time.DayOfWeek;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class WeekdaySerializer implements GeneratedSerializer {
    public static final WeekdaySerializer INSTANCE = new WeekdaySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes 0, 1 and 2.
        return new KSerializer[]{(KSerializer) Weekday.serializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = Weekday.serializers;
        // Bits 1, 2 and 4 mark dayOfWeek, textResId and isEnabled as read.
        int seen = 0;
        boolean isEnabled = false;
        int textResId = 0;
        DayOfWeek dayOfWeek = null;
        int reading = 1;
        while (reading != 0) {
            // -1 means no elements remain and ends the loop. Elements may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current dayOfWeek value is passed as the previous value for the decoder.
                    dayOfWeek = (DayOfWeek) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), dayOfWeek);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    textResId = beginStructure.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    isEnabled = beginStructure.decodeBooleanElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 aborts the read with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input with only dayOfWeek and isEnabled yields seen = 5, and the constructor
        // throws because bit 2 is clear. The starting values set above therefore never reach a
        // finished Weekday.
        return new Weekday(seen, dayOfWeek, textResId, isEnabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Weekday value = (Weekday) obj;
        value.getClass();
        boolean isEnabled = value.isEnabled;
        int textResId = value.textResId;
        DayOfWeek dayOfWeek = value.dayOfWeek;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // There is no default check here: every element is written, because reading requires all
        // three.
        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) Weekday.serializers[0].getValue(), dayOfWeek);
        beginStructure.encodeIntElement(serialDesc, 1, textResId);
        beginStructure.encodeBooleanElement(serialDesc, 2, isEnabled);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All three elements are added as required (false), matching the bitmask check in
        // Weekday's constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rensalor.cozytimer.core.domain.model.Weekday", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("dayOfWeek", false);
        pluginGeneratedSerialDescriptor.addElement("textResId", false);
        pluginGeneratedSerialDescriptor.addElement("isEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
