// Stand-in for a minified builder class of the billing library (ProductDetailsParams.Builder: t =
// the product, u = its offer token), merged by R8 with the SQLite driver that opens a database by
// name (i).
package w6;

import android.database.sqlite.SQLiteDatabase;

public final class z0_2 {
    public final int kind;
    public Object t;
    public Object u;

    public z0_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public final Object i(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
