package com.dalnoren.mcclient.activities.advertisement;

import android.os.AsyncTask;
import android.util.Log;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Asks the ad gateway (the rule's link URL) for the ad of one rule at the given size, and hands
 * the rule, with the image and link that the gateway answered, to the receiver.
 */
public class GetGatewayAdTask extends AsyncTask<Void, Void, AdServerRule> {

	public static final SimpleDateFormat adDateFormatter = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);

	/** Told of the gateway's answer; an empty image URL means no ad. */
	public interface GatewayAdReceiver {
		void showReceivedGatewayAd(AdServerRule adRule, int destinationId, int statusCode, String errorMessage);
	}

	private final CommonAbstractActivity activity;
	private final AdServerRule adRule;
	private final int destinationId;
	private final int height;
	private final int width;
	private final GatewayAdReceiver receiver;
	private int statusCode = 200;
	private String errorMessage = "";

	public GetGatewayAdTask(CommonAbstractActivity activity, AdServerRule adRule, int destinationId,
			GatewayAdReceiver receiver) {
		this(activity, adRule, destinationId, 0, 0, receiver);
	}

	public GetGatewayAdTask(CommonAbstractActivity activity, AdServerRule adRule, int destinationId, int height,
			int width, GatewayAdReceiver receiver) {
		this.activity = activity;
		this.adRule = adRule;
		this.destinationId = destinationId;
		this.height = height;
		this.width = width;
		this.receiver = receiver;
	}

	/** The screensize parameter of the gateway: WIDTHxHEIGHT, or undefined when unknown. */
	public static String composeAdGatewaySizeParameter(int height, int width) {
		if (height <= 0 || width <= 0) {
			return "undefined";
		}
		return width + "x" + height;
	}

	@Override
	protected AdServerRule doInBackground(Void... params) {
		AdServerRule received = adRule.copyRule();
		received.setImageUrl(null);
		try {
			String url = adRule.getLinkUrl();
			url += (url.contains("?") ? "&" : "?") + "screensize=" + composeAdGatewaySizeParameter(height, width);
			JSONObject answer = new JSONObject(RestUtils.sendGetRequest(url));
			received.setImageUrl(answer.optString("imageUrl", null));
			received.setLinkUrl(answer.optString("linkUrl", null));
		} catch (Exception e) {
			Log.w("GetGatewayAdTask", "No gateway ad", e);
			statusCode = 500;
			errorMessage = String.valueOf(e.getMessage());
		}
		return received;
	}

	@Override
	protected void onPostExecute(AdServerRule received) {
		receiver.showReceivedGatewayAd(received, destinationId, statusCode, errorMessage);
	}
}
