// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 27 casts to it under this name): its events, handled with an Activity. Nothing in the program makes one.
package album;

public abstract class AlbumPickerVM {
    public Object events;
}
