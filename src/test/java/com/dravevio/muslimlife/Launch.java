/*
 * Resolves the launcher intent for the app's own package and builds the activity it names through
 * setup(), which runs create, start and resume. It then prints that screen's title and each list
 * row, indented by two spaces. It asserts nothing.
 */
package com.dravevio.muslimlife;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints what its first screen shows.
 * Its name matches no test pattern, so only `mvn -q test -Dtest=Launch` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null if no activity is declared as a launcher, and the
        // next statement would then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launch activity is not a ListActivity; it
        // must be one because getListView is called below.
        ListActivity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(ListActivity.class), launch)
                .setup().get();
        ListView entries = screen.getListView();
        System.out.println(screen.getTitle());
        for (int i = 0; i < entries.getCount(); i++) {
            System.out.println("  " + entries.getItemAtPosition(i));
        }
    }
}
