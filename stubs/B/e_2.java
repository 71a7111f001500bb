// Stand-in for androidx.core FileProvider's path strategy under its minified name, as the old
// PopupActivity inlines FileProvider.getUriForFile: a = the authority, b = the named roots read
// from the provider's FILE_PROVIDER_PATHS meta-data, c = FileProvider.getPathStrategy (private in
// the real FileProvider), a(path, root) = whether the path lies in the root.
package B;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class e_2 {
    public final String a;
    public final HashMap b = new HashMap();

    private e_2(String authority) {
        this.a = authority;
    }

    /**
     * resourceId is ignored, unlike FileProvider, which uses it when the provider has no
     * meta-data.
     */
    public static e_2 c(int resourceId, Context context, String authority) {
        e_2 strategy = new e_2(authority);
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File target = root(context, in.getName());
                if (target != null) {
                    String name = in.getAttributeValue(null, "name");
                    String path = in.getAttributeValue(null, "path");
                    // A missing or empty name is stored here, unlike FileProvider, which throws.
                    strategy.b.put(name, new File(target, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            in.close();
        }
        return strategy;
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }

    public static boolean a(String path, String rootPath) {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        String r = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return p.equals(r) || p.startsWith(r + '/');
    }
}
