// Stand-in for the merged statics pf.m0_2 under the renamed package app.action3 (painterResource).
package app.action3;

public class m0_2 extends pf.m0_2 {
}
