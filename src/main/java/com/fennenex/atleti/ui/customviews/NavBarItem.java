/*
 * Shows a bottom-bar item, inflating its layout into this LinearLayout and offering setters for
 * the title, a discount label, a remote icon and colors. Click, clickable, enabled and background
 * calls on the outer layout are redirected to the bound inner root, so a caller configuring this
 * view acts on that inner layout.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.BottomBarItemLayoutBinding;
import com.fennenex.atleti.domain.AndroidTools;

public class NavBarItem extends LinearLayout {

	// =============================================================================================
	// ATTRIBUTES
	// =============================================================================================
	public static final float ALPHA = 1.0f;
	BottomBarItemLayoutBinding binding;

	// Views that NavBarItem_ViewBinding binds by field.
	ImageView iconImageView;
	TextView titleTextView;
	View rootLayout;

	// =============================================================================================
	// CONSTRUCTOR & INIT
	// =============================================================================================
	public NavBarItem(Context context) {
		super(context);
		initialize();
	}

	public NavBarItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
		configAttributes(context, attrs);
	}

	public NavBarItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initialize();
		configAttributes(context, attrs);
	}

	private void initialize() {
		binding = BottomBarItemLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true);
	}

	// =============================================================================================
	// LOGIC
	// =============================================================================================
	private void configAttributes(Context context, AttributeSet attrs) {
		// The TypedArray is recycled in finally whatever setAttributes does.
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NavBarItem, 0, 0);
		try {
			setAttributes(a);
		} finally {
			a.recycle();
		}
	}

	private void setAttributes(TypedArray a) {

	}

	public void setTitleText(String text) {
		binding.bottomBarItemTvTitle.setText(text);
	}

	/**
	 * Only an empty string hides the label; any other value, null included, is set as the text and
	 * the label is shown. For example, "-20%" appears and "" hides it.
	 */
	public void setDiscountText(String text) {
		if(text != null && text.isEmpty()) {
			hideDiscount();
		} else {
			binding.bottomBarItemTvDiscount.setText(text);
			showDiscount();
		}
	}

	public void hideDiscount() {
		// INVISIBLE rather than GONE keeps the label's space, so the item doesn't shift when the
		// discount appears or disappears.
		binding.bottomBarItemTvDiscount.setVisibility(View.INVISIBLE);
	}

	public void showDiscount(){
		binding.bottomBarItemTvDiscount.setVisibility(View.VISIBLE);
	}

	public void setIconImage(String url) {
		// Loads the URL as a bitmap, with Glide caching both the source and the resized result on
		// disk, so later loads of the same URL can be served from disk.
		Glide
			.with(getContext())
			.load(url)
			.asBitmap()
			.approximate()
			.diskCacheStrategy(DiskCacheStrategy.ALL)
			.into(binding.bottomBarItemIvIcon);
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Opacity is 1.0 in both branches; only the inner root's clickability follows the flag,
		// and super then updates this layout's own enabled state.
		if(enabled) {
			setAlpha(1.0f);
			binding.bottomBarItemLyRoot.setClickable(true);
		} else {
			setAlpha(1.0f);
			binding.bottomBarItemLyRoot.setClickable(false);
		}
		super.setEnabled(enabled);
	}

	@Override
	public void setOnClickListener(@Nullable OnClickListener l) {
		// The listener goes on the inner root, the same view whose clickability setEnabled and
		// setClickable change.
		binding.bottomBarItemLyRoot.setOnClickListener(l);
	}

	public void setTitleTextColor(int color) {
		binding.bottomBarItemTvTitle.setTextColor(color);
	}

	public void setIconColorFilter(int color) {
		binding.bottomBarItemIvIcon.setColorFilter(color);
	}

	@Override
	public void setClickable(boolean clickable) {
		// super is not called, so this layout's own clickable state stays as it was.
		binding.bottomBarItemLyRoot.setClickable(clickable);
	}

	@Override
	public void setBackground(Drawable background) {
		// The background goes to the inner root through AndroidTools, not to this layout.
		AndroidTools.changeBackground(binding.bottomBarItemLyRoot, background);
	}
}
