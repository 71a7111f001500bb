/*
 * Writes and reads AutoStartTimerDetails as a structure with one element, the condition at index
 * 0, and delegates that value to AutoStartConditionSerializer. deserialize walks element indices
 * until the decoder reports the end. It then builds the object through the mask constructor, which
 * rejects input that lacks the element.
 */
package app.navigation;

import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.AutoStartConditionSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AutoStartTimerDetailsSerializer implements GeneratedSerializer {
    public static final AutoStartTimerDetailsSerializer INSTANCE = new AutoStartTimerDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the single element name are part of the encoded shape, so renaming
        // either changes what serialize writes and deserialize accepts.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rensalor.cozytimer.navigation.Screen.Settings.AutoStartTimer.AutoStartTimerDetails",
                INSTANCE, 1);
        // false marks the element as not optional, so it must be present in the input.
        pluginDescriptor.addElement("autoStartCondition", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AutoStartTimerDetails value2 = (AutoStartTimerDetails) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, AutoStartConditionSerializer.INSTANCE, value2.autoStartCondition);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AutoStartConditionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        AutoStartCondition autoStartCondition = null;
        // flags becomes 1 once index 0 is decoded. With empty input it stays 0, and the
        // constructor then refuses to build the object.
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // No index other than 0 exists in this one-element descriptor.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back, so a repeated element goes through the child
                // serializer again instead of being silently dropped.
                autoStartCondition = (AutoStartCondition) input.decodeSerializableElement(serialDesc, 0, AutoStartConditionSerializer.INSTANCE, autoStartCondition);
                flags = 1;
            }
        }
        input.endStructure(serialDesc);
        return new AutoStartTimerDetails(flags, autoStartCondition);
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
