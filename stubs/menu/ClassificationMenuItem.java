// Stand-in for androidx.compose.foundation's text classification menu item under the name menu.ClassificationMenuItem:
// the action at index of the classification (-1: the classification's own intent or click listener).
package menu;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
