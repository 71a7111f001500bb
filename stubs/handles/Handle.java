// Stand-in for LazyLayoutPinnableItem's PinnedHandle under the name handles.Handle.
package handles;

public class Handle {
    public boolean released;

    /**
     * Calling release again does nothing here, whereas the library throws once releases outnumber
     * pins.
     */
    public void release() {
        released = true;
    }
}
