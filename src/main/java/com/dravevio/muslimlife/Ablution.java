/*
 * Shows a fixed reading page on ablution. onCreate inflates activity_ablution, starts a banner ad
 * load and casts the application object to MyApplication to ask for its APP_TRACKER tracker. It
 * then gives the title and body TextViews a bold Roboto typeface and hard-coded text. onStart and
 * onStop report the visible span of the screen to the GoogleAnalytics singleton, so those two
 * calls pair up each time the page is shown and hidden.
 */
package com.dravevio.muslimlife;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

public class Ablution extends Activity {
    /**
     * Both views are looked up in onCreate and stay null before it runs; nothing else in the class
     * assigns them.
     */
    TextView titre, content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped; it runs here before any layout or view
        // work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the first setter on a view throws a NullPointerException.
        setContentView(R.layout.activity_ablution);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default Builder gives a request with no extra targeting; loadAd fetches
        // asynchronously, so onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ((MyApplication) getApplication()).getTracker(MyApplication.TrackerName.APP_TRACKER);

        titre = (TextView) findViewById(R.id.titre_content1);
        content = (TextView) findViewById(R.id.content);

        // Paths are relative to the app's assets folder because createFromAsset reads them through
        // getAssets(); a file missing there makes that call fail.
        String fontPath = "fonts/Roboto-Bold.ttf";
        String fontPath1 = "fonts/Roboto-Medium.ttf";

        // text view label
        Typeface tf = Typeface.createFromAsset(this.getAssets(), fontPath);
        Typeface.createFromAsset(this.getAssets(), fontPath1);

        titre.setTypeface(tf);
        // Text set in code replaces whatever the layout declares for these views.
        titre.setText("Ablution");
        content.setTypeface(tf);
        content.setText("There are two forms of ablution: the partial ablution\n\n" +
                "(wudu) and the complete ablution. In addition, there is a symbolic ablution " +
                "(tayammum), to be used when no water is available or a person cannot use water " +
                "because of reasons of health. One should be in a state of purity before " +
                "performing prayer or reading the Qur\u2019an. The following actions or conditions " +
                "nullify this state of purity and require the partial ablution:\n" +
                "discharges from the body (urine, stools, gas)\n" +
                "the flow of blood or pus from the body\n" +
                "vomiting\n" +
                "falling asleep\n" +
                "becoming intoxicated\n\n" +
                "The following actions or conditions require the full ablution:\n" +
                "sexual intercourse\n" +
                "wet dreams\n" +
                "the expiration of a women\u2019s menstrual period after childbirth.\n\n" +
                "Wudu, the Partial Ablution:\n\n" +
                "1- Declare the intention that this act is for the purpose of worship and purity.\n" +
                "2- Wash the hands up to the wrist three times.\n" +
                "3- Rinse out the mouth with water three times.\n" +
                "4- Cleanse the nostrils of the nose by sniffing water into them three times.\n" +
                "5- Wash the whole face three times with both handsfrom the top of the forehead to " +
                "the bottom of the chin, from ear to ear.\n" +
                "6- Wash the right arm three times up to the top of the elbow, then wash the left " +
                "arm.\n" +
                "7- Wipe the whole head from the forehead to the back of the neck one time with a " +
                "wet hand.\n" +
                "8- With wet fingers, wipe the inner sides of the ears with the forefingers and " +
                "their outer sides with the thumbs.\n" +
                "9- Wipe around the neck with wet hands.\n" +
                "10- Wipe the two feet up to the ankles, three times, beginning with the right " +
                "foot. (If shoes and socks or stockings are on and and socks or stockings have " +
                "been on since last performing the ablution, it is not four hours, the socks or " +
                "stockings should be removed and the feet washed.)\n\n" +
                "Ghusl, the Full Ablution\n\n" +
                "1- Declare the intention that this act is for the purpose of worship and purity.\n" +
                "2- Wash the whole body including nostrils, mouth and head.\n\n" +
                "Tayammum, the Symbolic Ablution\n\n" +
                "1- Declare the intention that this act is for the purpose of worship and purity.\n" +
                "2- Touch earth, sand, or stone lightly with both hands and then wipe the face " +
                "with them once as done in the partial ablution.\n" +
                "3- Touch earth, sand, or stone lightly with both hands and then wipe the right " +
                "arm to the elbow with the left hand and the left arm with the right hand.");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reporting the start here and the stop in onStop lets GoogleAnalytics measure how long
        // the screen is visible.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Runs each time the activity leaves the screen, closing the span opened in onStart.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
