// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified l2.m_2).
package l2;

public enum m_2 {
    Initial, Main, Final
}
