/*
 * Drives list_holyquran, the reciter chooser, with a three-item list under "conString". For each
 * of its sixteen buttons it checks that the button starts its reciter screen for a result with
 * request code 100, passes the same list on as "conString2", and gives that screen the button's
 * content description as its title. Two further tests check PlayList directly: every item passed
 * becomes one row in order, and with no extra the adapter stays null. In the buttons table,
 * btnMuaqly is paired with the base PlayList itself.
 */
package com.dravevio.muslimlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReciterScreensTest {

    /**
     * Three items are enough to check both count and order. The list is an ArrayList because
     * putStringArrayListExtra takes only that, and assertEquals compares it by content with the
     * list the intent returns.
     */
    private static final ArrayList<String> ITEMS = new ArrayList<>(List.of("Al-Fatiha", "Al-Baqarah", "Al-Imran"));

    @Test
    public void everyButtonOpensItsReciterScreenWithTheList() {
        Object[][] buttons = {
                {R.id.btnMuaqly, PlayList.class}, {R.id.btnJohani, ListJuhani.class},
                {R.id.btnHosary, ListHosary.class}, {R.id.btnAjmi, ListAjmi.class},
                {R.id.btnSodays, ListSudais.class}, {R.id.btnCharim, ListAlshuraim.class},
                {R.id.btnDosary, ListDossary.class}, {R.id.btnAfasy, ListAfasy.class},
                {R.id.btnAbdelbaset, ListAbdelbaset.class}, {R.id.btnQattami, ListQatami.class},
                {R.id.btnManchawi, ListManchawi.class}, {R.id.btnGhamdi, ListAlghamdy.class},
                {R.id.btnAbbad, ListAbad.class}, {R.id.btnAbkar, ListAbkar.class},
                {R.id.btnChatiri, ListChatiri.class}, {R.id.btnJibril, ListJibreel.class}};
        Intent start = new Intent(RuntimeEnvironment.getApplication(), list_holyquran.class)
                .putStringArrayListExtra("conString", ITEMS);
        Activity chooser = Robolectric.buildActivity(list_holyquran.class, start).setup().get();
        for (Object[] button : buttons) {
            // One chooser instance handles all sixteen clicks, and each start is removed from the
            // queue as it is read. A button that started nothing would give null, and the next
            // line would fail with NullPointerException.
            chooser.findViewById((Integer) button[0]).performClick();
            ShadowActivity.IntentForResult started = shadowOf(chooser).getNextStartedActivityForResult();
            assertEquals(((Class<?>) button[1]).getName(), started.intent.getComponent().getClassName());
            assertEquals(100, started.requestCode);
            assertEquals(ITEMS, started.intent.getStringArrayListExtra("conString2"));
            // The screen is titled with the name written on its button.
            Activity screen = Robolectric.buildActivity(((Class<?>) button[1]).asSubclass(Activity.class),
                    started.intent).setup().get();
            // assertEquals compares with equals, so this passes only when the description and the
            // title are of types that compare by text, such as String.
            assertEquals(chooser.findViewById((Integer) button[0]).getContentDescription(), screen.getTitle());
        }
    }

    @Test
    public void listScreenShowsEveryItem() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ListAfasy.class)
                .putStringArrayListExtra("conString2", ITEMS);
        ListAdapter rows = Robolectric.buildActivity(ListAfasy.class, start).setup().get().getListAdapter();
        assertEquals(ITEMS.size(), rows.getCount());
        for (int i = 0; i < ITEMS.size(); i++) {
            assertEquals(ITEMS.get(i), rows.getItem(i));
        }
    }

    @Test
    public void listScreenWithoutAListStaysEmpty() {
        ListActivity screen = Robolectric.buildActivity(PlayList.class).setup().get();
        // PlayList's onCreate skips setListAdapter when "conString2" is absent, so no adapter is
        // ever set.
        assertNull(screen.getListAdapter());
    }
}
