/*
 * Presents a step-by-step guide to the prayer as one long hard-coded text. onCreate inflates
 * activity_pray, starts a banner ad request, casts the application to MyApplication to obtain its
 * APP_TRACKER tracker, then applies a bold Roboto typeface and the title and guide text to two
 * TextViews. Nothing is computed from user input; the screen content is fixed once onCreate
 * returns. onStart and onStop report start and stop to the GoogleAnalytics singleton, bracketing
 * each visible period of the screen.
 */
package com.dravevio.muslimlife;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

public class Pray extends Activity {
    /**
     * Set once in onCreate from the inflated layout; any code reading them before that gets null.
     */
    TextView titre, content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups below, since findViewById only searches
        // the inflated tree and returns null otherwise.
        setContentView(R.layout.activity_pray);
        // The cast assumes the view with id adView in this layout is an AdView; a different view
        // type there would throw a ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so a slow or failed fetch does not hold up the rest of
        // onCreate.
        mAdView.loadAd(adRequest);
        ((MyApplication) getApplication()).getTracker(MyApplication.TrackerName.APP_TRACKER);

        // These ids must exist in activity_pray or the setters below throw a NullPointerException.
        titre = (TextView) findViewById(R.id.titre_content1);
        content = (TextView) findViewById(R.id.content);

        // Paths are relative to the assets folder read through getAssets(); a file missing from it
        // makes createFromAsset fail.
        String fontPath = "fonts/Roboto-Bold.ttf";
        String fontPath1 = "fonts/Roboto-Medium.ttf";

        // text view label
        Typeface tf = Typeface.createFromAsset(this.getAssets(), fontPath);
        Typeface.createFromAsset(this.getAssets(), fontPath1);

