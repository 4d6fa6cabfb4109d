package com.dalnoren.mcclient.view;

import android.content.Intent;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;

/**
 * Base of a screen part of the older version that an activity shows as its content: initView puts
 * the subclass's content in it, and it follows the activity's start and stop.
 */
public abstract class MyClubBaseView extends LinearLayout {

	protected CommonAbstractActivity activity;
	protected ResourcesManagerI resManager = ResourcesManagerFactory.getResourcesManager();

	public MyClubBaseView(CommonAbstractActivity activity) {
		super(activity);
		this.activity = activity;
		setOrientation(VERTICAL);
	}

	/** The view's content, made once by initView. */
	protected abstract View generateConcreteContent();

	public void initView() {
		removeAllViews();
		View content = generateConcreteContent();
		if (content != null) {
			addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	public void onActivityStart() {
	}

	/** The intent that brought the activity back; a view that takes none ignores it. */
	public void onNewIntent(Intent intent) {
	}

	/** A message of the activity's controllers; a view that takes none ignores it. */
	public void handleDataMessage(Message msg) {
	}

	protected void myShowDialog(int dialogId, String text) {
		activity.myShowDialog(dialogId, text);
	}

	public void onActivityStop() {
	}

	protected DisplayMetrics getScreenMetrics() {
		return activity.getScreenMetrics();
	}

	protected String getString(int resId) {
		return activity.getString(resId);
	}

	protected void myDismissDialog() {
		activity.myDismissDialog();
	}
}
