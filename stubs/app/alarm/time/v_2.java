// Stand-in for the same merged kotlin.collections helpers (minified) under the package the renamer
// gave them; x6.v_2 does the work.
package app.alarm.time;

public class v_2 extends x6.v_2 {
    /** androidx.datastore.preferences.preferencesDataStoreFile(context, name), merged into this class by R8. */
    public static java.io.File M(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
