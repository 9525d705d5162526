/*
 * Robolectric tests for CarForumActivity. Each test starts from a resumed main screen, clicks one
 * button and checks the intent that the click started. click() pops that intent from the
 * activity's shadow, so a test sees only what its own click started. The share test also reads the
 * private field shareAppBitmap by reflection and drives later lifecycle steps through the same
 * controller.
 */
package com.minevia.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Window;
import android.widget.Button;

import com.brasanix.base.android.ui.activity.ForumScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CarForumActivityTest {

	/**
	 * Kept as a field so that a test can pause, resume or destroy the same instance that setup()
	 * created.
	 */
	private ActivityController<CarForumActivity> controller;
	private CarForumActivity activity;

	@Before
	public void openMainScreen() {
		// setup() runs create, start, post-create, resume and visible, so the views are attached
		// and clickable.
		controller = Robolectric.buildActivity(CarForumActivity.class).setup();
		activity = controller.get();
	}

	private Intent click(int buttonId) {
		activity.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent from the shadow's queue and returns null if
		// nothing was started; callers then fail with a NullPointerException on getComponent().
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertForumScreen(String screen, Intent intent) {
		// Compares class names, so the check needs only the component string that the intent
		// carries.
		assertEquals(ForumScreenActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(screen, intent.getStringExtra(ForumScreenActivity.EXTRA_SCREEN));
	}

	@Test
	public void mainScreenHasNoTitleBarAndNineLabelledButtons() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(activity.getActionBar());
		// The nine ids must each be a Button with non-empty text: a missing id fails with a
		// NullPointerException, and a view of another type fails with a ClassCastException.
		int[] ids = { R.id.share_btn, R.id.more_app_btn, R.id.go_to_forum_btn, R.id.ba_gua_btn, R.id.part__btn,
				R.id.work_btn, R.id.da_zhong_btn, R.id.feng_tian_btn, R.id.publish_topic_btn };
		for (int id : ids) {
			assertFalse(((Button) activity.findViewById(id)).getText().toString().isEmpty());
		}
	}

	@Test
	public void forumButtonOpensTheForumHome() {
		assertForumScreen("Forum home", click(R.id.go_to_forum_btn));
	}

	@Test
	public void boardButtonOpensItsBoardUnderItsTitle() {
		Intent intent = click(R.id.da_zhong_btn);
		assertForumScreen("Board", intent);
		// The default of 0 makes a missing board id fail as 0 rather than match; the int 9611 is
		// widened to long for the comparison.
		assertEquals(9611, intent.getLongExtra(ForumScreenActivity.EXTRA_BOARD_ID, 0));
		// The board title is the dazhong string resource, so the expected value follows the
		// current locale's resources.
		assertEquals(activity.getString(R.string.dazhong), intent.getStringExtra(ForumScreenActivity.EXTRA_BOARD_NAME));
	}

	@Test
	public void homeButtonOpensTheUserHome() {
		// It is the more_app_btn id, not a home-named id, that opens the user home screen.
		assertForumScreen("User home", click(R.id.more_app_btn));
	}

	@Test
	public void publishButtonOpensThePublishTopicScreen() {
		assertForumScreen("Publish topic", click(R.id.publish_topic_btn));
	}

	@Test
	public void shareButtonSharesTheContentAndUrlAndTheBitmapIsRecycledOnResumeAndDestroy() {
		Intent chooser = click(R.id.share_btn);
		// Sharing goes through the system chooser, which wraps the real ACTION_SEND intent in
		// EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared text is the default share content, a newline, then the share picture URL
		// resource, so the activity passes that URL as the image argument.
		assertEquals(activity.getString(R.string.mc_forum_default_share_content) + "\n"
				+ activity.getString(R.string.mc_forum_default_share_pic_url), send.getStringExtra(Intent.EXTRA_TEXT));

		// Read by field name, so renaming shareAppBitmap in the activity breaks this test at run
		// time.
		Bitmap bitmap = ReflectionHelpers.getField(activity, "shareAppBitmap");
		assertFalse(bitmap.isRecycled());
		// The bitmap made for the first share must be recycled by the next resume.
		controller.pause().resume();
		assertTrue(bitmap.isRecycled());

		click(R.id.share_btn);
		// Read afresh after the second share, so the check below is on whatever bitmap that share
		// left in the field, which destroy must recycle.
		Bitmap again = ReflectionHelpers.getField(activity, "shareAppBitmap");
		controller.pause().stop().destroy();
		assertTrue(again.isRecycled());
	}
}
