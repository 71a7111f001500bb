// Stand-in for androidx.sqlite.SQLiteStatement (the 2.5 driver API) under the name the DAO code
// gives it; bind(i, long) is bindLong.
package db;

public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    default void bind(int index, long value) {
        bindLong(index, value);
    }

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void bindString(String value, int index) {
        bindText(index, value);
    }

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
