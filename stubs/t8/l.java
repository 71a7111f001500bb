// Stand-in for coil.request.NullRequestDataException (minified name t8.l): a request without data.
package t8;

public class l extends RuntimeException {
    public l() {
        super("The request's data is null.");
    }
}
