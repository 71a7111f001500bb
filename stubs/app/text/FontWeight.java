// Stand-in for androidx.glance.text.FontWeight under the name app.text.FontWeight.
package app.text;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
