// Stand-in for activity-compose's activity-result callback under the name callbacks.ResultCallback:
// what a launcher registers to be told of a result.
package callbacks;

public abstract class ResultCallback {
    public abstract void onResult(Object result);
}
