// Stand-in for the superclass of a Kotlin kotlin.io file-helpers facade part (minified name files.FileUtilsBase):
// only the constructor its subclass calls.
package files;

public abstract class FileUtilsBase {
    protected FileUtilsBase(int i) {
    }
}
