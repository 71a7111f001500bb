// Stand-in for a Compose toolkit class (foundation lazy/semantics (renamed) (guess)), minified name app.coroutine3.e1_2: only the members the app calls.
package app.coroutine3;

public class e1_2 {

    /** The measured lines' sizes, each packed as width << 32 | height; null before measuring. */
    public Lines e;

    /** A list of packed sizes: b() its size, c(i) the size at i. */
    public static class Lines {
        private final long[] sizes;

        public Lines(long[] sizes) {
            this.sizes = sizes;
        }

        public int b() {
            return sizes.length;
        }

        public long c(int index) {
            return sizes[index];
        }
    }
}
