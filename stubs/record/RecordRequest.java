// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 25 sends a new one under this name).
package record;

public class RecordRequest {
}
