// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 23 casts to it under this name): its event flow (events.s, collected with a). Nothing in the program makes one.
package album;

public abstract class EditSelectFromAlbumVM {
    public Events events;

    public abstract static class Events {
        public Source s;
    }

    public abstract static class Source {
        public abstract Object a(Object collector, Object continuation);
    }
}
