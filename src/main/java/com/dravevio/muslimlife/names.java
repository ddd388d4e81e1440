/*
 * Shows a title and one long, fixed, numbered list of names with English meanings, both in a bold
 * font loaded from assets. onCreate inflates the layout, loads a banner ad and fetches the
 * application's analytics tracker. It then looks up the two text views, sets their font and fills
 * in their text. onStart and onStop report when the screen becomes visible and hidden to the
 * analytics singleton, the same way as other screens in the app.
 */
package com.dravevio.muslimlife;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

public class names extends Activity {
	
	/**
	 * Title view, filled once in onCreate and not changed afterwards.
	 */
	TextView titre;
	/**
	 * Body view holding the whole list as one string, so any scrolling depends on the layout
	 * around it.
	 */
	TextView content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_names);
		
		// Needs an AdView with id adView in activity_names; without it the loadAd call throws
		// before any text is set.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);
		((MyApplication)getApplication()).getTracker(
				MyApplication.TrackerName.APP_TRACKER);
		
		// Both ids must exist in activity_names; a null view here would make setTypeface throw.
		titre = (TextView) findViewById(R.id.titre_content1);
		content = (TextView) findViewById(R.id.content);
		// Paths are relative to the app's assets folder; createFromAsset throws if the file cannot
		// be found.
		String fontPath = "fonts/Roboto-Bold.ttf";
		String fontPath2 = "fonts/Roboto-Medium.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		Typeface.createFromAsset(getAssets(), fontPath2);
		
		// The bold typeface is applied to both views, so the title and the body look the same.
		titre.setTypeface(tf);
		// Hard-coded English text rather than a string resource, so it is not translated.
		titre.setText("The 99 Names of Allah");
		content.setTypeface(tf);
		// Each entry is a name line, then a line with its number, a tab and the meaning, e.g.
		// "Ar-Rahman\n1\tThe All-Merciful\n". The first entry has no number, and entry 85 splits
		// its name across two lines. The text runs up to 99, and changing it means editing this
		// one literal.
		content.setText("Allah\n\tThe Greatest Name\n" +"Ar-Rahman\n1\tThe All-Merciful\n" +"Ar-Rahim\n2\tThe All-Beneficient\n" +"Al-Malik\n3\tThe Absolute Ruler\n" +"Al-Quddus\n4\tThe Pure One\n" +"As-Salam\n5\tThe Source of Peace\n" +"Al-Mu’min\n6\tThe Inspirer of Faith\n" +"Al-Muhaymin\n7\tThe Guardian\n" +"Al-’Aziz\n8\tThe Victorious\n" +"Al-Jabbar\n9\tThe Compeller\n" +"Al-Mutakabbir\n10\tThe Greatest\n" +"Al-Khaliq\n11\tThe Creator\n" +"Al-Bari’\n12\tThe Maker of Order\n" +"Al-Musawwir\n13\tThe Shaper of Beauty\n" +"Al-Ghaffar\n14\tThe Forgiving\n" +"Al-Qahhar\n15\tThe Subduer\n" +"Al-Wahhab\n16\tThe Giver of All\n" +"Ar-Razzaq\n17\tThe Sustainer\n" +"Al-Fattah\n18\tThe Opener\n" +"Al-’Alim\n19\tThe Knower of All\n" +"Al-Qabid\n20\tThe Constrictor\n" +"Al-Basit\n21\tThe Reliever\n" +"Al-Khafid\n22\tThe Abaser\n" +"Ar-Rafi’\n23\tThe Exalter\n" +"Al-Mu’izz\n24\tThe Bestower of Honors\n" +"Al-Mudhill\n25\tThe Humiliator\n" +"As-Sami\n26\tThe Hearer of All\n" +"Al-Basir\n27\tThe Seer of All\n" +"Al-Hakam\n28\tThe Judge\n" +"Al-’Adl\n29\tThe Just\n" +"Al-Latif\n30\tThe Subtle One\n" +"Al-Khabir\n31\tThe All-Aware\n" +"Al-Halim\n32\tThe Forebearing\n" +"Al-’Azim\n33\tThe Magnificent\n" +"Al-Ghafur\n34\tThe Forgiver and Hider of Faults\n" +"Ash-Shakur\n35\tThe Rewarder of Thankfulness\n" +"Al-’Ali\n36\tThe Highest\n" +"Al-Kabir\n37\tThe Greatest\n" +"Al-Hafiz\n38\tThe Preserver\n" +"Al-Muqit\n39\tThe Nourisher\n" +"Al-Hasib\n40\tThe Accounter\n" +"Al-Jalil\n41\tThe Mighty\n" +"Al-Karim\n42\tThe Generous\n" +"Ar-Raqib\n43\tThe Watchful One\n" +"Al-Mujib\n44\tThe Responder to Prayer\n" +"Al-Wasi’\n45\tThe All-Comprehending\n" +"Al-Hakim\n46\tThe Perfectly Wise\n" +"Al-Wadud\n47\tThe Loving One\n" +"Al-Majíd\n48\tThe Majestic One\n" +"Al-Ba’ith\n49\tThe Resurrector\n" +"Ash-Shahid\n50\tThe Witness\n" +"Al-Haqq\n51\tThe Truth\n" +"Al-Wakil\n52\tThe Trustee\n" +"Al-Qawi\n53\tThe Possessor of All Strength\n" +"Al-Matin\n54\tThe Forceful One\n" +"Al-Wáli\n55\tThe Governor\n" +"Al-Hamid\n56\tThe Praised One\n" +"Al-Muhsi\n57\tThe Appraiser\n" +"Al-Mubdi\n58\tThe Originator\n" +"Al-Mu’id\n59\tThe Restorer\n" +"Al-Muhyi\n60\tThe Giver of Life\n" +"Al-Mumit\n61\tThe Taker of Life\n" +"Al-Hayy\n62\tThe Ever Living One\n" +"Al-Qayyum\n63\tThe Self-Existing One\n" +"Al-Wajid\n64\tThe Finder\n" +"Al-Májid\n65\tThe Glorious\n" +"Al-Wahid\n66\tThe Only One\n" +"Al-Ahad\n67\tThe One\n" +"As-Samad\n68\tThe Satisfier of All Needs\n" +"Al-Qadir\n69\tThe All Powerful\n" +"Al-Muqtadir\n70\tThe Creator of All Power\n" +"Al-Muqaddim\n71\tThe Expediter\n" +"Al-Mu’akhkhir\n72\tThe Delayer\n" +"Al-Awwal\n73\tThe First\n" +"Al-Akhir\n74\tThe Last\n" +"Az-Zahir\n75\tThe Manifest One\n" +"Al-Batin\n76\tThe Hidden One\n" +"Al-Walí\n77\tThe Protecting Friend\n" +"Al-Muta’ali\n78\tThe Supreme One\n" +"Al-Barr\n79\tThe Doer of Good\n" +"At-Tawwab\n80\tThe Guide to Repentance\n" +"Al-Muntaqim\n81\tThe Avenger\n" +"Al-Afu\n82\tThe Forgiver\n" +"Ar-Ra’uf\n83\tThe Clement\n" +"Malik al-Mulk\n84\tThe Owner of All\n" +"Dhul-Jalali\n" +"Wal-Ikram\n85\tThe Lord of Majesty and Bounty\n" +"Al-Muqsit\n86\tThe Equitable One\n" +"Al-Jami\n87\tThe Gatherer\n" +"Al-Ghani\n88\tThe Rich One\n" +"Al-Mughni\n89\tThe Enricher\n" +"Al-Mani’\n90\tThe Preventer of Harm\n" +"Ad-Darr\n91\tThe Creator of The Harmful\n" +"An-Nafi\n92\tThe Creator of Good\n" +"An-Nur\n93\tThe Light\n" +"Al-Hadi\n94\tThe Guide\n" +"Al-Badi\n95\tThe Originator\n" +"Al-Baqi\n96\tThe Everlasting One\n" +"Al-Warith\n97\tThe Inheritor of All\n" +"Ar-Rashid\n98\tThe Righteous Teacher\n" +"As-Sabur\n99\tThe Patient One\n");
		
	}

	/**
	 * Starts analytics reporting for this screen once it becomes visible, after the superclass
	 * call.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	/**
	 * Ends the reporting span opened in onStart; removing either call would leave the recorded
	 * session unbalanced.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	
}
