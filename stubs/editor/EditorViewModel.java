// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 8 casts to it under this name): its selection store and its event handler. Nothing in the program makes one.
package editor;

public abstract class EditorViewModel {
    public Selection selectionStore;

    public abstract void onEvent(Object event);

    public abstract static class Selection {
        public abstract boolean isSelected(long id);
    }
}
