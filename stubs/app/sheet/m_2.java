// Stand-in for material3 CardColors (= z0 (material3), package renamed (likely)), minified name app.sheet.m_2: only the members the app calls.
package app.sheet;

public class m_2 {
}
