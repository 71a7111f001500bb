/*
 * Declares one Key named app_set_id and a one-element array holding that same Key.
 */
package app.model2;

import features.Key;

public abstract class AppSetIdKeys {
    public static final Key appSetIdKey = new Key("app_set_id");
    public static final Key[] appSetIdKeys = {appSetIdKey};
}
