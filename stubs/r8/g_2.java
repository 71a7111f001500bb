// Stand-in for coil.memory.StrongMemoryCache (minified name r8.g_2): s trimMemory(level), a set, g get.
package r8;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    void s(int level);

    void a(a_2 key, Bitmap bitmap, Map extras);

    b_2 g(a_2 key);
}
