/*
 * Wraps a Status by passing it to the qa.d_2 constructor and adds nothing else.
 */
package ic;

import com.google.android.gms.common.api.Status;

public final class a_2 extends qa.d_2 {
    public a_2(Status status) {
        super(status);
    }
}
