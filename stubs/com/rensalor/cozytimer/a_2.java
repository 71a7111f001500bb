// Stand-in for the minified receiver-registration helper that R8 placed in the app's package
// (androidx.core ContextCompat.registerReceiver with the not-exported flag); hands on to the real
// ContextCompat.
package com.rensalor.cozytimer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static Intent A(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
