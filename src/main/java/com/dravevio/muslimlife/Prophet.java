/*
 * Shows a fixed biographical text about the Prophet Muhammad. onCreate inflates activity_prophet,
 * requests a banner ad, casts the application to MyApplication for its APP_TRACKER tracker, and
 * writes a title and body into two TextViews styled with a bold Roboto typeface. onStart and
 * onStop send paired start and stop reports to GoogleAnalytics around each visible period.
 */
package com.dravevio.muslimlife;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

public class Prophet extends Activity {
    /**
     * Assigned in onCreate only; they are null until the layout has been inflated and searched.
     */
    TextView titre, content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // first setter throws.
        setContentView(R.layout.activity_prophet);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background without
        // blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ((MyApplication) getApplication()).getTracker(MyApplication.TrackerName.APP_TRACKER);

        titre = (TextView) findViewById(R.id.titre_content1);
        content = (TextView) findViewById(R.id.content);

        // Both paths point into the assets folder read through getAssets(); a missing file makes
        // createFromAsset fail.
        String fontPath = "fonts/Roboto-Bold.ttf";
        String fontPath1 = "fonts/Roboto-Medium.ttf";

        // text view label
        Typeface tf = Typeface.createFromAsset(this.getAssets(), fontPath);
        Typeface.createFromAsset(this.getAssets(), fontPath1);

        // One bold face is shared by title and body.
        titre.setTypeface(tf);
        titre.setText("Who Is the Prophet Muhammad ?");
        content.setTypeface(tf);
        // The double and triple spaces inside the literal show up on screen as typed, since a
        // TextView does not collapse whitespace in plain text; \n\n marks each new paragraph.
        content.setText("Muhammad   was born in Makkah in the year 570.  Since his father died before his birth and his mother " +
                "died shortly thereafter, he was raised by his uncle who was from the respected tribe of Quraysh.  He was raised " +
                "illiterate, unable to read or write, and remained so till his death.  His people, before his mission as a prophet, " +
                "were ignorant of science and most of them were illiterate.  As he grew up, he became known to be truthful, honest, " +
                "trustworthy, generous, and sincere.  He was so trustworthy that they called him the Trustworthy.1  Muhammad   was " +
                "very religious, and he had long detested the decadence and idolatry of his society.\n\n" +
                "At the age of forty, Muhammad   received his first revelation from God through the Angel Gabriel.  " +
                "The revelations continued for twenty-three years, and they are collectively known as the Quran.\n\n" +
                "As soon as he began to recite the Quran and to preach the truth which God had revealed to him, he and his small " +
                "group of followers suffered persecution from unbelievers.  The persecution grew so fierce that in the year 622 God " +
                "gave them the command to emigrate.  This emigration from Makkah to the city of Madinah, some 260 miles to the north, " +
                "marks the beginning of the Muslim calendar.\n\n" +
                "After several years, Muhammad   and his followers were able to return to Makkah, where they forgave their enemies.  " +
                "Before Muhammad   died, at the age of sixty-three, the greater part of the Arabian Peninsula had become Muslim, and" +
                " within a century of his death, Islam had spread to Spain in the West and as far East as China.  Among the reasons for" +
                " the rapid and peaceful spread of Islam was the truth and clarity of its doctrine.  Islam calls for faith in only one " +
                "God, Who is the only one worthy of worship.\n\n" +
                "The Prophet Muhammad   was a perfect example of an honest, just, merciful, compassionate, truthful, and brave human " +
                "being.  Though he was a man, he was far removed from all evil characteristics and strove solely for the sake of God and" +
                " His reward in the Hereafter.  Moreover, in all his actions and " +
                "dealings, he was ever mindful and fearful of God.");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Begins the analytics view; onStop sends the matching stop.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Closes the span opened in onStart whenever the screen stops being visible.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
