// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 24 and 25 cast to it under this name): its event flow (eventFlow, collected with a) and its request channel (requests, sent to with b). Nothing in the program makes one.
package record;

public abstract class RecordState {
    public Source eventFlow;
    public Sink requests;

    public abstract static class Source {
        public abstract Object a(Object collector, Object continuation);
    }

    public abstract static class Sink {
        public abstract Object b(Object request, Object continuation);
    }
}
