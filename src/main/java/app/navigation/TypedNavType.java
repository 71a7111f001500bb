/*
 * Adapts a KSerializer to the argument type h6.f0_2 so a domain object can travel in a Bundle or
 * in a URI. The variant picks the serializer once in the constructor, and after that each method
 * runs the same code whatever the variant. Bundle values pass through a and e as plain strings,
 * while f percent-encodes for URIs and d undoes that before decoding.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.DeviceControl;
import app.alarm.domain.TimerSchedule;

public final class TypedNavType extends h6.f0_2 {
    public final int variant;
    public final kotlinx.serialization.KSerializer serializer;

    public TypedNavType(int i) {
        super(false);
        this.variant = i;
        // Variant 1 selects TimerSchedule and 2 selects DeviceControl, while 0 or any other number
        // selects AutoStartCondition. For example, NavTypes' variant 0 instance carries
        // AutoStartCondition.
        switch (i) {
            case 1:
                this.serializer = TimerSchedule.Companion.serializer();
                return;
            case 2:
                this.serializer = DeviceControl.Companion.serializer();
                return;
            default:
                this.serializer = AutoStartCondition.Companion.serializer();
                return;
        }
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        switch (this.variant) {
            case 0: {
                // A missing key yields null without decoding; a present string is handed with the
                // serializer to zi.b_2.d.a.
                String string = bundle.getString(key);
                return string != null ? zi.b_2.d.a(string, this.serializer) : null;
            }
            case 1: {
                String string = bundle.getString(key);
                return string != null ? zi.b_2.d.a(string, this.serializer) : null;
            }
            default: {
                String string = bundle.getString(key);
                return string != null ? zi.b_2.d.a(string, this.serializer) : null;
            }
        }
    }

    @Override
    public final Object d(String value) {
        switch (this.variant) {
            case 0: {
                // The value is expected in the percent-encoded form that f produces, so it is
                // decoded first; skipping this would pass escaped text to the serializer.
                String decoded = Uri.decode(value);
                return zi.b_2.d.a(decoded, this.serializer);
            }
            case 1: {
                String decoded = Uri.decode(value);
                return zi.b_2.d.a(decoded, this.serializer);
            }
            default: {
                String decoded = Uri.decode(value);
                return zi.b_2.d.a(decoded, this.serializer);
            }
        }
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        switch (this.variant) {
            case 0:
                bundle.putString(key, zi.b_2.d.b(this.serializer, value));
                return;
            case 1:
                bundle.putString(key, zi.b_2.d.b(this.serializer, value));
                return;
            default:
                bundle.putString(key, zi.b_2.d.b(this.serializer, value));
                return;
        }
    }

    @Override
    public final String f(Object value) {
        switch (this.variant) {
            case 0:
                // Uri.encode escapes characters that have meaning in a URI, so the string can sit
                // in one path or query segment; d reverses it.
                return Uri.encode(zi.b_2.d.b(this.serializer, value));
            case 1:
                return Uri.encode(zi.b_2.d.b(this.serializer, value));
            default:
                return Uri.encode(zi.b_2.d.b(this.serializer, value));
        }
    }
}
