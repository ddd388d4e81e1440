/*
 * Checks the launch path end to end. The launch intent names MainActivity, its list shows six
 * titles in order, and each tap starts the matching screen. The Holy Quran intent carries 114
 * surahs, which list_holyquran's Afasy button passes on to ListAfasy. The titles and screens lists
 * here mirror R.array.screens and MainActivity.SCREENS, so a change to either must be made here
 * too.
 */
package com.dravevio.muslimlife;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachEntryOpensItsScreenAndHolyQuranReachesTheSurahs() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ListActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView entries = launcher.getListView();
        List<String> titles = List.of("Ablution", "The five pillars of Islam", "How to pray",
                "Who is the Prophet Muhammad", "The 99 Names of Allah", "Holy Quran");
        List<Class<?>> screens = List.of(Ablution.class, Pilars.class, Pray.class, Prophet.class,
                names.class, list_holyquran.class);
        assertEquals(titles.size(), entries.getCount());
        Intent opened = null;
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(titles.get(i), entries.getItemAtPosition(i));
            // A null view still reaches onListItemClick with position i. The started intent is
            // queued on the shadow, and getNextStartedActivity removes it, so each pass of the
            // loop sees only its own start.
            entries.performItemClick(null, i, i);
            opened = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
        }

        // The last entry, Holy Quran, hands the surahs on through a reciter's button to its screen.
        List<String> surahs = opened.getStringArrayListExtra("conString");
        // opened is the intent from the last pass, index 5, Holy Quran. Its 114 names run from
        // index 0, Al-Fatiha, to index 113, An-Nas.
        assertEquals(114, surahs.size());
        assertEquals("Al-Fatiha", surahs.get(0));
        assertEquals("An-Nas", surahs.get(113));
        list_holyquran chooser = Robolectric.buildActivity(list_holyquran.class, opened).setup().get();
        chooser.findViewById(R.id.btnAfasy).performClick();
        // The button starts its screen for a result, so the intent is read from
        // getNextStartedActivityForResult; getNextStartedActivity would not return it.
        Intent reciter = shadowOf(chooser).getNextStartedActivityForResult().intent;
        // The intent is used exactly as list_holyquran built it, so ListAfasy reads whatever list
        // it put under "conString2".
        ListActivity screen = Robolectric.buildActivity(ListAfasy.class, reciter).setup().get();
        assertEquals(114, screen.getListAdapter().getCount());
        assertEquals("An-Nas", screen.getListAdapter().getItem(113));
    }
}
