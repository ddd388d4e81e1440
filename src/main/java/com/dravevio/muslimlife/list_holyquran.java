/*
 * Shows a screen of image buttons and forwards a string list from the launching intent to
 * whichever list activity the user picks. onCreate inflates the layout, loads a banner ad and
 * fetches the application's analytics tracker. It then reads the list into a field that every
 * click listener reads later. Each wired listener builds an explicit intent to its own target
 * class, stores that same list under a second key, and starts the target for a result. onStart and
 * onStop report when the screen becomes visible and hidden to the analytics singleton.
 */
package com.dravevio.muslimlife;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.util.ArrayList;

public class list_holyquran extends Activity {

	/**
	 * Key the launching intent must use for the incoming list; if that extra is absent,
	 * getStringArrayListExtra returns null and the null is passed on as is.
	 */
	private static final String TAG = "conString";
	/**
	 * Key under which the list is passed on, so target activities must read "conString2", not
	 * "conString".
	 */
	private static final String TAG2 = "conString2";

	// Button variable
	ImageButton btnMuaqly, btnHosary, btnAjmi, btnSodays,
	btnCharim, btnDosary, btnAfasy, btnAbdelbaset, btnQattami,
	btnManchawi, btnGhamdi, btnAbbad, btnAbkar, btnChatiri,
	btnJabir, btnJohani, btnBosifr, btnAbdelhakam, btnJibril,
	btnAssimi, btnKahtani, btnAkhdar, btnAyoub, btnKhayat;

	/**
	 * Assigned once in onCreate and read by every listener when its button is clicked, so all
	 * targets receive the same list reference.
	 */
	ArrayList<String> conString;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_holyquran);

		// The layout must contain an AdView with id adView, or this lookup or the loadAd call
		// fails while the screen is being created.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		// Loads a default request built with no extra targeting options.
		mAdView.loadAd(adRequest);
		((MyApplication)getApplication()).getTracker(
				MyApplication.TrackerName.APP_TRACKER);

		// Read inside onCreate, before the user can click anything, so no listener can see the
		// field unassigned.
		conString = getIntent().getStringArrayListExtra(TAG);

		// Each block from here looks up one button by id and attaches a listener; the blocks
		// differ only in the button and the target class, and only buttons wired this way respond
		// to taps.
		btnMuaqly = (ImageButton)findViewById(R.id.btnMuaqly);
		btnMuaqly.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The application context only supplies the package for the explicit intent; the
				// result still returns to this activity because startActivityForResult is called
				// on it.
				Intent i = new Intent(getApplicationContext(),PlayList.class);
				i.putStringArrayListExtra(TAG2,conString); 
				// Every button uses request code 100, so a result handler could not tell from the
				// code which target has finished.
				startActivityForResult(i, 100);

			}

		});


		btnJohani = (ImageButton)findViewById(R.id.btnJohani);
		btnJohani.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListJuhani.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnHosary = (ImageButton)findViewById(R.id.btnHosary);
		btnHosary.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListHosary.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnAjmi = (ImageButton)findViewById(R.id.btnAjmi);
		btnAjmi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListAjmi.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnSodays = (ImageButton)findViewById(R.id.btnSodays);
		btnSodays.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListSudais.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnCharim = (ImageButton)findViewById(R.id.btnCharim);
		btnCharim.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListAlshuraim.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});


		btnDosary = (ImageButton)findViewById(R.id.btnDosary);
		btnDosary.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListDossary.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});


		btnAfasy = (ImageButton)findViewById(R.id.btnAfasy);
		btnAfasy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListAfasy.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnAbdelbaset = (ImageButton)findViewById(R.id.btnAbdelbaset);
		btnAbdelbaset.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListAbdelbaset.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnQattami = (ImageButton)findViewById(R.id.btnQattami);
		btnQattami.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListQatami.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});


		btnManchawi = (ImageButton)findViewById(R.id.btnManchawi);
		btnManchawi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListManchawi.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnGhamdi = (ImageButton)findViewById(R.id.btnGhamdi);
		btnGhamdi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListAlghamdy.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});


		btnAbbad = (ImageButton)findViewById(R.id.btnAbbad);
		btnAbbad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListAbad.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnAbkar = (ImageButton)findViewById(R.id.btnAbkar);
		btnAbkar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListAbkar.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});


		btnChatiri = (ImageButton)findViewById(R.id.btnChatiri);
		btnChatiri.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListChatiri.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

		btnJibril = (ImageButton)findViewById(R.id.btnJibril);
		btnJibril.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),ListJibreel.class);
				i.putStringArrayListExtra(TAG2,conString); 
				startActivityForResult(i, 100);

			}

		});

	}

	/**
	 * Paired with onStop so analytics records exactly the span in which this screen is visible.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// Must run after super.onStart, as the framework requires the superclass call first.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	/**
	 * Reports the stop after the superclass call, closing the span opened in onStart.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}


}
