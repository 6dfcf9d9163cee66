package com.belvirio.loveguru;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page a title: its image as its background, with its text and its population entry
 * at the same index.
 */
public class GILoveAdapter extends PagerAdapter {
	Context context;
	int[] images;
	String[] titles;
	String[] texts;
	String[] population;

	/**
	 * Images, texts and population are read at the page position, so each must hold at least
	 * titles.length entries, or instantiateItem throws ArrayIndexOutOfBoundsException.
	 */
	public GILoveAdapter(Context context, int[] images, String[] titles,
			String[] texts, String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.texts = texts;
		this.population = population;
	}

	@Override
	public int getCount() {
		// population holds more entries than there are pages; the titles set the count.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The key of each page is the object instantiateItem returns, which is the page view
		// itself, so identity is the test.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Not attached here; the addView below adds the page once.
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item,
				container, false);
		itemView.setBackgroundResource(images[position]);
		((TextView) itemView.findViewById(R.id.title)).setText(titles[position]);
		((TextView) itemView.findViewById(R.id.text)).setText(texts[position]);
		((TextView) itemView.findViewById(R.id.population)).setText(population[position]);
		// The pager does not add the page for us; destroyItem removes exactly this view.
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
