// Stand-in for the Mobile Ads SDK's settings service (IMobileAdsSettingManager): with no ads
// service to reach, it runs in the app and keeps the volume and mute settings it is given.
package adsclient;

import android.os.RemoteException;

public class AdsService {
    public float appVolume = 1.0f;
    public boolean appMuted;
    public Object initListener;

    public void setAppVolume(float volume) throws RemoteException {
        appVolume = volume;
    }

    public void setAppMuted(boolean muted) throws RemoteException {
        appMuted = muted;
    }

    public void F1(Object listener) throws RemoteException {
        initListener = listener;
    }

    public void b3(Object adapterCreator) throws RemoteException {
    }
}
