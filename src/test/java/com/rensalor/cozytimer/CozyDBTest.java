package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The old version's database as the old version opened it: the current App's start opens the same
 * file ("cozydb") as AppDatabase at version 2, after which the old DAO can't open it, so this runs
 * without the current App.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CozyDBTest {
    @Test
    public void savedControlRoutineIsStoredAndDisabled() throws Exception {
        java.lang.reflect.Field cached = CozyDB.class.getDeclaredField("db");
        cached.setAccessible(true);
        cached.set(null, null); // an earlier test class may have built it on its own app's files
        CozyDB db = CozyDB.getInstance(RuntimeEnvironment.getApplication());
        List<ControlMaster> rows = Executors.newSingleThreadExecutor().submit(() -> {
            ControlMaster control = new ControlMaster();
            control.setId(7L);
            control.setVolume(4);
            control.setEnable(true);
            db.getControlDao().insert(control);
            db.getControlDao().updateEnable(7L, false);
            return db.getControlDao().selectAll();
        }).get();
        assertEquals(1, rows.size());
        assertEquals(4, rows.get(0).getVolume());
        assertFalse(rows.get(0).isEnable());
    }
}
