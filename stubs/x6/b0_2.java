// Stand-in for Room's transaction type (minified name x6.b0_2, SQLiteTransactionType).
package x6;

public enum b0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
