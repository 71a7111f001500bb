/*
 * Converts DeviceControl to and from kotlinx.serialization form through a fifteen-element
 * descriptor. The elements are id, weekdays, a nullable date, time, paired enabled and on flags
 * for WiFi, Bluetooth and DND, a routine flag and text, a volume flag and value, and an overall
 * enabled flag. serialize omits each optional field that equals the default it tests against,
 * unless the format forces defaults. Volume is the only element added as non-optional, and it is
 * always written. deserialize gathers elements in any order into locals and a fifteen-bit mask,
 * then passes both to DeviceControl's mask constructor.
 */
package app.alarm.domain;

import com.rensalor.cozytimer.R;

import java.time.DayOfWeek;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.alarm.time.v_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceControlSerializer implements GeneratedSerializer {
    public static final DeviceControlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceControlSerializer instance = new DeviceControlSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.rensalor.cozytimer.core.domain.model.DeviceControl", instance, 15);
        elements.addElement("id", true);
        elements.addElement("weekdays", true);
        elements.addElement("date", true);
        elements.addElement("time", true);
        elements.addElement("isWifiEnabled", true);
        elements.addElement("isWifiOn", true);
        elements.addElement("isBluetoothEnabled", true);
        elements.addElement("isBluetoothOn", true);
        elements.addElement("isDNDEnabled", true);
        elements.addElement("isDNDOn", true);
        elements.addElement("isRoutineEnabled", true);
        elements.addElement("routineText", true);
        elements.addElement("isVolumeEnabled", true);
        // volume alone is added with false, so it is not optional, and serialize writes it with no
        // default check.
        elements.addElement("volume", false);
        elements.addElement("isEnabled", true);
        descriptor = elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceControl value = (DeviceControl) obj;
        // Calling getClass throws NullPointerException for a null value before any output starts.
        value.getClass();
        boolean isVolumeEnabled = value.isVolumeEnabled;
        String routineText = value.routineText;
        boolean isRoutineEnabled = value.isRoutineEnabled;
        boolean isDndOn = value.isDNDOn;
        boolean isDndEnabled = value.isDNDEnabled;
        boolean isBluetoothOn = value.isBluetoothOn;
        boolean isBluetoothEnabled = value.isBluetoothEnabled;
        boolean isWifiOn = value.isWifiOn;
        boolean isWifiEnabled = value.isWifiEnabled;
        long time = value.time;
        Long date = value.date;
        List weekdays = value.weekdays;
        long id = value.id;
        SerialDescriptor descriptor = DeviceControlSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The shared lazy serializer array from DeviceControl. Only slot 1, the weekdays list
        // serializer, is read in this class.
        Lazy[] childSerializers = DeviceControl.serializers;
        // id is treated as default when it equals -1 and is omitted unless the format forces
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || id != -1L) {
            output.encodeLongElement(descriptor, 0, id);
        }

        // Same rule as AutoStartConditionSerializer. The default Monday-to-Sunday list is rebuilt,
        // and weekdays is skipped only when it matches and defaults are not forced.
        if (!output.shouldEncodeElementDefault(descriptor, 1)) {
            Weekday[] defaultWeekdays = new Weekday[7];
            Weekday monday = new Weekday(DayOfWeek.MONDAY, R.string.monday_initial, true);
            Weekday tuesday = new Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, true);
            defaultWeekdays[0] = monday;
            Weekday wednesday = new Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, true);
            defaultWeekdays[1] = tuesday;
            Weekday thursday = new Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, true);
            defaultWeekdays[2] = wednesday;
            Weekday friday = new Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, true);
            defaultWeekdays[3] = thursday;
            Weekday saturday = new Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, true);
            defaultWeekdays[4] = friday;
            Weekday sunday = new Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, true);
            defaultWeekdays[5] = saturday;
            defaultWeekdays[6] = sunday;
            if (!Intrinsics.areEqual(weekdays, v_2.I(defaultWeekdays))) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), weekdays);
            }
        } else {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), weekdays);
        }

        // date defaults to null. It is written through encodeNullableSerializableElement so a null
        // date can still be encoded when defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor, 2) || date != null) {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 2, longSerializer, date);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || time != -1L) {
            output.encodeLongElement(descriptor, 3, time);
        }

        // Defaults differ between the flags. The three enabled flags are skipped when false, while
        // isWifiOn and isBluetoothOn are skipped when true. For example, isWifiOn = true is
        // omitted, so for a round trip to keep it, DeviceControl's mask constructor must restore
        // true.
        if (output.shouldEncodeElementDefault(descriptor, 4) || isWifiEnabled) {
            output.encodeBooleanElement(descriptor, 4, isWifiEnabled);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || !isWifiOn) {
            output.encodeBooleanElement(descriptor, 5, isWifiOn);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || isBluetoothEnabled) {
            output.encodeBooleanElement(descriptor, 6, isBluetoothEnabled);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || !isBluetoothOn) {
            output.encodeBooleanElement(descriptor, 7, isBluetoothOn);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || isDndEnabled) {
            output.encodeBooleanElement(descriptor, 8, isDndEnabled);
        }

        // Unlike the WiFi and Bluetooth on-flags, isDNDOn is skipped when false.
        if (output.shouldEncodeElementDefault(descriptor, 9) || isDndOn) {
            output.encodeBooleanElement(descriptor, 9, isDndOn);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || isRoutineEnabled) {
            output.encodeBooleanElement(descriptor, 10, isRoutineEnabled);
        }

        // routineText is skipped only when it equals "Control1". A null routineText fails
        // areEqual, reaches getClass and throws NullPointerException instead of being written.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(routineText, "Control1")) {
            routineText.getClass();
            output.encodeStringElement(descriptor, 11, routineText);
        }

        if (output.shouldEncodeElementDefault(descriptor, 12) || isVolumeEnabled) {
            output.encodeBooleanElement(descriptor, 12, isVolumeEnabled);
        }

        // volume is written whatever its value, which matches its non-optional element in the
        // descriptor.
        int volume = value.volume;
        boolean isEnabled = value.isEnabled;
        output.encodeIntElement(descriptor, 13, volume);
        // isEnabled defaults to true, so it is written only when it is false or when defaults are
        // forced.
        if (output.shouldEncodeElementDefault(descriptor, 14) || !isEnabled) {
            output.encodeBooleanElement(descriptor, 14, isEnabled);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = DeviceControl.serializers;
        Object[] serializers = new KSerializer[15];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = BuiltinSerializersKt.getNullable(longSerializer);
        serializers[3] = longSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = StringSerializer.INSTANCE;
        serializers[12] = booleanSerializer;
        serializers[13] = IntSerializer.INSTANCE;
        serializers[14] = booleanSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeviceControlSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = DeviceControl.serializers;
        boolean isWifiEnabled = false;
        boolean isWifiOn = false;
        boolean isBluetoothEnabled = false;
        boolean isBluetoothOn = false;
        boolean isDndEnabled = false;
        boolean isDndOn = false;
        boolean isRoutineEnabled = false;
        boolean isVolumeEnabled = false;
        int volume = 0;
        boolean isEnabled = false;
        // Bit i marks element i as read. For example, volume at index 13 sets 8192, which is 1 <<
        // 13, and reading id and volume gives seen = 8193.
        int seen = 0;
        long id = 0L;
        long time = 0L;
        List weekdays = null;
        Long date = null;
        String routineText = null;
        // An int flag used as a boolean: the loop continues while it is nonzero.
        int reading = 1;

        while (reading != 0) {
            // decodeElementIndex returns -1 when the structure ends. An index above 14 reaches the
            // default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    weekdays = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), weekdays);
                    seen |= 2;
                    break;
                case 2:
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // The nullable decode lets an explicit null date be read. The earlier date is
                    // passed as the previous value.
                    date = (Long) input.decodeNullableSerializableElement(descriptor, 2, longSerializer, date);
                    seen |= 4;
                    break;
                case 3:
                    time = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isWifiEnabled = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isWifiOn = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isBluetoothEnabled = input.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isBluetoothOn = input.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isDndEnabled = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isDndOn = input.decodeBooleanElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isRoutineEnabled = input.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    routineText = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isVolumeEnabled = input.decodeBooleanElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    volume = input.decodeIntElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    isEnabled = input.decodeBooleanElement(descriptor, 14);
                    seen |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure finishes this structure on the decoder before DeviceControl is built from
        // the gathered values.
        input.endStructure(descriptor);
        // Passes the mask and all fifteen decoded values, including the zero, false and null
        // placeholders for unread elements, to DeviceControl's mask constructor.
        return new DeviceControl(seen, id, weekdays, date, time, isWifiEnabled, isWifiOn, isBluetoothEnabled, isBluetoothOn, isDndEnabled, isDndOn, isRoutineEnabled, routineText, isVolumeEnabled, volume, isEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // DeviceControl has no type parameters, so the library default is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
