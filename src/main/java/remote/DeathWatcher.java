/*
 * Reacts to the death of a remote binder for one owner: when the owner's i reference holds
 * nothing, each queued RemoteTask with a callback receives a RemoteException naming the owner, the
 * queue is emptied, and c() runs while holding the owner's f lock; otherwise v_2.t() is called
 * instead.
 */
package remote;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

import remote.k_2;

import pj.v_2;

public final class DeathWatcher implements IBinder.DeathRecipient {
    public final k_2 owner;

    public DeathWatcher(k_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        k_2 connection = owner;

        connection.b.b("reportBinderDeath");

        if (connection.i.get() == null) {
            connection.b.b(
                    "%s : Binder has died.", connection.c);

            ArrayList tasks = connection.d;
            for (Object job : tasks) {
                RemoteTask task = (RemoteTask) job;
                // A new exception is built for each task, so no two callbacks share one instance.
                RemoteException error = new RemoteException(
                        String.valueOf(connection.c) + " : Binder has died."
                );
                if (task.callback != null) {
                    task.callback.a(error);
                }
            }
            connection.d.clear();
            synchronized (connection.f) {
                connection.c();
            }
        } else {
            v_2.t();
        }
    }
}
