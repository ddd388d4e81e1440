/*
 * Shows the titles from R.array.screens as a plain list and, on a tap, starts the activity at the
 * same index in SCREENS, so the two must keep the same length and order. Only the Holy Quran entry
 * also gets the surah names from R.array.surahs, as the "conString" extra.
 */
package com.dravevio.muslimlife;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's start: lists every screen by its title and opens the one tapped.
 */
public class MainActivity extends ListActivity {

	/** The screens, in the order of the titles in R.array.screens. */
	static final Class<?>[] SCREENS = {Ablution.class, Pilars.class, Pray.class, Prophet.class,
			names.class, list_holyquran.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.screens)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// If R.array.screens held more titles than SCREENS, tapping one past the end would throw
		// ArrayIndexOutOfBoundsException here.
		Intent i = new Intent(this, SCREENS[position]);
		// list_holyquran hands this list on to every reciter screen.
		if (SCREENS[position] == list_holyquran.class) {
			// The fixed-size list from Arrays.asList is copied into an ArrayList because
			// putStringArrayListExtra takes only an ArrayList.
			i.putStringArrayListExtra("conString",
					new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.surahs))));
		}
		startActivity(i);
	}
}
