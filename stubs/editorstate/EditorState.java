// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 8 reads it under this name): its items, each with an id and a selection flag. Nothing in the program makes one.
package editorstate;

import java.util.List;

public abstract class EditorState {
    public List<Item> items;

    public static class Item {
        public long id;
        public boolean selected;

        public Item copy() {
            Item item = new Item();
            item.id = id;
            item.selected = selected;
            return item;
        }
    }
}
