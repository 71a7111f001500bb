// Stand-in for the minified androidx.room.RoomOpenHelper.ValidationResult (valid flag and message).
package androidx.room;

public final class t_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public t_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
