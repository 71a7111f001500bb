package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

/** Job 66: the old version's routine screen and its database. */
@RunWith(RobolectricTestRunner.class)
public class CozyDBTest {
    /**
     * The routine screen's Add and Done store a control row through CozyDB. The current App opens
     * its own database (version 2) under the old one's file name "cozydb", which the old version
     * (version 1) can't open; here the old screen finds the file as the old version left it: the
     * current database is opened first, its file removed and the old one opened in its place.
     */
    @Test
    public void routineScreenSavesControlThroughCozyDB() throws Exception {
        ControlActivity control = openRoutineScreenOnOldDatabase();
        control.findViewById(R.id.btn_add).performClick();
        // Idling runs the pending fragment transaction, so the sheet can be found by its tag.
        JobRun.idle();
        View sheet = ((ControlFragment) control.getSupportFragmentManager().findFragmentByTag("tag")).getDialog().getWindow().getDecorView();
        sheet.findViewById(R.id.imgCheckVolume).performClick();
        sheet.findViewById(R.id.viewDone).performClick();
        List<ControlMaster>[] rows = new List[1];
        // The row is written asynchronously, so the table is polled until the one row arrives.
        assertTrue(JobRun.await(() -> (rows[0] = selectAll(control)).size() == 1));
        assertTrue(rows[0].get(0).isCheckVolume());
        assertEquals(1, control.controlList.size());
        // every weekday of the new control gets its alarm to ControlReceiver
        assertEquals(7, shadowOf(control.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .filter(a -> "com.rensalor.cozytimer.alarmcontrol".equals(shadowOf(a.operation).getSavedIntent().getAction())).count());
    }

    /** A row dragged below the next one, then its switch turned off: that row's control is stored off, not the one now in its old place. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void draggedRowSwitchActsOnItsOwnControl() throws Exception {
        ControlActivity control = openRoutineScreenOnOldDatabase();
        for (int i = 0; i < 2; i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // a new control's id is the time of its Done
            control.findViewById(R.id.btn_add).performClick();
            JobRun.idle();
            View sheet = ((ControlFragment) control.getSupportFragmentManager().findFragmentByTag("tag")).getDialog().getWindow().getDecorView();
            sheet.findViewById(R.id.imgCheckVolume).performClick();
            sheet.findViewById(R.id.viewDone).performClick();
            JobRun.idle();
        }
        RecyclerView rows = control.findViewById(R.id.rcv_control);
        assertTrue(JobRun.await(() -> rows.getChildCount() == 2 && selectAll(control).size() == 2));
        // The id of the row shown first. After the drag, it must sit at position 1.
        long dragged = control.controlList.get(0).getId();

        // long press on the first row, drag it below the second, lift (the list scrolls while a row is held at its edge,
        // so the moves come without a pause)
        View first = rows.getChildAt(0);
        // The press lands in the middle of the first row.
        float x = first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding for a second lets the long press fire and start the drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Twelve steps of a tenth of a row each end 1.2 rows down, past the middle of the second
        // row.
        for (int step = 1; step <= 12; step++) {
            rows.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + step * first.getHeight() * 0.1f, 0));
        }
        rows.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + first.getHeight() * 1.2f, 0));
        // Idling lets the drop and the list update settle before the order is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(dragged, control.controlList.get(1).getId());

        // Position 1 now holds the dragged row, so this switch must act on the dragged control.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.chkEnable).performClick();
        assertTrue(JobRun.await(() -> selectAll(control).stream().anyMatch(c -> !c.isEnable())));
        for (ControlMaster row : selectAll(control)) {
            // Exactly the dragged control is stored off; every other control stays on.
            assertEquals(row.getId() != dragged, row.isEnable());
        }
    }

    /** The current database opened first, then the old "cozydb" file made in its place (see above); the routine screen opened on it, its list loaded. */
    private static ControlActivity openRoutineScreenOnOldDatabase() throws Exception {
        ((RoomDatabase) JobRun.component().appDatabase.get()).getOpenHelper().getWritableDatabase();
        java.lang.reflect.Field cached = CozyDB.class.getDeclaredField("db");
        cached.setAccessible(true);
        cached.set(null, null); // an earlier test class may have built it on its own app's files
        // Removing the current database's file lets the old CozyDB create its own file under the
        // same name.
        RuntimeEnvironment.getApplication().deleteDatabase("cozydb");
        // Opening the writable database creates the file now, before the screen reads it.
        CozyDB.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        // lifecycle's AndroidViewModelFactory keeps the first Application it was given, here an earlier test's
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Exact alarms are allowed, so the new control's weekday alarms can be set.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ControlActivity control = Robolectric.buildActivity(ControlActivity.class).setup().get();
        // controlList is filled asynchronously, and the tests index into it, so wait until it is
        // set.
        assertTrue(JobRun.await(() -> control.controlList != null));
        return control;
    }

    private static List<ControlMaster> selectAll(ControlActivity control) {
        try {
            // The query runs on a worker thread and is waited on with get(). Failures come back as
            // AssertionError, so the polling lambdas need no checked exceptions.
            return Executors.newSingleThreadExecutor().submit(() -> CozyDB.getInstance(control).getControlDao().selectAll()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
