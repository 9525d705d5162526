// Stand-in for the forum SDK's screens (the SDK is not here): it shows which screen was asked for and what it was given.
package com.brasanix.base.android.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class ForumScreenActivity extends Activity {

	public static final String EXTRA_SCREEN = "screen";
	public static final String EXTRA_BOARD_ID = "boardId";
	public static final String EXTRA_BOARD_NAME = "boardName";

	/**
	 * An intent for the named forum screen; the caller adds what that screen is given.
	 */
	public static Intent intentFor(Context context, String screen) {
		return new Intent(context, ForumScreenActivity.class).putExtra(EXTRA_SCREEN, screen);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		String text = intent.getStringExtra(EXTRA_SCREEN);
		if (intent.hasExtra(EXTRA_BOARD_ID)) {
			text += "\n" + intent.getStringExtra(EXTRA_BOARD_NAME)
					+ "\nboard id " + intent.getLongExtra(EXTRA_BOARD_ID, 0);
		}
		TextView view = new TextView(this);
		view.setText(text);
		setContentView(view);
	}
}
