package com.dalnoren.mcclient.billing;

/**
 * A purchase of an in-app product: its SKU and the store's receipt. Part of the billing stand-in
 * (see {@link IabHelper}).
 */
public class Purchase {

	private final String sku;
	private final String originalJson;

	public Purchase(String sku, String originalJson) {
		this.sku = sku;
		this.originalJson = originalJson;
	}

	public String getSku() {
		return sku;
	}

	public String getOriginalJson() {
		return originalJson;
	}

	/** The developer payload of the receipt (its developerPayload field), or "" when it has none. */
	public String getDeveloperPayload() {
		try {
			return new org.json.JSONObject(originalJson).optString("developerPayload");
		} catch (org.json.JSONException e) {
			return "";
		}
	}
}
