/*
 * Abstract handler with one hook for text messages and one for requests.
 */
package callbacks;

import j5.k_2;

public abstract class Callbacks {
    public abstract void handleMessage(String message);
    public abstract void handleRequest(k_2 message);
}
