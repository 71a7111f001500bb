// Stand-in for a material3 tokens object (minified name c1.p_2): two colour slots and an opacity.
package c1;

import z0.q_2.Key;

public class p_2 {
    public static final Key a = Key.Tertiary;
    public static final float b = 0.38f;
    public static final Key c = Key.Primary;
}
