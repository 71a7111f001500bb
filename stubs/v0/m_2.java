// Stand-in for a minified Compose class (v0.m_2) that the app only passes on.
package v0;

public class m_2 {
}
