/*
 * Displays a static article on the five pillars of Islam. onCreate loads activity_pilars, requests
 * a banner ad, casts the application to MyApplication for its APP_TRACKER tracker, and fills the
 * title and body TextViews with hard-coded text in a bold Roboto face. onStart and onStop send
 * matching start and stop reports to GoogleAnalytics, so the analytics view lasts exactly as long
 * as the activity is visible. The only state kept between calls is the pair of TextView fields set
 * during onCreate.
 */
package com.dravevio.muslimlife;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

public class Pilars extends Activity {
    /**
     * Package-private and assigned only in onCreate; they are null until that method has found
     * them in the layout.
     */
    TextView titre, content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate, or Activity throws when the call returns.
        super.onCreate(savedInstanceState);
        // Setting the layout first is required: findViewById searches only the inflated view tree,
        // so without it every lookup below yields null.
        setContentView(R.layout.activity_pilars);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with default settings; loadAd runs asynchronously and the banner
        // appears whenever the fetch completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ((MyApplication) getApplication()).getTracker(MyApplication.TrackerName.APP_TRACKER);

        titre = (TextView) findViewById(R.id.titre_content1);
        content = (TextView) findViewById(R.id.content);

        // Both paths resolve inside the assets folder; createFromAsset fails if the named file is
        // not packaged there.
        String fontPath = "fonts/Roboto-Bold.ttf";
        String fontPath1 = "fonts/Roboto-Medium.ttf";

        // text view label
        Typeface tf = Typeface.createFromAsset(this.getAssets(), fontPath);
        Typeface.createFromAsset(this.getAssets(), fontPath1);

        // One bold typeface serves both views, so title and body share the same weight.
        titre.setTypeface(tf);
        // This title overrides any text the layout gives titre_content1.
        titre.setText("The five pillars of Islam");
        content.setTypeface(tf);
        // The body is one string joined from literals at compile time; \" escapes keep the quoted
        // creed inside it, and \n\n separates the numbered pillars, which run from one to five
        // followed by a closing paragraph.
        content.setText("Islam has five primary obligations, or pillars of faith, that each Muslim must fulfill in his or her lifetime. They are as follows:\n\n" +
                "1- Shahadah, profession of faith, is the first pillar of Islam. Muslims bear witness to the oneness of God by reciting the creed \"There is no God but God and Muhammad is the Messenger of God.\" This simple yet profound statement expresses a Muslim's complete acceptance of and total commitment to Islam.\n\n" +
                "2- Salah, prayer, is the second pillar. The Islamic faith is based on the belief that individuals have a direct relationship with God. The world's Muslims turn individually and collectively to Makkah, Islam's holiest city, to offer five daily prayers at dawn, noon, mid-afternoon, sunset and evening. In addition, Friday congregational service is also required. Although salah can he performed alone, it is meritorious to perform it with another or with a group. It is permissible to pray at home, at work, or even outdoors; however it is recommended that Muslims perform salah in a mosque.\n\n" +
                "3- Zakat, almsgiving, is the third pillar. Social responsibility is considered part of one's service to God; the obligatory act of zakat enshrines this duty. Zakat prescribes payment of fixed proportions of a Muslim's possessions for the welfare of the entire community and in particular for its neediest members. It is equal to 2.5 percent of an individual's total net worth, excluding obligations and family expenses.\n\n" +
                "4- Sawm, fasting during the holy month of Ramadan, is the fourth pillar of Islam. Ordained in the Holy Qur'an, the fast is an act of deep personal worship in which Muslims seek a richer perception of God. Fasting is also an exercise in self-control whereby one's sensitivity is heightened to the sufferings of the poor. Ramadan, the month during which the Holy Qur'an was revealed to the Prophet Muhammad, begins with the sighting of the new moon, after which abstention from eating, drinking and other sensual pleasures is obligatory from dawn to sunset. Ramadan is also a joyful month. Muslims break their fast at sunset with a special meal, iftar, perform additional nocturnal worship, tarawih, after evening prayer; and throng the streets in moods that are festive and communal. The end of Ramadan is observed by three days of celebration called Eid Al-Fitr, the feast of the breaking of the fast. Customarily, it is a time for family reunion and the favored holiday for children who receive new clothing and gifts. \n\n" +
                "5- Hajj, the pilgrimage to Makkah, is the fifth pillar and the most significant " +
                "manifestation of Islamic faith and unity in the world. For those Muslims who are " +
                "physically and financially able to make the journey to Makkah, the Hajj is a " +
                "once in a lifetime duty that is the peak of their religious life. The Hajj is a " +
                "remarkable spiritual gathering of over two million Muslims from all over the " +
                "world to the holy city. In performing the Hajj, a pilgrim follows the order of " +
                "ritual that the Prophet Muhammad performed during his last pilgrimage. \n\n" +
                "The five pillars of Islam define the basic identity of Muslims - their faith, " +
                "beliefs and practices - and bind together a worldwide community of believers " +
                "into a fellowship of shared values and concerns.");



    }

    @Override
    protected void onStart() {
        super.onStart();
        // Opens the analytics view for this screen; the matching stop report is sent from onStop.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Closes the span started in onStart each time the activity is no longer visible.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
