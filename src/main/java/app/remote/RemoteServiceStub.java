/*
 * Abstract Binder base for the service side of the same interface.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteServiceStub extends Binder implements RemoteServiceInterface, IInterface {
    public static final int firstTransactionCode = 0;
}
