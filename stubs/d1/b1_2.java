/*
 * Stands in for androidx.compose.runtime's MovableContentStateReference (R8 name d1.b1_2).
 */
package d1;

public class b1_2 {
}
