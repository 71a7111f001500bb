/*
 * Value object bundling the resource ids a dialog needs: an icon, a product name, a description,
 * an optional hint and a confirm label. The one-argument constructor fills the text slots with the
 * donation strings and leaves out the hint. equals, hashCode and toString all cover all five
 * fields and handle the nullable hint without throwing.
 */
package app.dialog;

import com.rensalor.cozytimer.R;

import app.hash.BooleanFormatter;

import app.text.BuilderExtensions;

import kotlin.jvm.internal.Intrinsics;

public final class DialogUiResources {
    public final int iconResId;
    public final int productNameResId;
    public final int descriptionResId;
    /**
     * Nullable. Null means there is no hint; it hashes as 0 and prints as "null".
     */
    public final Integer hintResId;
    public final int okResId;

    public DialogUiResources(int iconResId) {
        this(iconResId, R.string.donation, R.string.donation_hint, null, R.string.donate);
    }

    public DialogUiResources(int iconResId, int productNameResId, int descriptionResId, Integer hintResId, int okResId) {
        this.iconResId = iconResId;
        this.productNameResId = productNameResId;
        this.descriptionResId = descriptionResId;
        this.hintResId = hintResId;
        this.okResId = okResId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogUiResources)) {
            return false;
        }
        DialogUiResources dialogUiResources = (DialogUiResources) obj;
        // A single differing field makes the objects unequal. The hint uses Intrinsics.areEqual,
        // so two null hints count as equal and a null is never dereferenced.
        if (this.iconResId != dialogUiResources.iconResId || this.productNameResId != dialogUiResources.productNameResId || this.descriptionResId != dialogUiResources.descriptionResId || !Intrinsics.areEqual(this.hintResId, dialogUiResources.hintResId) || this.okResId != dialogUiResources.okResId) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from iconResId times 31 and mixes in productNameResId, then descriptionResId,
        // through combineHash with multiplier 31.
        int hash = BooleanFormatter.combineHash(this.descriptionResId, BooleanFormatter.combineHash(this.productNameResId, Integer.hashCode(this.iconResId) * 31, 31), 31);
        Integer num = this.hintResId;
        // Adds the hint's hash, or 0 if it is null, multiplies by 31 and adds okResId, so the
        // result follows declaration order.
        return Integer.hashCode(this.okResId) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // buildPrefix writes the text up to the descriptionResId label. The remaining fields are
        // appended here, and finish appends okResId followed by the closing parenthesis.
        StringBuilder builder = BooleanFormatter.buildPrefix("DialogUiResources(iconResId=", this.iconResId, ", productNameResId=", this.productNameResId, ", descriptionResId=");
        builder.append(this.descriptionResId);
        builder.append(", hintResId=");
        builder.append(this.hintResId);
        builder.append(", okResId=");
        return BuilderExtensions.finish(this.okResId, ")", builder);
    }
}
