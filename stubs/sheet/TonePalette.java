/*
 * Stands in for androidx.compose.material3's TonalPalette under the name sheet.TonePalette, as
 * dynamicTonalPalette fills it: each tone is the system colour of that tone (system_accent1..3 for
 * primary, secondary and tertiary, system_neutral1 for neutral); tones the system has no resource
 * for take the nearest one it has.
 */
package sheet;

import android.content.Context;

public final class TonePalette {
    public final long neutral0;
    public final long neutral4;
    public final long neutral6;
    public final long neutral10;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral30;
    public final long neutral50;
    public final long neutral60;
    public final long neutral80;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long neutral100;
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;

    public TonePalette(Context context) {
        neutral0 = tone(context, android.R.color.system_neutral1_1000);
        neutral4 = tone(context, android.R.color.system_neutral1_1000);
        neutral6 = tone(context, android.R.color.system_neutral1_900);
        neutral10 = tone(context, android.R.color.system_neutral1_900);
        neutral12 = tone(context, android.R.color.system_neutral1_900);
        neutral17 = tone(context, android.R.color.system_neutral1_800);
        neutral20 = tone(context, android.R.color.system_neutral1_800);
        neutral22 = tone(context, android.R.color.system_neutral1_800);
        neutral24 = tone(context, android.R.color.system_neutral1_800);
        neutral30 = tone(context, android.R.color.system_neutral1_700);
        neutral50 = tone(context, android.R.color.system_neutral1_500);
        neutral60 = tone(context, android.R.color.system_neutral1_400);
        neutral80 = tone(context, android.R.color.system_neutral1_200);
        neutral87 = tone(context, android.R.color.system_neutral1_100);
        neutral90 = tone(context, android.R.color.system_neutral1_100);
        neutral92 = tone(context, android.R.color.system_neutral1_100);
        neutral94 = tone(context, android.R.color.system_neutral1_50);
        neutral95 = tone(context, android.R.color.system_neutral1_50);
        neutral96 = tone(context, android.R.color.system_neutral1_50);
        neutral98 = tone(context, android.R.color.system_neutral1_10);
        neutral100 = tone(context, android.R.color.system_neutral1_0);
        primary10 = tone(context, android.R.color.system_accent1_900);
        primary20 = tone(context, android.R.color.system_accent1_800);
        primary30 = tone(context, android.R.color.system_accent1_700);
        primary40 = tone(context, android.R.color.system_accent1_600);
        primary80 = tone(context, android.R.color.system_accent1_200);
        primary90 = tone(context, android.R.color.system_accent1_100);
        primary100 = tone(context, android.R.color.system_accent1_0);
        secondary10 = tone(context, android.R.color.system_accent2_900);
        secondary20 = tone(context, android.R.color.system_accent2_800);
        secondary30 = tone(context, android.R.color.system_accent2_700);
        secondary40 = tone(context, android.R.color.system_accent2_600);
        secondary80 = tone(context, android.R.color.system_accent2_200);
        secondary90 = tone(context, android.R.color.system_accent2_100);
        secondary100 = tone(context, android.R.color.system_accent2_0);
        tertiary10 = tone(context, android.R.color.system_accent3_900);
        tertiary20 = tone(context, android.R.color.system_accent3_800);
        tertiary30 = tone(context, android.R.color.system_accent3_700);
        tertiary40 = tone(context, android.R.color.system_accent3_600);
        tertiary80 = tone(context, android.R.color.system_accent3_200);
        tertiary90 = tone(context, android.R.color.system_accent3_100);
        tertiary100 = tone(context, android.R.color.system_accent3_0);
    }

    private static long tone(Context context, int id) {
        return DynamicColorSource.color(context, id);
    }
}
