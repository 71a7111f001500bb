// Stand-in for androidx.glance.action.Action (minified name m5.a_2): what a tap on a Glance node does.
package m5;

public interface a_2 {
}
