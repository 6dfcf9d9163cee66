/*
 * Shows the launcher screen and wires each of its buttons to start one content activity.
 */
package com.belvirio.loveguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher: one button a screen, each starting that screen's activity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Buttons and screens are paired by index, so both arrays must keep the same order and
		// length.
		int[] buttons = { R.id.open_love_f, R.id.open_love_k, R.id.open_love_m,
				R.id.open_love_qt, R.id.open_love_h };
		final Class<?>[] screens = { LoveF.class, LoveK.class, LoveM.class,
				LoveQt.class, LoveH.class };
		for (int i = 0; i < buttons.length; i++) {
			// A final copy is needed because the anonymous listener cannot capture the changing
			// loop index.
			final Class<?> screen = screens[i];
			findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}
}
