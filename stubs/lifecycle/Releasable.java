// Stand-in under the name lifecycle.Releasable for a resource handle that is let go with release().
package lifecycle;

public interface Releasable {
    void release();
}
