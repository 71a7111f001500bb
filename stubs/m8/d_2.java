// Stand-in for an image loader's DiskLruCache (minified name m8.d_2): the flags and the journal
// upkeep its cleanup task calls. The app keeps no disk image cache here, so trimming and rebuilding
// have nothing to do.
package m8;

public class d_2 {
    /** redundantOpCount */
    public int A;
    /** journalWriter */
    public Object B;
    /** hasJournalErrors */
    public boolean C;
    /** initialized */
    public boolean D;
    /** closed */
    public boolean E;
    /** mostRecentTrimFailed */
    public boolean F;
    /** mostRecentRebuildFailed */
    public boolean G;

    /** trimToSize */
    public void u() throws java.io.IOException {
    }

    /** rebuildJournal */
    public void z() throws java.io.IOException {
        A = 0;
    }
}
