/*
 * Key identifying a predictive back handler by an owner object and a long composite key, with
 * value equality over both fields.
 */
package app.host;

import app.keys.HandlerKey;

public final class PredictiveBackHandlerInfo extends HandlerKey {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only another PredictiveBackHandlerInfo, never a BackHandlerInfo with the same
        // fields. owner must be non-null.
        if (this != obj) {
            return (obj instanceof PredictiveBackHandlerInfo) && this.owner.equals(((PredictiveBackHandlerInfo) obj).owner) && this.compositeKey == ((PredictiveBackHandlerInfo) obj).compositeKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key's hash with 31 times the owner's hash, consistent with equals.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
