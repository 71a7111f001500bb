// Stand-in for a Compose material3 value enum (the sheet's value) under the name status.Status: code is
// its ordinal, as a confirm-value-change lambda compares it.
package status;

public class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
