package com.dalnoren.mcclient.util;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.protocol.error.GPResponseException;
import com.dalnoren.mcclient.protocol.error.GProtocolException;

/**
 * Background task of a screen of the older version. doInBackground2 runs in the background, and its
 * result goes to onPostExecute2; when it throws, the error goes instead to processResponseError
 * (the server refused), processProtocolError (any other protocol error) or processException. While
 * it runs, a progress dialog shows the text of getProgressResource, unless that is -1.
 */
public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

	private static final String LOG_TAG = "BaseAsyncTask";

	protected CommonAbstractActivity activity;
	protected Dialog dialog;
	private Exception error;

	/** A task that shows no dialog, for callers that have no screen. */
	public BaseAsyncTask() {
		this(null);
	}

	public BaseAsyncTask(CommonAbstractActivity activity) {
		this.activity = activity;
	}

	/** String resource of the progress text, or -1 for no progress dialog. */
	protected int getProgressResource() {
		return -1;
	}

	protected abstract Result doInBackground2(Params... params) throws Exception;

	protected void onPostExecute2(Result result) {
	}

	protected void processResponseError(GPResponseException e) {
		processProtocolError(e);
	}

	protected void processProtocolError(GProtocolException e) {
		processException(e);
	}

	protected void processException(Exception e) {
		Log.e(LOG_TAG, "Task failed", e);
		if (activity != null && !activity.isFinishing()) {
			activity.myShowDialog(activity.createErrorDialog(e.getMessage()));
		}
	}

	@Override
	protected void onPreExecute() {
		int progress = getProgressResource();
		if (progress != -1 && activity != null && !activity.isFinishing()) {
			dialog = ProgressDialog.show(activity, null, activity.getString(progress), true, false);
		}
	}

	@Override
	@SafeVarargs
	protected final Result doInBackground(Params... params) {
		try {
			return doInBackground2(params);
		} catch (Exception e) {
			error = e;
			return null;
		}
	}

	@Override
	protected void onPostExecute(Result result) {
		if (dialog instanceof ProgressDialog && dialog.isShowing()) {
			dialog.dismiss();
			dialog = null;
		}
		if (error == null) {
			onPostExecute2(result);
		} else if (error instanceof GPResponseException) {
			processResponseError((GPResponseException) error);
		} else if (error instanceof GProtocolException) {
			processProtocolError((GProtocolException) error);
		} else {
			processException(error);
		}
	}
}
