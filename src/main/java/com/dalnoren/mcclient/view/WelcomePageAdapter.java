/*
 * Pager adapter over a fixed list of ready-made views. A page is added to the container when the
 * pager asks for it and removed when the pager drops it.
 */
package com.dalnoren.mcclient.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * The pages of the welcome dialog, one view each.
 */
public class WelcomePageAdapter extends PagerAdapter {

	private final List<View> views;

	public WelcomePageAdapter(List<View> views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the view itself as the page key, so an identity comparison is
		// enough.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = views.get(position);
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
