/*
 * Places one audio controls view, kept in the session variables, at the bottom of the activity's
 * root frame, and builds it only on first use. addFloatingViews looks it up in the session, and
 * when it is absent creates it through the overridable createControls, tags it and stores it. It
 * then detaches the view from its previous parent and adds it to the root. removeFloatingViews
 * later finds it by that tag.
 */
package com.dalnoren.mcclient;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.view.AbstractAudioControlsView;
import com.dalnoren.mcclient.view.AudioControlsView;

/**
 * Puts the floating audio controls at the bottom of a screen. The controls are made once and
 * kept in the session (AUDIO_CONTROLS_VIEW_SESSION_VAR), so that they move from screen to screen.
 */
public class AudioPlayerViewProcessor extends FloatingViewsProcessorI {

	/**
	 * Subclasses override this to supply other controls; it runs only while the session holds no
	 * controls yet.
	 */
	protected AbstractAudioControlsView createControls(CommonAbstractActivity activity) {
		return new AudioControlsView(activity, this);
	}

	@Override
	public void addFloatingViews(CommonAbstractActivity activity) {
		AbstractAudioControlsView controls = (AbstractAudioControlsView) CommonAbstractActivity.getSessionVariables()
				.get(AUDIO_CONTROLS_VIEW_SESSION_VAR);
		if (controls == null) {
			controls = createControls(activity);
			controls.setTag(AUDIO_CONTROLS_VIEW_TAG);
			CommonAbstractActivity.getSessionVariables().put(AUDIO_CONTROLS_VIEW_SESSION_VAR, controls);
		}
		// A view can have only one parent, so the shared controls must leave the previous screen's
		// layout first, or addView would throw.
		if (controls.getParent() != null) {
			((ViewGroup) controls.getParent()).removeView(controls);
		}
		FrameLayout root = activity.getRootViewScreen();
		if (root != null) {
			root.addView(controls, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
		}
	}

	@Override
	public void removeFloatingViews(CommonAbstractActivity activity, String floatingView) {
		FrameLayout root = activity.getRootViewScreen();
		if (root != null) {
			View view = root.findViewWithTag(floatingView);
			if (view != null) {
				root.removeView(view);
			}
		}
	}
}
