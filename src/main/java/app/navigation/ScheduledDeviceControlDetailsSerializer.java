/*
 * Encodes and decodes ScheduledDeviceControlDetails as a structure with one required element,
 * deviceControl at index 0, which DeviceControlSerializer writes and reads. The static block
 * builds one descriptor that every method shares. Decoding sets bit 0 of a mask when the element
 * appears and passes the mask to the two-argument constructor, which throws a missing-field error
 * when the bit is clear.
 */
package app.navigation;

import app.alarm.domain.DeviceControl;
import app.alarm.domain.DeviceControlSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScheduledDeviceControlDetailsSerializer implements GeneratedSerializer {
    public static final ScheduledDeviceControlDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduledDeviceControlDetailsSerializer scheduledDeviceControlDetailsSerializer = new ScheduledDeviceControlDetailsSerializer();
        INSTANCE = scheduledDeviceControlDetailsSerializer;
        // The serial name and the element count of 1 must agree with the addElement call below and
        // with the indexes used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rensalor.cozytimer.navigation.Screen.Settings.ScheduledDeviceControl.ScheduledDeviceControlDetails", scheduledDeviceControlDetailsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("deviceControl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ScheduledDeviceControlDetails scheduledDeviceControlDetails = (ScheduledDeviceControlDetails) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes element 0 inside beginStructure and endStructure, using the same descriptor that
        // the decoder checks against.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, DeviceControlSerializer.INSTANCE, scheduledDeviceControlDetails.deviceControl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element in index order, so index 0 maps to
        // DeviceControlSerializer.
        return new KSerializer[]{DeviceControlSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        DeviceControl deviceControl = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure value and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any other index, such as 1, has no element in the descriptor, so decoding
                    // fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                deviceControl = (DeviceControl) beginStructure.decodeSerializableElement(serialDescriptor, 0, DeviceControlSerializer.INSTANCE, deviceControl);
                // A repeated key is decoded again with the earlier value handed over, and seen
                // stays at 1.
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen 1 builds the object; seen 0, from input that lacks deviceControl, makes the
        // constructor throw instead of keeping a null control.
        return new ScheduledDeviceControlDetails(seen, deviceControl);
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
