package com.belvirio.loveguru;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page a title in rank: flag as its background, with its text from country and its entry
 * from population at the same index.
 */
public class GILoveAdapter extends PagerAdapter {
	Context context;
	int[] flag;
	String[] rank;
	String[] country;
	String[] population;

	public GILoveAdapter(Context context, int[] flag, String[] rank,
			String[] country, String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
		this.population = population;
	}

	@Override
	public int getCount() {
		// population holds more entries than there are pages; the titles set the count.
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item,
				container, false);
		itemView.setBackgroundResource(flag[position]);
		((TextView) itemView.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(country[position]);
		((TextView) itemView.findViewById(R.id.population)).setText(population[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
