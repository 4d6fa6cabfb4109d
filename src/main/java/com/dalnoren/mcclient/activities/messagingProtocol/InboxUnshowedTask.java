/*
 * Runs the unread count on a background thread and applies it on the main thread. doInBackground
 * asks CommonMessagingProtocolUtils for the unread elements of "inbox", and onPostExecute shows or
 * hides the control with that number.
 */
package com.dalnoren.mcclient.activities.messagingProtocol;

import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;

/** Counts the inbox's unread messages and shows the count on the title's inbox control. */
public class InboxUnshowedTask extends AsyncTask<Void, Void, Integer> {

	private final CommonMessagingProtocolUtils utils;
	private final View inboxControl;

	public InboxUnshowedTask(CommonAbstractActivity activity, View inboxControl) {
		this.utils = new CommonMessagingProtocolUtils(activity);
		this.inboxControl = inboxControl;
	}

	@Override
	protected Integer doInBackground(Void... params) {
		return utils.getUnreadElements("inbox");
	}

	@Override
	protected void onPostExecute(Integer unread) {
		if (inboxControl == null) {
			return;
		}
		// A count of zero hides the control. A count of 3 makes it visible and, when the control
		// is a TextView, sets its text to "3".
		inboxControl.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
		if (inboxControl instanceof TextView) {
			((TextView) inboxControl).setText(String.valueOf(unread));
		}
	}
}
