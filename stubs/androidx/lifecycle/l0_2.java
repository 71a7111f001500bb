// Stand-in for a minified androidx.lifecycle class (androidx.lifecycle.l0_2) that the app only casts to.
package androidx.lifecycle;

public class l0_2 {
}
