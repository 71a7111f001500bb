// Stand-in for the binder service interface that app.remote's proxy and stub bases share (an AIDL
// interface of a Play library); no member is called.
package app.remote;

public interface RemoteServiceInterface {
}
