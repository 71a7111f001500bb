// Stand-in for a Room connection holder (minified name pj.l, guess): i is the opened SupportSQLiteDatabase.
package pj;

public class l {
    public i7.b_2 i;
}
