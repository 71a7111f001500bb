// Stand-in for the foundation clickable node as the press-tracking gesture code sees it (renamed package app.sync2 = foundation): the press start and end callbacks.
package app.sync2;

public abstract class PressTracker {
    public abstract void onPressStart();

    public abstract void onPressEnd();
}
