// Stand-in for the Play Billing library's shaded immutable list under its own obfuscated name, as
// the old BillingManager calls it: zzl() is the empty list that a failed purchase query answers.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class zzco {
    public static List zzl() {
        return Collections.emptyList();
    }
}
