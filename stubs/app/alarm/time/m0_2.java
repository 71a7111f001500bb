// Stand-in for Room's TriggerBasedInvalidationTracker (minified name app.alarm.time.m0_2): h its
// observed table states.
package app.alarm.time;

public class m0_2 {
    public final x6.j_2 h;

    public m0_2(int tableCount) {
        this.h = new x6.j_2(tableCount);
    }
}
