package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.awaitPref;
import static com.rensalor.cozytimer.JobRun.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.rensalor.cozytimer.widgets.WidgetType1ConfigActivity;

import composetree.Composition;
import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Widget jobs (JOBS.md G5: 43, 47, 49), started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    /** Job 47: ... */
    @Test
    public void configSavesStyle() throws Exception {
        TileWidgetJobsTest.startedApp();
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        WidgetType1ConfigActivity activity = Robolectric.buildActivity(WidgetType1ConfigActivity.class, intent).setup().get();
        idle();
        UiNode screen = Composition.of(activity).root();
        ((kotlin.jvm.functions.Function1<Object, Object>) screen.find("#FFFFFF").props.get("onValueChange")).invoke("123456"); // typed after the field's "#"
        idle();
        assertTrue("tapped back", screen.tap("Back"));
        assertEquals("#123456", awaitPref("widget_type1_stop_text_color", "#123456"));
        assertTrue("config closes", await(activity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }
}
