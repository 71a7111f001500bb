package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

/** Old device control routines: a routine added on ControlActivity is saved in CozyDB. */
@RunWith(RobolectricTestRunner.class)
public class ControlActivityTest {
    @Test
    public void addedRoutineIsSavedInCozyDb() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ControlActivity activity = Robolectric.buildActivity(ControlActivity.class).setup().get();
        activity.findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ControlFragment sheet = (ControlFragment) activity.getSupportFragmentManager().findFragmentByTag("tag");
        sheet.binding.imgCheckVolume.performClick();
        sheet.binding.viewDone.performClick();

        List<ControlMaster> rows = null;
        for (int i = 0; i < 50 && (rows == null || rows.isEmpty()); i++) {
            Thread.sleep(100);
            rows = CozyDB.getInstance(activity).getControlDao().selectAll();
        }
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).isCheckVolume());
    }
}
