/*
 * Sends a charging command in the background through the ChargingController singleton and reports
 * the outcome on the calling activity. A result of -1 counts as success and is tracked with the
 * gamification action when gamy is set. Any other value opens an error dialog showing that code.
 * The constructor fixes the operation code, an optional functional name and the tracked action,
 * and the params given to execute go to the controller unchanged.
 */
package com.dalnoren.mcclient.activities.charging;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.charging.ChargingController;
import com.dalnoren.mcclient.util.BaseAsyncTask;

public class InitiateChargingTask extends BaseAsyncTask<Object, Void, Integer> {
	private int operationCode;
	private String functionalName;
	private String gamificationAction;


	public InitiateChargingTask(CommonAbstractActivity activity, int operationCode, String functionalName, String gamificationAction) {
		super(activity);
		this.operationCode = operationCode;
		this.functionalName = functionalName;
		this.gamificationAction = gamificationAction;
		
	}

	@Override
	protected int getProgressResource() {
		return R.string.c_load_data_progress_title;
	}

	@Override
	protected Integer doInBackground2(Object... params) throws Exception {
		int result;
		// A null functionalName selects the controller overload without a name; otherwise the name
		// is passed along with the same params and code.
		if (functionalName == null) {
			result = ChargingController.getInstance().send_cmd_chargingCharge(params, operationCode);
		} else {
			result = ChargingController.getInstance().send_cmd_chargingCharge(params, operationCode, functionalName);
		}
		
		return result;
	}

	@Override
	protected void onPostExecute2(Integer result) {
		// Only -1 means success; for example a result of 3 shows the charging_init_error text
		// followed by " Error : 3".
		if (result != -1) {
			activity.myShowDialog(activity.createErrorDialog(activity.getResources().getString(R.string.charging_init_error)
					+ " Error : " + result));
		} else {
			if (activity.gamy != null) {
				activity.gamy.track(gamificationAction);
			}
		}
	}

}
