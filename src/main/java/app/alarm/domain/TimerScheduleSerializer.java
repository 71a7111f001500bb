/*
 * Writes and reads TimerSchedule as a five-element structure in the order id, weekdays, date,
 * time, isEnabled. serialize skips any element that still holds its default, unless the encoder
 * asks for defaults. deserialize records in a bitmask which indexes arrived and passes it to
 * TimerSchedule's bitmask constructor, which restores the skipped defaults. Both directions take
 * the weekdays serializer from TimerSchedule.serializers[1].
 */
package app.alarm.domain;

import com.rensalor.cozytimer.R;

import java.time.DayOfWeek;
import java.util.List;

import app.alarm.time.AppUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimerScheduleSerializer implements GeneratedSerializer {
    public static final TimerScheduleSerializer INSTANCE = new TimerScheduleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are added as optional (true), since serialize may omit any of them.
        // The order of the calls fixes the indexes 0 to 4 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rensalor.cozytimer.core.domain.model.TimerSchedule", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("weekdays", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("isEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimerSchedule value = (TimerSchedule) obj;
        value.getClass();
        boolean isEnabled = value.isEnabled;
        long time = value.time;
        Long date = value.date;
        List weekdays = value.weekdays;
        long id = value.id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = TimerSchedule.serializers;
        // Each check mirrors a default in TimerSchedule's bitmask constructor: id -1, date null,
        // time -1, isEnabled true. For example, a schedule with id 5, default weekdays, no date,
        // time 600 and enabled set writes only elements 0 and 3.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || id != -1) {
            beginStructure.encodeLongElement(serialDesc, 0, id);
        }
        // The default comparison builds a new seven-day list and relies on list and Weekday
        // equality. A list with any day disabled, reordered or using a different resource is
        // therefore written.
        if (!beginStructure.shouldEncodeElementDefault(serialDesc, 1) && Intrinsics.areEqual(weekdays, AppUtils.listOfValues(new Weekday(DayOfWeek.MONDAY, R.string.monday_initial, true), new Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, true), new Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, true), new Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, true), new Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, true), new Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, true), new Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, true)))) {
            // The default weekdays are not written.
        } else {
            beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), weekdays);
        }
        // When the encoder asks for defaults, a null date is written through the nullable element
        // call.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || date != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, date);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || time != -1) {
            beginStructure.encodeLongElement(serialDesc, 3, time);
        }
        // Only false is written by default, because decoding fills in true when the element is
        // absent.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !isEnabled) {
            beginStructure.encodeBooleanElement(serialDesc, 4, isEnabled);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TimerSchedule.serializers;
        // Order matches the descriptor indexes. date's serializer is wrapped as nullable because
        // the field is a Long that may be null.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = TimerSchedule.serializers;
        // These starting values reach the constructor only with their seen bit clear, and there
        // the constructor replaces them with defaults.
        int seen = 0;
        boolean isEnabled = false;
        long time = 0;
        long id = 0;
        List weekdays = null;
        Long date = null;
        int reading = 1;
        while (reading != 0) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. Every
            // other index is handled in whatever order the input provides it.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current weekdays value is passed as the previous value for the decoder.
                    weekdays = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), weekdays);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    date = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.internal.LongSerializer.INSTANCE, date);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    time = beginStructure.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    isEnabled = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts the read with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input holding only weekdays and isEnabled gives seen = 18. id and time then
        // become -1 and date becomes null.
        return new TimerSchedule(seen, id, weekdays, date, time, isEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
