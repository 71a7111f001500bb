package app.sync;

import app.alarm.domain.WeekdaySerializer;

import java.time.DayOfWeek;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds, on first use, the serializers of the schedule classes' fields: kinds 1, 3 and 4 the
 * list of weekdays, 2 the list of app package names (entries may be null), 5 the day of the week.
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // The elements are nullable, so a list holding null entries still serializes and
                // reads back.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            case 5:
                // A day is written as its enum constant name under the serial name
                // java.time.DayOfWeek.
                return EnumsKt.createSimpleEnumSerializer("java.time.DayOfWeek", DayOfWeek.values());
            // Every kind but 2 and 5 lands here, including 1, 3 and 4, and gets the weekday list.
            default:
                return BuiltinSerializersKt.ListSerializer(WeekdaySerializer.INSTANCE);
        }
    }
}
