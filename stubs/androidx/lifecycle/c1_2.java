// Stand-in for a Compose runtime holder of a tagged reference count (R8 name androidx.lifecycle.c1_2):
// v counts users, with a tag in bits 27..30.
package androidx.lifecycle;

public class c1_2 {
    public final l1.a_2 v = new l1.a_2();
}
