/*
 * Abstract contract for adding floating views to a CommonAbstractActivity and removing a named
 * one, plus shared tag and session-key constants.
 */
package com.dalnoren.mcclient;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;

public abstract class FloatingViewsProcessorI {

	public static final String AUDIO_CONTROLS_VIEW_TAG = "AUDIO_CONTROLS_VIEW_TAG";
	public static final String AUDIO_CONTROLS_VIEW_SESSION_VAR = "AUDIO_CONTROLS_VIEW_SESSION_VAR";
	public abstract void addFloatingViews(CommonAbstractActivity activity);

	public abstract void removeFloatingViews(CommonAbstractActivity activity, String floatingView);

}
