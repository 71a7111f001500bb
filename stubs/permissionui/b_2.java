// Stand-in for androidx.datastore.DataStoreFile (dataStoreFile), merged by R8 under the minified name permissionui.b_2.
package permissionui;

public class b_2 {
    /** dataStoreFile(context, fileName): the file under the app's datastore folder. */
    public static java.io.File l(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
