// Stand-in for androidx.datastore.core.FileStorage's companion (minified name z4.c0_2): d is the set of the
// paths of the files a DataStore has open, e the lock that guards it; both are the real library's.
package z4;

import androidx.datastore.core.FileStorage;

import java.util.Set;

public final class c0_2 {
    public static final Set d = (Set) companion("access$getActiveFiles$cp");
    public static final Object e = companion("access$getActiveFilesLock$cp");

    private c0_2() {
    }

    /** The library's own accessors are synthetic (javac does not let code call them), so they are called by name. */
    private static Object companion(String accessor) {
        try {
            return FileStorage.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
