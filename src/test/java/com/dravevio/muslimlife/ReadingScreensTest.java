/*
 * Opens each reading screen with no intent extras and, through assertShows, checks its title text,
 * the end of its body, that both views are shown, and that adView inflates as an AdView. Endings
 * are matched with endsWith, so a body that is cut short fails. The last test runs Pilars through
 * two start and stop cycles. It checks, from the log lines the stub GoogleAnalytics writes, that
 * every start is reported once and followed by a stop.
 */
package com.dravevio.muslimlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /** Opens the screen as the app does and checks that its title and whole text show. */
    private static void assertShows(Class<? extends Activity> screen, String title, String ending) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView titre = activity.findViewById(R.id.titre_content1);
        TextView content = activity.findViewById(R.id.content);
        assertEquals(title, titre.getText().toString());
        assertTrue(content.getText().toString().endsWith(ending));
        // isShown is true only when the view and all its ancestors are VISIBLE and it is attached
        // to a window.
        assertTrue(titre.isShown() && content.isShown());
        // With the stub AdView this only proves the layout inflates that class; no ad is loaded.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void ablution() {
        assertShows(Ablution.class, "Ablution", "the left arm with the right hand.");
    }

    @Test
    public void pilars() {
        assertShows(Pilars.class, "The five pillars of Islam", "shared values and concerns.");
    }

    @Test
    public void pray() {
        assertShows(Pray.class, "How to pray", "Isha: \nFour rakat Fard.\n");
    }

    @Test
    public void prophet() {
        assertShows(Prophet.class, "Who Is the Prophet Muhammad ?", "ever mindful and fearful of God.");
    }

    @Test
    public void names() {
        assertShows(names.class, "The 99 Names of Allah", "As-Sabur\n99\tThe Patient One\n");
    }

    @Test
    public void analyticsStartAndStopStayPaired() {
        // setup() runs create, start and resume. The chain then stops, restarts and resumes, then
        // stops again. That gives exactly two starts and two stops, and destroy must add no
        // report.
        Robolectric.buildActivity(Pilars.class).setup()
                .pause().stop().restart().resume().pause().stop().destroy();
        List<String> reports = new ArrayList<>();
        // Robolectric resets ShadowLog between tests, and the stub writes every report at INFO
        // under this tag. The list therefore holds only this run's reports, in order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleAnalytics")) {
            assertEquals(Log.INFO, item.type);
            reports.add(item.msg);
        }
        String name = Pilars.class.getName();
        assertEquals(List.of(name + " started", name + " stopped", name + " started", name + " stopped"),
                reports);
    }
}
