package com.rensalor.cozytimer;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import composetree.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the program under Robolectric as Android does (the application, then the
 * launcher activity through its lifecycle) and prints what it shows: the tree of texts and tap
 * targets that its Compose content holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Class<? extends Activity> launcher = MainActivity.class;
        // setup() takes the activity through create, start, post-create, resume and visible, as a
        // launch does.
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        // Work posted to the main looper (first frames, Main-dispatched coroutines) runs only when
        // it is idled, so the tree is read after that.
        shadowOf(Looper.getMainLooper()).idle();
        Composition composition = Composition.of(activity);
        System.out.println(launcher.getSimpleName() + " shows:");
        // Without a Composition the plain View tree is printed instead.
        if (composition != null) System.out.println(composition.root().print());
        else printTexts(activity.getWindow().getDecorView(), "  ");
    }

    private static void printTexts(View view, String indent) {
        // Invisible and gone views are skipped with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Texts with a click listener print in brackets to mark them as tap targets.
            System.out.println(indent + (view.hasOnClickListeners() ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            // Children keep the parent's indent, so this prints a flat list, not a nested tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
