// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (minified name mi.k_2): a send that
// did not succeed.
package mi;

public class k_2 {
}
