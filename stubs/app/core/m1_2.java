// Stand-in for androidx.compose.runtime.MutableState of a Boolean (minified name app.core.m1_2): the
// same type as app.core.c1_2.
package app.core;

public interface m1_2 extends c1_2 {
}
