// Stand-in for a class of the build not identified: the decompiled WidgetSuspendLambda case 26 reaches its ads repository under this name in a branch that never runs (if (1 == 0)); the app's MainActivity has no such member. Nothing in the program makes one.
package main;

public abstract class MainActivity {
    public Ads admobRepository;

    public abstract static class Ads {
        public abstract Object onAppResumed(Object continuation);
    }
}
