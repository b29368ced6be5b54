/*
 * Runs under Robolectric to check that whatever activity the launcher intent resolves to reaches
 * the resumed state and has a view with id tvvvhlel_about under its content frame.
 */
package xyz.mideren.tvvvhlel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void launcherEntryStartsAboutActivityShowingItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher entry", launch);

        // The class comes from the resolved component, so the test follows the manifest's launcher
        // entry; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume; the cast throws unless it
        // extends AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertNotNull(activity.findViewById(android.R.id.content).findViewById(R.id.tvvvhlel_about));
        System.out.println(activity.getClass().getSimpleName() + " " + activity.getLifecycle().getCurrentState());
    }
}
