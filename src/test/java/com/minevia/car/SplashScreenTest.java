/*
 * Tests for SplashScreen's launch timing against Robolectric's main looper clock. The boundary is
 * checked as 899 ms with nothing started, then 1 ms more with CarForumActivity started and the
 * splash finishing. The second test shows that stopping during the delay cancels the pending
 * launch, restarting begins a full delay again, and pressing back before destroy starts nothing at
 * all.
 */
package com.minevia.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launcherSplashOpensTheMainScreenOnlyOnceItsDelayHasPassed() {
		Application app = RuntimeEnvironment.getApplication();
		// The package's launch intent resolves the manifest's launcher activity, which must be
		// SplashScreen.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

		// Only create() is run here, and the fullscreen flag must already be set on the window by
		// then.
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).create().get();
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

		// idleFor advances the looper clock and runs only the tasks due by then; 899 ms is one
		// short of the 900 ms delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(899));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// Now 900 ms in total have passed, so the delayed launch runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(CarForumActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingTheSplashDuringItsDelayOpensNothingAndComingBackWaitsTheDelayAgain() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();

		// Stopping within the delay means nothing starts even after a full 900 ms.
		controller.pause().stop();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(shadowOf(splash).getNextStartedActivity());

		// After restart and resume the delay counts again from zero: 899 ms start nothing, and the
		// 900th does.
		controller.restart().resume();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(899));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(CarForumActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

		// A fresh splash, separate from the first one's queue of started intents.
		controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		// controller.get() is the second splash, which had back pressed and was destroyed before
		// its delay ran out.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
