// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 23 builds it under this name): a collector of a kind and a target.
package action;

public class AlbumActionCollector {
    public final int a;
    public final Object b;

    public AlbumActionCollector(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
