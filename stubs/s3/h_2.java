// Stand-in for CallbackToFutureAdapter.Completer (minified name s3.h_2): a the tag, b the future it
// completes, c the future that learns of a cancellation.
package s3;

public class h_2 {
    public Object a;
    public j_2 b;
    public l c;
}
