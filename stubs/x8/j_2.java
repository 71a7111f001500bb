// Stand-in for coil.util.LimitedFileDescriptorHardwareBitmapService (minified name x8.j_2), the service
// of SDK 26 and 27: the stand-in opens no file descriptors, so it allows hardware bitmaps.
package x8;

public class j_2 extends g_2 {
    @Override
    public boolean a(u8.g_2 size) {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }
}
