/*
 * Builds the File for a child named image_cache under a given directory. It first measures the
 * root-prefix length of the child path to decide whether that path already stands alone as an
 * absolute path.
 */
package imagecache;

import java.io.File;

public abstract class ImageCachePaths extends files.FileUtilsBase {
    public static File resolveCacheFile(File cacheDir) {
        File cacheFile = new File("image_cache");
        String cachePath = cacheFile.getPath();
        cachePath.getClass();
        char sep = File.separatorChar;
        // A root prefix is one of these: a leading separator (length 1), a doubled leading
        // separator that runs through two more segments, a colon just before the first separator,
        // or a colon with no separator at all. Anything else gives 0.
        int sepIdx = text.StringsHelper.indexOfChar(cachePath, sep, 0, 4);
        int prefixLen;
        if (sepIdx == 0) {
            boolean hasDoubleSep = cachePath.length() > 1 && cachePath.charAt(1) == sep;
            if (hasDoubleSep) {
                int nextSep = text.StringsHelper.indexOfChar(cachePath, sep, 2, 4);
                if (nextSep >= 0) {
                    int nextNextSep = text.StringsHelper.indexOfChar(cachePath, sep, nextSep + 1, 4);
                    prefixLen = nextNextSep >= 0 ? nextNextSep + 1 : cachePath.length();
                } else {
                    prefixLen = 1;
                }
            } else {
                prefixLen = 1;
            }
        } else if (sepIdx > 0 && cachePath.charAt(sepIdx - 1) == ':') {
            prefixLen = sepIdx + 1;
        } else if (sepIdx == -1 && text.StringsHelper.containsChar(cachePath, ':')) {
            prefixLen = cachePath.length();
        } else {
            prefixLen = 0;
        }
        boolean isAbsolute = prefixLen > 0;
        // image_cache contains no separator and no colon, so prefixLen is 0 and this early return
        // is never taken.
        if (isAbsolute) return cacheFile;
        String parentPath = cacheDir.toString();
        parentPath.getClass();
        // A separator is added only when the parent does not already end with one. For example,
        // /data/cache becomes /data/cache/image_cache, while /tmp/ becomes /tmp/image_cache.
        boolean noSeparatorNeeded = parentPath.length() == 0 || parentPath.charAt(parentPath.length() - 1) == sep;
        return noSeparatorNeeded ? new File(parentPath + cacheFile) : new File(parentPath + sep + cacheFile);
    }

    protected ImageCachePaths() {
        super(0);
    }
}
