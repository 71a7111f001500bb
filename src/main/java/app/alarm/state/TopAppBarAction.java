/*
 * Describes one top app bar action: resource ids for its icon and content description, an icon
 * color held as a long, and a click callback, with value equality over all four.
 */
package app.alarm.state;

import app.hash.BooleanFormatter;

import callback.Callback;

import time.TimeUtils;

public final class TopAppBarAction {
    public final int iconResId;
    public final int contentDescriptionResId;
    public final long iconColor;
    public final Callback onClick;

    public TopAppBarAction(
        int iconResId,
        int contentDescriptionResId,
        long iconColor,
        Callback onClick
    ) {
        this.iconResId = iconResId;
        this.contentDescriptionResId = contentDescriptionResId;
        this.iconColor = iconColor;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TopAppBarAction)) return false;
        TopAppBarAction that = (TopAppBarAction) object;

        if (this.iconResId != that.iconResId) return false;
        if (this.contentDescriptionResId != that.contentDescriptionResId) return false;
        // The color is compared through TimeUtils.isSameValue rather than ==, and toString renders
        // it through TimeUtils.formatTime, so how color longs are compared or printed is settled
        // in TimeUtils.
        if (!TimeUtils.isSameValue(this.iconColor, that.iconColor)) return false;
        // The callback's own equals decides here, so two actions holding separately created
        // callback objects are equal only if Callback.equals says so.
        return this.onClick.equals(that.onClick);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(iconResId) * 31;
        result = BooleanFormatter.combineInt(contentDescriptionResId, result, 31);
        // Reads a static field of TimeUtils; the value is not used.
        int marker = TimeUtils.marker;
        result = BooleanFormatter.combineLong(result, 31, iconColor);
        // The callback's hash is added last without a multiply, the same field order equals
        // checks.
        return this.onClick.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TopAppBarAction(");
        builder.append("iconResId=").append(this.iconResId);
        builder.append(", contentDescriptionResId=").append(this.contentDescriptionResId);
        builder.append(", iconColor=").append(TimeUtils.formatTime(iconColor));
        builder.append(", onClick=").append(this.onClick);
        builder.append(')');
        return builder.toString();
    }
}
