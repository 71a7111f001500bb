// Stand-in for the Mobile Ads SDK's remote interstitial interface: the one call the code makes.
package adsclient;

import android.os.RemoteException;

public interface RemoteInterstitial {
    void setFullScreenCallback(FullScreenCallbackProxy callback) throws RemoteException;
}
