/*
 * Opens the server session in the background step after touching three controller singletons, then
 * decides what the user sees. When the server reports a forced update, a dialog offers the update
 * URL or exit and cannot be dismissed otherwise. Without one, only the settings screen is replaced
 * by the configured home activity. Protocol errors are mapped by type to exit-only dialogs.
 * Timeouts are split by whether any HTTP request has succeeded, and service-unavailable shows the
 * exception message. Any other protocol error shows dialog id 2.
 */
package com.dalnoren.mcclient.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.settings.BaseSettingsActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.adapters.mp.MessagingProtocolController;
import com.dalnoren.mcclient.protocol.error.GPServiceUnavailableException;
import com.dalnoren.mcclient.protocol.error.GPTimeoutException;
import com.dalnoren.mcclient.protocol.error.GProtocolException;

/**
 * Asynchronous Task that initializes the controllers and opens a session
 * with the MyClub server.
 * 
 */
public class BaseConnectTask extends BaseAsyncTask<Void, Void, Boolean> {

	/**
	 * Defaults to true; the two-argument constructor can turn it off, which makes
	 * getProgressResource return -1 instead of the progress string id.
	 */
	boolean showProgessDialog=true;
	
	public BaseConnectTask(CommonAbstractActivity activity) {
		super(activity);
	}
	

	public BaseConnectTask(CommonAbstractActivity activity, boolean showProgessDialog) {
		super(activity);
		this.showProgessDialog = showProgessDialog;
	}


	protected int getProgressResource() {
		return showProgessDialog ? R.string.net_con_progress:-1  ;
	}

	protected Boolean doInBackground2(Void... params) throws Exception {
		
		// Controllers are initialized before openSession, so their singletons already exist when
		// the session opens.
		initControlers();
		
		AppController.getInstance().openSession();
		
	
		// The result is always true, and onPostExecute2 never reads it.
		return true;
	}
	
	protected void onPostExecute2(Boolean registered) {
		Intent i;
		// A forced update takes precedence: the dialog is shown and no navigation happens,
		// whichever activity started the task.
		if (AppController.getInstance().updateIsForced()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setMessage(AppController.getInstance()
					.getUpdateTextToShow());
			// Not cancelable, so the user must choose update or exit.
			builder.setCancelable(false);
			builder.setTitle(R.string.c_dialog_title_warning);
			
			builder.setPositiveButton(R.string.c_update,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							
							//mark that the user went to the update link
							SessionDataUtils.GONE_TO_UPDATE_LINK=true;
							
							Intent browserIntent = new Intent(
									Intent.ACTION_VIEW, Uri
											.parse(AppController.getInstance()
													.getUpdateUrl()));
							activity.startActivity(browserIntent);
							// Dismissing leaves the app running after the browser opens; only the
							// negative button exits.
							dialog.dismiss();
						}
					});
			
			builder.setNegativeButton(R.string.net_op_exit,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							AppController.getInstance().exitApplication();
						}
					});
			
			// The dialog is kept in the inherited dialog field rather than a local variable.
			dialog = builder.create();
			dialog.show();
			
			
		} else {
			// Exact class comparison, so subclasses of BaseSettingsActivity do not navigate here.
			if (activity.getClass() == BaseSettingsActivity.class) {

				Class classTarget = CommonUtils.getConfiguredClass(
						R.id.homeActivityClass, activity);

				i = new Intent(activity, classTarget);
				// CLEAR_TOP with SINGLE_TOP reuses an existing home instance on the back stack and
				// removes the activities above it instead of stacking a new copy.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_SINGLE_TOP);
				activity.startActivity(i);
				activity.finish();
			}
		}
	}

	@Override
	protected void processProtocolError(GProtocolException e) {
		Log.e("ConnectTask", "Protocol error happened", e);
		
		if (e instanceof GPTimeoutException) {
			// A timeout after at least one earlier successful HTTP request gets the plain timeout
			// message; a timeout with no prior success gets the APN configuration message.
			if (AppController.getInstance().isFirstHttpRequestSuccessful()) {
				AlertDialog alertDialog = activity.createAlertDialog(
						activity.getString(R.string.c_error_title),
						activity.getString(R.string.net_con_timeout_error),
						activity.getString(R.string.net_op_exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								AppController.getInstance().exitApplication();
							}
						}, null, null);
				activity.myShowDialog(alertDialog);
			} else {
				AlertDialog alertDialog = activity.createAlertDialog(
						activity.getString(R.string.c_error_title),
						activity.getString(R.string.net_con_timeout_apn_configuration_error),
						activity.getString(R.string.net_op_exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								AppController.getInstance().exitApplication();
							}
						}, null, null);
				activity.myShowDialog(alertDialog);
			}
			
		} else if (e instanceof GPServiceUnavailableException) {
			// The exception's own message is used as the dialog text.
			AlertDialog alertDialog = activity.createAlertDialog(
					activity.getString(R.string.c_error_title),
					e.getMessage(),
					activity.getString(R.string.net_op_exit),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							AppController.getInstance().exitApplication();
						}
					}, null, null);
			activity.myShowDialog(alertDialog);
		} else {
			// Any other protocol error falls back to the activity's dialog with id 2.
			activity.myShowDialog(2);
		}
	}

	/**
	 * Each getInstance call is made only to force the controller singleton into existence; the
	 * returned references are discarded.
	 */
	protected void initControlers() {

		HomeController.getInstance();
		CompetitionsDataController.getInstance();
		MessagingProtocolController.getInstance();

	}
}
