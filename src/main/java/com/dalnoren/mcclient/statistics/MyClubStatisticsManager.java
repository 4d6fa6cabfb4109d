/*
 * Builds the JSON text of each statistics report and holds, in one process-wide instance, the
 * reports that failed to send. Each get...Data method puts its inputs into a JSONObject with a
 * millisecond "time" stamp and returns its text, or null if JSONObject refuses a value.
 * SendMyClubStatistics posts that text on its own thread and, on failure, hands it back through
 * addPendingReport. movePendingReportsToDisk appends the kept reports to a file in the app's files
 * folder. The list is guarded by the instance lock, because sender threads add to it while another
 * thread may flush it.
 */
package com.dalnoren.mcclient.statistics;

import android.util.Log;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.protocol.Command;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Composes the statistics reports (ads, commands, navigation) that SendMyClubStatistics sends,
 * and keeps the reports that could not be sent, to write them to disk when the app closes.
 */
public class MyClubStatisticsManager {

	/**
	 * Created when the class loads, so getInstance needs no locking.
	 */
	private static final MyClubStatisticsManager INSTANCE = new MyClubStatisticsManager();

	public static MyClubStatisticsManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Each entry is the type, a tab, then the data: type 2 with {"status":0} gives
	 * "2\t{"status":0}". Each entry becomes one line of the file.
	 */
	private final List<String> pendingReports = new ArrayList<String>();

	private MyClubStatisticsManager() {
	}

	/** Keeps a report that could not be sent. */
	synchronized void addPendingReport(int type, String data) {
		pendingReports.add(type + "\t" + data);
	}

	/** Appends the reports not sent to the pending statistics file and forgets them. */
	public synchronized void movePendingReportsToDisk() {
		// Returning here means no file is opened or created when nothing failed.
		if (pendingReports.isEmpty()) {
			return;
		}
		File file = new File(CommonClientApplication.getAppContext().getFilesDir(), "pending_statistics");
		try {
			// true opens the file in append mode, so lines written by earlier flushes stay in it.
			FileWriter writer = new FileWriter(file, true);
			try {
				for (String report : pendingReports) {
					writer.write(report + "\n");
				}
			} finally {
				writer.close();
			}
			// The list is cleared only after the writer has closed without error; on an
			// IOException the reports stay in memory for the next call.
			pendingReports.clear();
		} catch (IOException e) {
			Log.w("MyClubStatisticsManager", "Pending statistics not written", e);
		}
	}

	/** Reports an advertisement that failed to show. */
	public void sendAdError(CommonAbstractActivity activity, AdServerRule adRule, int errorCode, String description) {
		// A type 1 advertising report, with errorCode as its status and 0 clicks and impressions.
		new SendMyClubStatistics(1, getAdvertisingData(adRule, 0, 0, errorCode, description)).start();
	}

	/** The device's first non-loopback IPv4 address, or null. */
	public String getLocalIpAddress() {
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
					if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
						return address.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			Log.w("MyClubStatisticsManager", "No local address", e);
		}
		return null;
	}

	public String getAdvertisingData(AdServerRule adRule, int clicks, int impressions, int status,
			String errorMessage) {
		JSONObject json = new JSONObject();
		try {
			json.put("adServerId", adRule.getAdServerId());
			json.put("destinationId", adRule.getDestinationId());
			json.put("serviceName", adRule.getServiceName());
			json.put("viewerName", adRule.getViewerName());
			json.put("clicks", clicks);
			json.put("impressions", impressions);
			json.put("status", status);
			// JSONObject.put with a null value removes the key, so a null errorMessage leaves
			// "error" out of the report.
			json.put("error", errorMessage);
			json.put("time", System.currentTimeMillis());
		} catch (JSONException e) {
			return null;
		}
		return json.toString();
	}

	public String getAdvertisingDataForDestacado(String imageUrl, int clicks, int impressions, int status,
			String errorMessage) {
		JSONObject json = new JSONObject();
		try {
			json.put("imageUrl", imageUrl);
			json.put("clicks", clicks);
			json.put("impressions", impressions);
			json.put("status", status);
			json.put("error", errorMessage);
			json.put("time", System.currentTimeMillis());
		} catch (JSONException e) {
			return null;
		}
		return json.toString();
	}

	public String getAdvertisingDataForAudioAdServer(String audioUrl, String section) {
		JSONObject json = new JSONObject();
		try {
			json.put("audioUrl", audioUrl);
			json.put("section", section);
			// Every audio ad report counts exactly one impression.
			json.put("impressions", 1);
			json.put("time", System.currentTimeMillis());
		} catch (JSONException e) {
			return null;
		}
		return json.toString();
	}

	public String getCommandReportData(Command command, int status) {
		JSONObject json = new JSONObject();
		try {
			json.put("commandCode", command.getCommandCode());
			json.put("functionalName", command.getFunctionalName());
			json.put("status", status);
			json.put("time", System.currentTimeMillis());
		} catch (JSONException e) {
			return null;
		}
		return json.toString();
	}

	public String getNavigationData(String fromPath, String toPath) {
		JSONObject json = new JSONObject();
		try {
			json.put("from", fromPath);
			json.put("to", toPath);
			json.put("time", System.currentTimeMillis());
		} catch (JSONException e) {
			return null;
		}
		return json.toString();
	}
}
