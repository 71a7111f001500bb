// Stand-in for androidx.room.SharedSQLiteStatement (minified name d1.a_2, beside the Compose runtime's d1 names)
// as app.settings4.ActionRunner kind 14 uses it: d() is createQuery, s_3 the database (x6.u_2).
package d1;

public abstract class a_2 {
    public Object s_3;

    public abstract String d();
}
