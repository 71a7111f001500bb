/*
 * Converts AutoStartCondition to and from kotlinx.serialization encoders and decoders through a
 * six-element descriptor. Indices 0 to 5 are id, weekdays, startTime, endTime, packageNames and
 * isEnabled. serialize writes a field only when it differs from its default or when the format
 * asks for defaults. deserialize reads elements in any order, records each one in a bit mask, and
 * hands the mask to AutoStartCondition's mask constructor, so omitted fields come back as those
 * same defaults. Both directions take the list serializers from
 * AutoStartCondition.childSerializers.
 */
package app.alarm.domain;

import com.rensalor.cozytimer.R;

import java.time.DayOfWeek;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.alarm.time.v_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class AutoStartConditionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor constructor takes
     * the serializer instance.
     */
    public static final AutoStartConditionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutoStartConditionSerializer instance = new AutoStartConditionSerializer();
        INSTANCE = instance;
        // The order of the addElement calls fixes each element's index used in serialize and
        // deserialize. The names are the keys a format writes and matches, and passing true marks
        // each element optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.rensalor.cozytimer.core.domain.model.AutoStartCondition", instance, 6);
        elements.addElement("id", true);
        elements.addElement("weekdays", true);
        elements.addElement("startTime", true);
        elements.addElement("endTime", true);
        elements.addElement("packageNames", true);
        elements.addElement("isEnabled", true);
        descriptor = elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutoStartCondition value = (AutoStartCondition) obj;
        // Calling getClass throws NullPointerException for a null value before beginStructure
        // runs.
        value.getClass();
        boolean isEnabled = value.isEnabled;
        List packageNames = value.packageNames;
        long endTime = value.endTime;
        long startTime = value.startTime;
        List weekdays = value.weekdays;
        long id = value.id;
        SerialDescriptor descriptor = AutoStartConditionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AutoStartCondition.childSerializers;
        // Example: with id = -1 and defaults not forced, nothing is written, and decoding restores
        // -1 because bit 1 of seen stays clear. Any other id, such as 7, is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || id != -1L) {
            output.encodeLongElement(descriptor, 0, id);
        }
        // The test runs the other way round here. When defaults are not forced, the default
        // seven-day list is rebuilt and weekdays is written only if it differs. When defaults are
        // forced, it is written unconditionally.
        if (!output.shouldEncodeElementDefault(descriptor, 1)) {
            Weekday[] defaultWeekdays = new Weekday[7];
            Weekday monday = new Weekday(DayOfWeek.MONDAY, R.string.monday_initial, true);
            Weekday tuesday = new Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, true);
            Weekday wednesday = new Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, true);
            Weekday thursday = new Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, true);
            defaultWeekdays[0] = monday;
            Weekday friday = new Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, true);
            Weekday saturday = new Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, true);
            Weekday sunday = new Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, true);
            defaultWeekdays[1] = tuesday;
            defaultWeekdays[2] = wednesday;
            defaultWeekdays[3] = thursday;
            defaultWeekdays[4] = friday;
            defaultWeekdays[5] = saturday;
            defaultWeekdays[6] = sunday;
            if (!Intrinsics.areEqual(weekdays, v_2.I(defaultWeekdays))) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), weekdays);
            }
        } else {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), weekdays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || startTime != -1L) {
            output.encodeLongElement(descriptor, 2, startTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || endTime != -1L) {
            output.encodeLongElement(descriptor, 3, endTime);
        }
        // packageNames is skipped only when it equals the five-null default built the same way as
        // in AutoStartCondition.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(packageNames, v_2.I(new String[]{null, null, null, null, null}))) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), packageNames);
        }
        // isEnabled defaults to true, so it is written only when it is false or when the format
        // forces defaults.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !isEnabled) {
            output.encodeBooleanElement(descriptor, 5, isEnabled);
        }
        // endStructure closes the structure opened by beginStructure above, and must run after
        // every element is written.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AutoStartCondition.childSerializers;
        Object[] serializers = new KSerializer[6];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AutoStartConditionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AutoStartCondition.childSerializers;
        List weekdays = null;
        boolean isEnabled = false;
        // Bit i of seen is set when element i is read. For example, reading only isEnabled leaves
        // seen = 32.
        int seen = 0;
        boolean reading = true;
        // These initial values are placeholders. The mask constructor ignores them for any field
        // whose bit stays clear.
        long id = 0L;
        long startTime = 0L;
        List packageNames = null;
        long endTime = 0L;

        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements. Any index
            // outside 0 to 5 reaches the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The weekdays value decoded so far is passed as the previous-value argument,
                    // so a repeated key is decoded with the earlier value at hand.
                    weekdays = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), weekdays);
                    seen |= 2;
                    break;
                case 2:
                    startTime = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    endTime = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    packageNames = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), packageNames);
                    seen |= 16;
                    break;
                case 5:
                    isEnabled = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure must run before the object is built so the decoder finishes consuming this
        // structure.
        input.endStructure(descriptor);
        return new AutoStartCondition(seen, id, weekdays, startTime, endTime, packageNames, isEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // AutoStartCondition has no type parameters, so the library default implementation is
        // used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
