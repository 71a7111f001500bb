// Stand-in for the minified androidx.room.RoomOpenHelper.Delegate as the generated CozyDB_Impl
// extends it: its callbacks take the i0.a_2 database and answer a t_2; each real callback hands on.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import i0.a_2;

public abstract class s_2 extends RoomOpenHelper.Delegate {
    public s_2(int version) {
        super(version);
    }

    public abstract void createAllTables(a_2 db);

    public abstract void dropAllTables(a_2 db);

    public abstract void onCreate(a_2 db);

    public abstract void onOpen(a_2 db);

    public abstract void onPreMigrate(a_2 db);

    public abstract void onPostMigrate(a_2 db);

    public abstract t_2 onValidateSchema(a_2 db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(a_2.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(a_2.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(a_2.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(a_2.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(a_2.of(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(a_2.of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        t_2 result = onValidateSchema(a_2.of(db));
        return new RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
