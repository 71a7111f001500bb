/*
 * Runs one exchange through fields typed as Object, and each method casts them to the type it
 * needs. execute treats them as a request session, a converter, a result sink and a frame router.
 * createRawCall and onFailure treat them as a call factory, a call listener and exchange info.
 * execute hit-tests the converted changes, dispatches them and packs three flags into its result.
 * createRawCall reads headers and sends any IOException through onFailure, which tells the
 * listener and updates the pool's failure counters. The cancelled flag is shared: execute returns
 * 0 while it is set, and onFailure sets it.
 */
package app.dispatch;

import com.google.android.gms.internal.ads.qe_2;

import java.io.IOException;

import app.codec.CallFactory;

import app.connection.CallListener;
import app.connection.ConnectionPool;
import app.connection.ExchangeInfo;

import app.geometry.BitUtils;

import app.hash.HeaderList;

import app.http.RawResponse;

import app.input.Request;

import app.node.FrameRouter;
import app.node.RequestSession;

import app.platform.ResponseHandler;

import app.pointer.ResultEntry;
import app.pointer.ResultSink;
import app.pointer.ResultUtils;

import app.stream.CacheSnapshot;
import app.stream.ClosedConnectionException;

import remote.TypedHolder;

public final class ResponseCall
{
    public Object request;
    public Object call;
    public Object listener;
    public boolean cancelled;
    public Object sink;

    public int execute(TypedHolder holder, ResponseHandler responseHandler, boolean requestIllegal)
    {
        ResultSink sink = (ResultSink) this.listener;
        RequestSession parentNode = (RequestSession) this.request;

        // Returns 0, with every flag clear, when the flag is already set; this includes a call
        // made from inside an execute that is still running.
        if(this.cancelled)
        {
            return 0;
        }

        try
        {
            // The flag is set before any work, so a nested call during conversion or dispatch
            // returns 0. The finally block clears it even when a step throws.
            this.cancelled = true;
            qe_2 response = ((Request) this.call).convert(holder, responseHandler);
            boolean playedOneShot = true;
            HeaderList results = (HeaderList) response.u;
            // Every change is dispatched unless one of them is or was pressed
            for(int i = 0, count = results.size(); i < count; i++)
            {
                ResultEntry result = (ResultEntry) results.valueAt(i);
                if(result.pressed || result.previousPressed)
                {
                    playedOneShot = false;
                    break;
                }
            }
            // When some change is or was pressed, only changes for which ResultUtils.changedToDown
            // holds are hit-tested. For example, with one held pointer and one newly pressed
            // pointer, only the new one is tested.
            for(int i = 0, count = results.size(); i < count; i++)
            {
                ResultEntry result = (ResultEntry) results.valueAt(i);
                if(playedOneShot || ResultUtils.changedToDown(result))
                {
                    ((FrameRouter) this.sink).hitTest(result.position, (RequestSession) this.request, result.type, true);

                    // Hits gathered into the shared request session go to the sink under the
                    // change's id. The session is then cleared so the next change starts with no
                    // hits. A change with no hits is not tracked.
                    if(!parentNode.hits.isEmpty())
                    {
                        sink.track(result.id, parentNode,
                                ResultUtils.changedToDown(result));
                        parentNode.clear();
                    }
                }
            }

            boolean confirm = sink.dispatch(response, requestIllegal);

            boolean vibrationRequest = false;
            boolean playOneShot = false;
            // The moved-and-consumed check runs only when response.t is false. A change counts if
            // its position change is nonzero and it is consumed, and the loop stops at the first
            // such change.
            if(!response.t)
            {
                for(int i = 0, count = results.size(); i < count; i++)
                {
                    ResultEntry entry = (ResultEntry) results.valueAt(i);
                    if(!BitUtils.equal(ResultUtils.positionChange(entry, true), 0L))
                    {
                        if(entry.isConsumed())
                        {
                            vibrationRequest = true;
                            break;
                        }
                    }
                }
            }
            // This check ignores movement and response.t, so any consumed change sets bit 2. For
            // example, a consumed, moving change with a true dispatch result gives 1|2|4 = 7.
            for(int i = 0, count = results.size(); i < count; i++)
            {
                ResultEntry entry = (ResultEntry) results.valueAt(i);
                if(entry.isConsumed())
                {
                    playOneShot = true;
                    break;
                }
            }

            // Bit 0: dispatch result, bit 1: a moved change was consumed, bit 2: any change was consumed
            return (confirm ? 1 : 0) |
                    (vibrationRequest ? 1 << 1 : 0) |
                    (playOneShot ? 1 << 2 : 0);
        }
        finally
        {
            this.cancelled = false;
        }
    }

    public RawResponse createRawCall(boolean forWebSocket)
    {
        try
        {
            RawResponse response = ((CallFactory) this.call).readHeaders(forWebSocket);
            if(response != null)
            {
                // Links the response back to this call; a null response is returned without
                // change.
                response.owner = this;
            }
            return response;
        }
        catch (Exception e)
        {
            // Only IOExceptions go to onFailure, and every exception is rethrown to the caller.
            if(e instanceof IOException)
            {
                onFailure((IOException) e);
            }
            throw e;
        }
    }

    public void onFailure(IOException e)
    {
        // Set first, so an execute on this object returns 0 until the flag is cleared again.
        this.cancelled = true;

        ((CallListener) this.listener).failed(e);

        ConnectionPool pool = ((CallFactory) this.call).connection();
        ExchangeInfo exchange = (ExchangeInfo) this.sink;
        // The counters are changed while holding the pool's monitor, so failures on the same pool
        // update them one at a time.
        synchronized (pool)
        {
            if (e instanceof CacheSnapshot)
            {
                CacheSnapshot streamError = (CacheSnapshot) e;
                // Error code 8 is allowed once. The first one raises refusedStreams from 0 to 1
                // and changes nothing else; the second (2 > 1) and later ones mark the pool and
                // count a failure.
                if (streamError.errorCode == 8)
                {
                    if (++pool.refusedStreams > 1) {
                        pool.noNewExchanges = true;
                        pool.failureCount++;
                    }
                }
                else if (streamError.errorCode != 9 || !exchange.canceled)
                {
                    // Reached for any other code. The exception is code 9 on an exchange that was
                    // itself canceled, which leaves the pool as it is.
                    pool.noNewExchanges = true;
                    pool.failureCount++;
                }
            }
            else if (pool.multiplexed == null || (e instanceof ClosedConnectionException))
            {
                // For other exceptions, the pool is marked only when it has no multiplexed value
                // or the connection was closed. On a multiplexed pool, any other exception leaves
                // it unchanged.
                pool.noNewExchanges = true;
                // The route failure is recorded and counted only while the pool has had no
                // successes.
                if (pool.successCount == 0)
                {
                    ConnectionPool.recordFailure(exchange.client, pool.route, e);
                    pool.failureCount++;
                }
            }
        }
    }
}
