/*
 * Opens the two pager screens through the launcher and checks their page counts. It also checks
 * the image, title and opening text of the first and last page of each. The main looper is idled
 * after each page change so the pager has laid out its pages before they are read.
 */
package com.belvirio.loveguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerScreensTest {

	/** Swipes the pager to a page and checks the image, title and start of the text it shows. */
	static void checkPage(ViewPager pager, int position, int image, String title, String textStart) {
		// Passing false skips the smooth scroll, so the page is in place after a single idle.
		pager.setCurrentItem(position, false);
		shadowOf(Looper.getMainLooper()).idle();
		View page = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The pager also holds neighbouring pages as children. The one shown is the one whose
			// left edge equals the scroll offset; with page width w, page 6 has left 6w and
			// scrollX is 6w.
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				page = pager.getChildAt(i);
			}
		}
		// Robolectric's shadow records which drawable resource the background was created from.
		assertEquals(image, shadowOf(page.getBackground()).getCreatedFromResId());
		assertEquals(title, ((TextView) page.findViewById(R.id.title)).getText().toString());
		String text = ((TextView) page.findViewById(R.id.text)).getText().toString();
		// Only a prefix is compared, so the long page texts need not be repeated here.
		assertEquals(textStart, text.substring(0, textStart.length()));
	}

	@Test
	public void loveFShowsSevenPagesOnOneImage() {
		ViewPager pager = ListScreensTest.open(LoveF.class, R.id.open_love_f).findViewById(R.id.pager);
		assertEquals(7, pager.getAdapter().getCount());
		checkPage(pager, 0, R.drawable.bg1, "माहौल को परखें", "लड़कियों को खुश करने");
		checkPage(pager, 6, R.drawable.bg1, "हंसी-मजाक भी करें", "आपको चाहिए कि आप सीरियस");
	}

	@Test
	public void loveKShowsFourPagesEachOnItsImage() {
		ViewPager pager = ListScreensTest.open(LoveK.class, R.id.open_love_k).findViewById(R.id.pager);
		assertEquals(4, pager.getAdapter().getCount());
		checkPage(pager, 0, R.drawable.lv1, "स्कूल में प्यार", "अक्सर दुनिया के 90 प्रतिशत");
		checkPage(pager, 3, R.drawable.lv4, "पडोश मे प्यार", "हमारे पडोश मे कोइ");
	}
}