        // The same bold face is applied to title and body so the whole page uses one weight.
        titre.setTypeface(tf);
        // Replaces any text the layout sets for the title view.
        titre.setText("How to pray");
        content.setTypeface(tf);
        // The guide is one concatenated literal: each stage is introduced by its transliterated
        // name, each recitation is followed by a quoted line starting with "Traduction :", and
        // counts such as (2x) or (3x) are plain display text that nothing parses. Curly quotes,
        // the em dash and the ellipsis are typed directly rather than escaped, so the source must
        // be compiled as UTF-8 to keep them intact. The text ends with the number of fard rakats
        // for each of the five prayers and a trailing newline.
        content.setText("Important!!\nBody, clothes and place of prayer must be clean.\nPerform wudu " +
                " if needed.\nTraditionally, women cover their hair and feets.\n\n" +
                "Niyyat: Stand in respect and attention; put the world behind you.\n" +
                "Bring hands to ears, palms forward, thumbs behind earlobes.\n\n" +
                "Face the Qibla, the direction of Mecca.\nStand erect, head down, hands at sides, feet evenly spaced.\n" +
                "Recite Iqama:\n" +
                "Allaahu Akbar (2x)\n" +
                "Ashhadu ana la ilaaha illa-Lah (1x)\n" +
                "Ash Hadu anna Muhamadan  rasuulullah (1x)\n" +
                "Hayya’ alas Salaah (1x)\n" +
                "Hayya’ ala Falaah (1x) \n" +
                "Qad qaamitis Salaah (1x)\n" +
                "Allaahu Akbar (2x)\n" +
                "Laa ilaaha illa-Lah(1x)\n\n" +
                "Allahu Akbar\n\"Traduction : God is the most great.\"\n\n" +
                "Qiyam: Place right hand over left, at chest level;\nlook at the ground in front of you.\n" +
                "\nA’uudhu billaahi minash shaitaan ar-Rajeem\n\"Traduction : I seek refuge in Allah from Satan, the accursed.\"\n" +
                "\nFatiha: Recite aloud the Fatiha, the first surah of the Qur’an.\nBismillaah ar-Rahman ar-Raheem\n" +
                "Al hamdu lillaahi rabbil ‘alameen\nAr-Rahman ar-Raheem Maaliki yaumid Deen\n" +
                "Iyyaaka na’abudu wa iyyaaka nasta’een\nIhdinas siraatal mustaqeem\n" +
                "Siraatal ladheena an ‘amta’ alaihim\nGhairil maghduubi’ alaihim waladaaleen\n" +
                "Aameen\n\n\"Traduction : In the name of God, the infinitely Compassionate and Merciful.\n" +
                "Praise be to God, Lord of all the worlds.\nThe Compassionate, the Merciful. Ruler on the Day of Reckoning.\n" +
                "You alone do we worship, and You alone do we ask for help.\nGuide us on the straight path,\n" +
                "the path of those who have received your grace;\nnot the path of those who have brought down wrath, nor of those who wander astray.\nAmen.\"\n" +
                "\nFor the first two rakats at any time of prayer, recite an additional short selection from the Qur’an.\n" +
                "You can save some short selection from the Qur’an by receiving in this app.\n\n" +
                "Ruk’u: Hands drop to sides; bend from waist, palms on knees, back parallel to ground; look at feet.\n" +
                "(While bending:) Allahu Akbar\n(While bent:) Subhanna rabbiyal ‘Adeem (3x)\n\"Traduction : God is the most great.\nHoly is my Lord, the Magnificent.\"\n" +
                "\nQauma: Rise from bending to standing, arms at sides.\n(While rising:) Sami’ allaahu liman hamidah\n(Response from congregation:) Rabbanaa wa lakal hamd\n" +
                "\n\"Traduction : Allah listens to him who praises Him.\nOur Lord, to You is due all praise.\n" +
                "(Standing straight, pause:) Allahu Akbar\nGod is the most great.\"\n" +
                "\nSudjood: Prostrate — hands on knees, lower slowly to kneeling position;\ntouch forehead, nose and palms to ground (but not elbows);\nbend toes so tops of feet face the Qibla." +
                "\n\nSubhaana rabbiyal ‘Alaa (3x)\n\"Traduction : Glory to my Lord, the Most High.\"\n" +
                "(Pause:) Allahu Akbar\n\"traduction : God is the most great.\"\n" +
                "\nQu’ud: Rise to sitting position, looking at lap. Men turn up heel of right foot,\nright toes bent; women keep both feet, soles up, under body.\n" +
                "(Pause:) Allahu Akbar\n\"Traduction : God is the most great.\"\n" +
                "\nSudjood: Prostrate again.\nSubhaana rabbiyal ‘Alaa (3x)\n\"Traduction : Glory to my Lord, the Most High.\"\n" +
                "(Pause:) Allahu Akbar\n\"Traduction : God is the most great.\"\n" +
                "\nQu’ud: Rise to sitting position; pause.\nTo proceed to the second and fourth rakats:\nReturn to standing position (Qiyam)\n" +
                "(While rising:) Allahu Akbar\n\"Traduction : God is the most great.\"\n" +
                "\nRecite the Fatiha, (if this is the second rakat of any time of prayer, recite another short portion of the Qur’an); continue the second or fourth rakat with " +
                "Ruku….\n" +
                "To complete every second rakat and the last rakat:\nRemain seated and recite At-Tashahhud:1\n" +
                "At Tahiyyaatu lilaahi was Salawaatu wat tayibaatu\nAs Salaamu ‘alaika ayyuhan nabiyyu wa rahmatul laahi wa barakaatuh\n" +
                "As Salaamu ‘alainaa wa ‘alaa ‘ebaadillaahis saaliheen,\n(Hands on knees, raise right forefinger:) Ash hadu allaa ilaah ilallaah\n" +
                "Wa ash hadu anna Muhammadan ‘abduhuu wa rasuuluh\n\n\"Traduction : All greetings, blessings and good acts are from You, my Lord.\n" +
                "Greetings to you, O Prophet, and the mercy and blessings of Allah.\n" +
                "Peace be unto us, and unto the righteous servants of Allah.\n" +
                "I bear witness that there is no deity except Allah.\n" +
                "And I bear witness that Muhammad is His servant and messenger.\"\n" +
                "\nTo proceed to the third rakat:\nReturn to standing position (Qiyam).\n(While rising:) Allahu Akbar\n\"Traduction : God is the most great.\"\n" +
                "\nRecite the Fatiha and continue third rakat with Ruk’u….\n" +
                "At the end of any time of prayer (when all rakats have been completed):\nRemain seated, recite At-Tashahhud, and then recite the Salawat:\n" +
                "Allaahumma salli ‘alaa Muhammadin wa ‘alaa ali Muhammadin\nKamaa sallaita ‘alaa Ibraaheema wa ‘alaa ali Ibraaheema\nInnaka hameedun Majeed\n" +
                "Alaahumma baarik ‘ala Muhammadin wa ‘alaa ali Muhammadin\nKamaa baarakta ‘alaa Ibraaheema wa ‘alaa ali Ibraaheema\nInnaka hameedun Majeed\n\n" +
                "\"Traduction : O Allah, bless our Muhammad and the people of Muhammad,\n" +
                "as you have blessed Abraham and the people of Abraham.\nSurely you are the Praiseworthy, the Glorious.\n" +
                "O Allah, be gracious unto Muhammad and the people of Muhammad,\nas you were gracious unto Abraham and the people of Abraham.\n" +
                "Surely you are the Praiseworthy, the Glorious.\"\n" +
                "\nLook over right shoulder (toward the angel recording your good deeds),\nthen the left (toward the angel recording your wrongful deeds);\n" +
                "say each time:\nAs Salaamu ‘alaikum wa rahmatulaah\n" +
                "\n\"Traduction : Peace and blessings of God be upon you.\"\n" +
                "At-Tashahhud is a recreation of the conversation held between Allah and the Prophet Muhammad (peace and blessing upon him)" +
                " during the night of the Heavenly Ascent (Miraj).\n" +
                "\nnumber of rakats(Fard) in each prayer :\n" +
                "\nFajr: \nTwo rakat Fard.\nZuhr: \n Four rakat Fard. \nAsr: \nFour rakat Fard.\nMaghrib\nThree rakat Fard.\nIsha: \nFour rakat Fard.\n");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts the analytics view for this screen; it stays open until the stop report in
        // onStop.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Sent whenever the activity leaves the screen, matching the start reported in onStart.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
