/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name o1.e_2): b =
 * canBeSaved. Values are kept under their keys while the composition lives (restoring across a
 * process death is not part of the stand-in).
 */
package o1;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** canBeSaved: what a Bundle can hold. */
    public boolean b(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence;
    }

    public Object consumeRestored(String key) {
        return values.remove(key);
    }

    public d_2 register(String key, Object valueProvider) {
        // Drops the provider; Compose's registry keeps it.
        return () -> values.remove(key);
    }
}
