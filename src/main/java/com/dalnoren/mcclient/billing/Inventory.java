package com.dalnoren.mcclient.billing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The products the user owns. Part of the billing stand-in (see {@link IabHelper}).
 */
public class Inventory {

	private final Map<String, Purchase> purchases = new LinkedHashMap<String, Purchase>();

	void addPurchase(Purchase purchase) {
		purchases.put(purchase.getSku(), purchase);
	}

	public List<Purchase> getAllPurchases() {
		return new ArrayList<Purchase>(purchases.values());
	}

	public boolean hasPurchase(String sku) {
		return purchases.containsKey(sku);
	}
}
