// Stand-in for a Compose toolkit class (androidx.compose.ui.res (likely)), minified name pe.m_2: only the members the app calls.
package pe;

public class m_2 {
}
