package com.belvirio.loveguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Opens a screen from its launcher button. */
	static <T extends Activity> T open(Class<T> screen, int buttonId) {
		// The screen gets the very intent its button started.
		return Robolectric.buildActivity(screen, LauncherTest.tap(buttonId)).setup().get();
	}

	/** Taps the row at a flat position of the list and returns the toast it shows. */
	static String tap(ExpandableListView list, int flatPosition) {
		// Run pending main-thread work so the list has laid out its rows before getChildAt.
		shadowOf(Looper.getMainLooper()).idle();
		// getChildAt counts visible rows only, so the flat position is shifted by the first
		// visible one; a row off screen gives null.
		list.performItemClick(list.getChildAt(flatPosition - list.getFirstVisiblePosition()),
				flatPosition, list.getItemIdAtPosition(flatPosition));
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * Expands a group by tapping it, taps its first child and collapses the group again,
	 * reading each toast; the groups before it are collapsed, so it sits at flat position group.
	 */
	static void expandTapCollapse(ExpandableListView list, int group, String header, int children,
			String firstChild) {
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(header, adapter.getGroup(group));
		assertEquals(children, adapter.getChildrenCount(group));

		// Tapping a collapsed group expands it and shows this toast.
		assertEquals(header + " विसतारीत किया गया है।", tap(list, group));
		assertTrue(list.isGroupExpanded(group));
		// Once expanded, the first child sits right after its group, at flat position group + 1.
		assertEquals(header + " : " + firstChild, tap(list, group + 1));
		// Tapping an expanded group collapses it, and the toast is the header alone.
		assertEquals(header, tap(list, group));
		assertTrue(!list.isGroupExpanded(group));
	}

	@Test
	public void loveMShowsSixGroups() {
		ExpandableListView list = open(LoveM.class, R.id.open_love_m).findViewById(R.id.lvExp);
		assertEquals(6, list.getExpandableListAdapter().getGroupCount());
		expandTapCollapse(list, 1, "लव लाइफ बदलने के मंत्र", 5,
				"अपने लुक को चेक करें। यह स्टाइलिश और महिलाओं को पसंद आने लायक होना चाहिए। अपने बालों का स्टाइल, पर्सनैलिटी ओर कपड़ों को बदल डालें।");
	}

	@Test
	public void loveQtShowsTenGroups() {
		ExpandableListView list = open(LoveQt.class, R.id.open_love_qt).findViewById(R.id.lvExp);
		assertEquals(10, list.getExpandableListAdapter().getGroupCount());
		expandTapCollapse(list, 9, "ब्रास बेल", 1,
				"इसलिए इसे भरने की कोशिश करें, अगर यह मुमकिन नहीं है तो इस बेसमेंट के बाहर एक ‘ब्रास बेल’ टांग सकते हैं।");
	}

	@Test
	public void loveHShowsItsListBeforeAndWithoutTheAd() {
		// Nothing posted has run yet, so the full-screen ad has not loaded.
		ExpandableListView list = Robolectric.buildActivity(LoveH.class, LauncherTest.tap(R.id.open_love_h))
				.create().get().findViewById(R.id.lvExp);
		assertEquals(1, list.getExpandableListAdapter().getGroupCount());
		expandTapCollapse(list, 0, "उनके चेहरे पर कैसे मुस्कान दे?", 21,
				"उनसे कहें कि वह खूबसूरत है कभी भी उन्हें हॉट या सेक्सी न कहें।");
	}
}
