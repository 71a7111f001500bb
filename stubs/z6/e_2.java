// Stand-in for androidx.room's connection pool (ConnectionPoolImpl; minified name z6.e_2): only the members the
// app calls. t and s are the writer and reader pools, y what a timeout does with its SQLException (1 rethrow, 2 print).
package z6;

public class e_2 {
    public final Pool t = new Pool();
    public final Pool s = new Pool();
    public int y = 1;

    /** One pool of connections; d dumps its state into a message. */
    public static class Pool {
        public final java.util.List<Object> connections = new java.util.ArrayList<>();

        public void d(StringBuilder builder) {
            builder.append("\t").append(connections.size()).append(" connections: ").append(connections).append('\n');
        }
    }
}
