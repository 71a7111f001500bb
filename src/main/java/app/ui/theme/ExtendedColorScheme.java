/*
 * An immutable pair of colour values, recommend and premium, each stored as a long; ThemeColors
 * builds a light and a dark instance and provides one through its composition local. Equality
 * compares each field with TimeUtils.areEqual, and toString formats each value through
 * TimeUtils.describe.
 */
package app.ui.theme;

import graphics.TimeUtils;

public final class ExtendedColorScheme {

    public final long recommend;
    public final long premium;

    public ExtendedColorScheme(long recommend, long premium) {
        this.recommend = recommend;
        this.premium = premium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedColorScheme)) {
            return false;
        }
        ExtendedColorScheme that = (ExtendedColorScheme) other;
        if (!TimeUtils.areEqual(this.recommend, that.recommend)) {
            return false;
        }
        if (!TimeUtils.areEqual(this.premium, that.premium)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = TimeUtils.hashSeed;
        // The hash is 31 × Long.hashCode(recommend) plus Long.hashCode(premium). For example,
        // recommend = 2 and premium = 3 give 2 × 31 + 3 = 65.
        int i2 = Long.hashCode(this.recommend) * 31;
        return Long.hashCode(this.premium) + i2;
    }

    @Override
    public final String toString() {
        String s = TimeUtils.describe(this.recommend);
        String s2 = TimeUtils.describe(this.premium);
        StringBuilder sb = new StringBuilder("ExtendedColorScheme(recommend=");
        sb.append(s);
        sb.append(", premium=");
        sb.append(s2);
        sb.append(")");
        return sb.toString();
    }
}
