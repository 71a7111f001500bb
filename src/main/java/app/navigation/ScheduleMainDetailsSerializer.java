/*
 * Encodes and decodes DetailsScreen values as a structure with one element, timerSchedule at index
 * 0, which TimerScheduleSerializer handles. The static block builds the shared descriptor once
 * with that single required element, and serialize, deserialize and getDescriptor all use it.
 * Decoding records the elements that arrived in a bit mask and passes the mask to the
 * DetailsScreen constructor together with the decoded value.
 */
package app.navigation;

import app.alarm.domain.TimerSchedule;
import app.alarm.domain.TimerScheduleSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScheduleMainDetailsSerializer implements GeneratedSerializer {
    public static final ScheduleMainDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduleMainDetailsSerializer scheduleMainDetailsSerializer = new ScheduleMainDetailsSerializer();
        INSTANCE = scheduleMainDetailsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rensalor.cozytimer.navigation.Screen.Schedule.Main.Details", scheduleMainDetailsSerializer, 1);
        // false marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("timerSchedule", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DetailsScreen detailsScreen = (DetailsScreen) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes element 0 between beginStructure and endStructure, and endStructure must follow
        // for the encoder to close the structure.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, TimerScheduleSerializer.INSTANCE, detailsScreen.timerSchedule);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Lists the element serializers in index order, matching the descriptor.
        return new KSerializer[]{TimerScheduleSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        TimerSchedule timerSchedule = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Reads element indexes until -1, the decoder's end-of-structure signal.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 has no matching element in the descriptor and is
                    // rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed in, so a repeated timerSchedule key is decoded again
                // while the mask stays at 1.
                timerSchedule = (TimerSchedule) beginStructure.decodeSerializableElement(serialDescriptor, 0, TimerScheduleSerializer.INSTANCE, timerSchedule);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input that contains timerSchedule yields seen 1; an empty structure yields seen 0 and a
        // null timerSchedule, and both are passed on to DetailsScreen.
        return new DetailsScreen(seen, timerSchedule);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
