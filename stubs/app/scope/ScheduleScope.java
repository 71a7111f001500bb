// Stand-in for androidx.sqlite.SQLiteConnection under the name the insert adapters' callers give it.
package app.scope;

public interface ScheduleScope {
    db.Statement prepare(String sql);
}
