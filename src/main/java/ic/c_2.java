/*
 * Value object that holds a PendingIntent and an isNoOp flag, with equals, hashCode and a
 * ReviewInfo toString all built from both fields.
 */
package ic;

import android.app.PendingIntent;

import d1.f1_2;

import hi.p_2;

public final class c_2 extends b_2 {
    public final PendingIntent s;
    public final boolean t;

    public c_2(PendingIntent pendingIntent, boolean isNoOp) {
        // A null PendingIntent is rejected through p_2.k, and the throw null after it ends the
        // constructor in any case.
        if (pendingIntent == null) {
            p_2.k("Null pendingIntent");
            throw null;
        }
        this.s = pendingIntent;
        this.t = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof b_2) {
            c_2 other = (c_2) ((b_2) obj);
            return this.s.equals(other.s) && this.t == other.t;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.s.hashCode();
        // 1231 and 1237 are Boolean.hashCode's values for true and false. Example: a PendingIntent
        // hash of 0 with t true gives ((0 ^ 1000003) * 1000003) ^ 1231, with int overflow
        // wrapping.
        return ((hashCode ^ 1000003) * 1000003) ^ (true != this.t ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return f1_2.o("ReviewInfo{pendingIntent=", this.s.toString(), ", isNoOp=")
                .append(this.t)
                .append("}")
                .toString();
    }
}
