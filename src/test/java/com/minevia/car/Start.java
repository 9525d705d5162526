/*
 * The launch path is run as a single Robolectric test: open() turns an intent into a set-up
 * activity, prints its view tree and renders its decor view to a numbered PNG. The shown counter
 * and the screens directory are shared across calls to open(). The main screen is taken from the
 * splash only after the looper has run its queued tasks. Every click is made on that main screen,
 * never on the screens the clicks open.
 */
package com.minevia.car;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is the app's Android here, and this does the host's part. It launches the
 * manifest's launcher activity, lets the splash's delay pass, opens what it started, then clicks the
 * main-screen buttons named in -Dclick. Each screen is printed and drawn to target/screens; each
 * click prints the intent it started and opens that screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	/**
	 * Relative to the working directory in which the test runs.
	 */
	private final File screens = new File("target/screens");
	/**
	 * Incremented before each picture, so files are numbered 01, 02 and onward in the order the
	 * screens were opened.
	 */
	private int shown;

	@Test
	public void start() throws Exception {
		screens.mkdirs();
		// Clears pictures from the previous run; only files directly inside the directory are
		// removed.
		for (File old : screens.listFiles()) {
			old.delete();
		}
		Application app = RuntimeEnvironment.getApplication();
		Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Runs every queued main-looper task, advancing the clock past the splash delay so that
		// the splash has started its next screen.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		System.out.println("splash finished: " + splash.isFinishing());
		// If the splash started nothing, this is null and open() fails with a
		// NullPointerException.
		Activity main = open(shadowOf(splash).getNextStartedActivity());

		// Splits on runs of whitespace or commas; an unset property gives one empty string, and a
		// leading separator gives an empty first element, which is why empty names are skipped.
		// For example, -Dclick=share_btn,go_to_forum_btn makes two clicks.
		for (String button : System.getProperty("click", "").split("[\\s,]+")) {
			if (button.isEmpty()) {
				continue;
			}
			// getIdentifier returns 0 for a name with no id resource in this package.
			int id = app.getResources().getIdentifier(button, "id", app.getPackageName());
			View view = id == 0 ? null : main.findViewById(id);
			if (view == null) {
				throw new IllegalArgumentException("no button " + button + " on the main screen");
			}
			System.out.println("\n== click " + button);
			view.performClick();
			// Pops the intent this click started; the share button yields an ACTION_CHOOSER
			// intent.
			Intent started = shadowOf(main).getNextStartedActivity();
			System.out.println("started: " + describe(started));
			// A chooser intent names no component, so there is no activity class to build from it.
			if (started.getComponent() == null) {
				System.out.println("(a screen of Android itself: this host has none to open)");
			} else {
				open(started);
			}
		}
	}

	private Activity open(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent is passed in so that getIntent() inside the screen sees its extras.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("\n== " + type.getSimpleName()
				+ (activity.getActionBar() == null ? " (no title bar)" : " (title bar: " + activity.getTitle() + ")"));
		print(activity.findViewById(android.R.id.content), "");

		View window = activity.getWindow().getDecorView();
		// Uses the decor view's size after layout; createBitmap throws IllegalArgumentException if
		// either size is zero. NATIVE graphics mode makes the draw produce real pixels.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// For example, the third screen opened as ForumScreenActivity is written as
		// 03-ForumScreenActivity.png.
		File file = new File(screens, String.format("%02d-%s.png", ++shown, type.getSimpleName()));
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: " + file.getPath());
		return activity;
	}

	/**
	 * Walks the tree depth first, adding two spaces of indent per level.
	 */
	private static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName();
		if (view.getId() != View.NO_ID) {
			// Prints only the entry name, such as share_btn, without package or type.
			line += " #" + view.getResources().getResourceEntryName(view.getId());
		}
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}

	private static String describe(Intent intent) {
		String text = "action=" + intent.getAction() + " component="
				+ (intent.getComponent() == null ? null : intent.getComponent().getClassName());
		Bundle extras = intent.getExtras();
		if (extras != null) {
			for (String key : extras.keySet()) {
				Object value = extras.get(key);
				// An extra that is itself an intent, such as the chooser's EXTRA_INTENT, is
				// described recursively with its lines indented one level further. Strings are
				// quoted, and other values print through toString.
				text += "\n  " + key + " = " + (value instanceof Intent ? describe((Intent) value).replace("\n", "\n  ")
						: value instanceof String ? "\"" + value + "\"" : value);
			}
		}
		return text;
	}
}
