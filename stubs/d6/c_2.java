// Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras: a real CreationExtras,
// and of() carries any real extras under this name.
package d6;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) {
            return (c_2) extras;
        }
        return new f_2(extras);
    }
}
