// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 25 casts to it under this name). Nothing in the program makes one.
package record;

public class RecordArgs {
}
