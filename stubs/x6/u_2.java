// Stand-in for a minified Compose text/layout page (x6.u_2) as one coroutine body drives it: m = needs a reset, n = reset, r = run the given render with a timeout.
package x6;

public abstract class u_2 {
    public abstract boolean m();

    /** createOpenHelper(configuration): a database made over this stand-in gives its own; the base has none */
    public Object g(a_2 configuration) {
        return null;
    }

    public abstract void n();

    public abstract Object r(boolean withTimeout, Object render, Object continuation);

    /** assertNotMainThread */
    public void a() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction: the stand-in runs no suspending transactions */
    public void b() {
    }

    /** getOpenHelper: a database made over this stand-in gives its own; the base has none */
    public OpenHelper j() {
        throw new UnsupportedOperationException("getOpenHelper");
    }

    /** the second test ActionRunner kind 13 makes of the database (unidentified) */
    public boolean p() {
        throw new UnsupportedOperationException("x6.u_2.p");
    }

    /** SupportSQLiteOpenHelper as called here: A() getWritableDatabase */
    public interface OpenHelper {
        WritableDatabase A();
    }

    /** SupportSQLiteDatabase as called here: g(sql) compileStatement */
    public interface WritableDatabase {
        Object g(String sql);
    }
}
