/*
 * Fills the list with the strings passed in the "conString2" extra, one simple_list_item_1 row
 * each and in the same order. Every List* subclass shares this code unchanged.
 */
package com.dravevio.muslimlife;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * A reciter's list screen: shows the list list_holyquran hands on under "conString2", one row per
 * item. The manifest titles it with the reciter's name.
 */
public class PlayList extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStringArrayListExtra gives null when the intent carries no such extra, for example
		// when the screen is opened with no extras.
		ArrayList<String> conString = getIntent().getStringArrayListExtra("conString2");
		// Without a list the screen stays empty.
		if (conString != null) {
			setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, conString));
		}
	}
}
