// Stand-in for helpers that R8 outlined from many classes into one (named BooleanFormatter here):
// the steps of Kotlin data classes' hashCode (each folds a field into the running hash as (hash +
// field's hash) * multiplier) and toString (prefix + value + suffix), and the ads SDK's binder
// helpers (readHandle reads the object wrapper a remote call answers with), and Compose steps: a
// Layout's key-hash-then-init step (as s.d0_2.t) and LocalViewModelStoreOwner.current read in a
// navigation destination.
package app.hash;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BooleanFormatter {
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, java.util.List<?> value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String prefix(String prefix, String value) {
        return prefix + value;
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder builderOf(String first, int a, String second, int b, String third) {
        return twoInts(first, a, second, b, third);
    }

    public static StringBuilder buildPrefix(String first, int a, String second, int b, String third) {
        return twoInts(first, a, second, b, third);
    }

    public static StringBuilder buildFields(String first, int a, String second, int b, String third) {
        return twoInts(first, a, second, b, third);
    }

    public static StringBuilder builderWithTwoInts(String first, int a, String second, int b, String third) {
        return twoInts(first, a, second, b, third);
    }

    private static StringBuilder twoInts(String first, int a, String second, int b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    public static RuntimeException unsupported(Object argument) {
        return new UnsupportedOperationException();
    }

    public static RuntimeException createException(Object options) {
        return new UnsupportedOperationException("buildClient must be implemented");
    }

    public static IObjectWrapper readHandle(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        reply.recycle();
        return wrapper;
    }

    /** set(compositeKeyHash, setter) on one composer, then init(block) on the other (a Layout's node setup). */
    public static void applyKeyHash(int hash, d1.u_2 composer, Object setHash, d1.u_2 composer2, Object init) {
        s.d0_2.t(hash, composer, setHash, composer2, init);
    }

    public static void setHash(int hash, d1.u_2 composer, Object setHash, d1.u_2 composer2, Object init) {
        s.d0_2.t(hash, composer, setHash, composer2, init);
    }

    /** LocalViewModelStoreOwner.current, as the content of a navigation destination reads it. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(Integer changed, Object scope, Object entry, d1.u_2 composer) {
        if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) entry;
        }
        return e6.a_2.a(composer);
    }
}
