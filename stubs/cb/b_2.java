// Stand-in for the Play services binder base (minified): a Binder that is its own IInterface.
package cb;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
