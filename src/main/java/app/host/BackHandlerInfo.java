/*
 * Key object identifying a back handler by an owner object combined with a long composite key,
 * with value equality over both fields.
 */
package app.host;

import app.keys.HandlerKey;

public final class BackHandlerInfo extends HandlerKey {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another BackHandlerInfo with an equal owner and the same key. owner must
        // not be null, or this throws.
        if (this != obj) {
            return (obj instanceof BackHandlerInfo) && this.owner.equals(((BackHandlerInfo) obj).owner) && this.compositeKey == ((BackHandlerInfo) obj).compositeKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key's hash with 31 times the owner's hash, matching the fields used in
        // equals.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
