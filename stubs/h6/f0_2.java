/*
 * Stands in for androidx.navigation.NavType (R8 name h6.f0_2): how an argument of a route is
 * stored: a = get(key, bundle), d = parseValue(string), e = put(bundle, key, value),
 * f = serializeAsValue(value).
 */
package h6;

import android.os.Bundle;

public abstract class f0_2 {
    public final boolean nullable;

    public f0_2(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract String f(Object value);
}
