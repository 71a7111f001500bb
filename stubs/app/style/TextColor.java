// Stand-in for androidx.glance.color.ColorProvider (a day and a night colour) under the name app.style.TextColor.
package app.style;

public final class TextColor {
    public final long day;
    public final long night;

    public TextColor(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
