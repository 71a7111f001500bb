// Stand-in for the Play Core remote service interface under a minified name.
package remote;

public interface d_2 {
}
