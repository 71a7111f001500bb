/*
 * Mutable holder for one Android Cursor; the field starts out null.
 */
package ads.remote;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
