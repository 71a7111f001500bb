package ads.remote;

import android.content.Context;

/**
 * Contract for two ways to obtain an int version for a Context.
 */
public interface ModuleVersionSource {
    int getRemoteVersion(Context context);

    int queryModuleVersion(Context context, boolean flag);
}
