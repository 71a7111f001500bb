// Stand-in for the same merged kotlin.collections helpers (minified) under the package the renamer
// gave them; x6.v_2 does the work.
package app.alarm.time;

public class v_2 extends x6.v_2 {
}
