// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 14 and 15 cast to it under this name): its scroll requests (collected with a) and its event handler. Nothing in the program makes one.
package tabs;

public abstract class TabsViewModel {
    public Requests scrollRequests;

    public abstract void onEvent(Object event);

    public abstract static class Requests {
        public abstract Object a(Object collector, Object continuation);
    }
}
