/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that each of
 * its five buttons starts the matching screen. The helpers here are also used by the other screen
 * tests to reach a screen through the launcher.
 */
package com.belvirio.loveguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/** Starts the activity that the app's launch intent names, as a device's launcher does. */
	static Activity launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belvirio.loveguru");
		// setup drives the activity through create, start and resume, so its buttons exist and
		// accept clicks.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Taps a launcher button and returns the intent it starts. */
	static Intent tap(int buttonId) {
		// Each tap starts a fresh launcher, so earlier taps leave no started intents behind.
		Activity launcher = launch();
		launcher.findViewById(buttonId).performClick();
		// Robolectric records the intent passed to startActivity instead of running it, and this
		// returns that recorded intent.
		return shadowOf(launcher).getNextStartedActivity();
	}

	@Test
	public void eachButtonStartsItsScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belvirio.loveguru");
		// This confirms the entry point that launch() assumes when it builds MainActivity with
		// this intent.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		assertEquals(LoveF.class.getName(), tap(R.id.open_love_f).getComponent().getClassName());
		assertEquals(LoveK.class.getName(), tap(R.id.open_love_k).getComponent().getClassName());
		assertEquals(LoveM.class.getName(), tap(R.id.open_love_m).getComponent().getClassName());
		assertEquals(LoveQt.class.getName(), tap(R.id.open_love_qt).getComponent().getClassName());
		assertEquals(LoveH.class.getName(), tap(R.id.open_love_h).getComponent().getClassName());
	}
}
