// Stand-in for a minified Compose foundation class that the decompiled code names DisplayedAmount; one coroutine body only passes it on.
package j0;

public class DisplayedAmount {
}
