// Stand-in for a minified Glance class (n5.m_2) that the app only passes on.
package n5;

public class m_2 {
}
