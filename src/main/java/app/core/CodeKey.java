/*
 * Key compared by its int code alone; its hash is the code times 31, so code 2 hashes to 62.
 */
package app.core;

public final class CodeKey extends Identity {
    public final int code;

    public CodeKey(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CodeKey) {
            return code == ((CodeKey) other).code;
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        int result = code * 31;
        return result;
    }


}
