// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 26 casts to it under the name MainActivity; the app's MainActivity has neither member): its view model and its ads repository. Nothing in the program makes one.
package main;

public abstract class MainActivity {
    public Model viewModel;
    public Ads admobRepository;

    public abstract static class Model {
        public abstract void onEvent(Object event);
    }

    public abstract static class Ads {
        public abstract Object onAppResumed(Object continuation);
    }
}
