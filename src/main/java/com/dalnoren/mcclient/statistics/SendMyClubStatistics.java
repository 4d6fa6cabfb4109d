/*
 * Posts a body of the form {"type": n, "data": {...}}. The data text is parsed back into an
 * object, so it is nested as JSON and not sent as a quoted string. On any failure, whether the URL
 * lookup, the parsing or the POST, the report is logged and handed to the manager's pending list.
 */
package com.dalnoren.mcclient.statistics;

import android.util.Log;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.RestUtils;

import org.json.JSONObject;

/**
 * Posts one statistics report (type 1 advertising, 2 command, 3 navigation) to the statistics
 * module (R.string.module_url_statistics) on its own thread.
 */
public class SendMyClubStatistics extends Thread {

	private final int type;
	private final String data;

	public SendMyClubStatistics(int type, String data) {
		this.type = type;
		this.data = data;
	}

	@Override
	public void run() {
		// The manager's builders return null when building fails; such a report is neither sent
		// nor kept.
		if (data == null) {
			return;
		}
		try {
			String url = CommonClientApplication.getModuleUrl(
					CommonClientApplication.getAppContext().getString(R.string.module_url_statistics));
			JSONObject body = new JSONObject();
			body.put("type", type);
			body.put("data", new JSONObject(data));
			RestUtils.sendPostRequestWithJsonContent(url, body.toString());
		} catch (Exception e) {
			Log.w("SendMyClubStatistics", "Statistics not sent", e);
			MyClubStatisticsManager.getInstance().addPendingReport(type, data);
		}
	}
}
