// Stand-in for the Mobile Ads SDK's AdSize (minified): width and height in dp; i is the standard
// 320x50 banner, k the invalid size; d marks an adaptive size.
package p9;

public final class g_2 {
    public static final g_2 i = new g_2(320, 50);
    public static final g_2 k = new g_2(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
