package com.dalnoren.mcclient.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app store's in-app billing (the store can't be had here). It answers as a store
 * where nothing is bought: setup succeeds, the inventory is empty, and a purchase flow ends unpaid
 * with "billing unavailable". Only a test's own call to {@link #setPurchasesForTest} puts a
 * purchase in the inventory; nothing in the app can.
 */
public class IabHelper {

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}

	private static final List<Purchase> testPurchases = new ArrayList<Purchase>();

	private boolean setupDone = false;
	private boolean debugLogging = false;

	public IabHelper(Context context, String base64PublicKey) {
	}

	/** Puts purchases in every helper's inventory; for tests only. */
	public static synchronized void setPurchasesForTest(List<Purchase> purchases) {
		testPurchases.clear();
		if (purchases != null) {
			testPurchases.addAll(purchases);
		}
	}

	public void enableDebugLogging(boolean enable) {
		debugLogging = enable;
	}

	public void startSetup(OnIabSetupFinishedListener listener) {
		setupDone = true;
		if (listener != null) {
			listener.onIabSetupFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Setup successful."));
		}
	}

	/** Always ends unpaid: the store stand-in sells nothing. */
	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		if (listener != null) {
			listener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
					"Billing unavailable: " + sku + " not bought"), null);
		}
	}

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		Inventory inventory = new Inventory();
		synchronized (IabHelper.class) {
			for (Purchase purchase : testPurchases) {
				inventory.addPurchase(purchase);
			}
		}
		if (listener != null) {
			IabResult result = setupDone
					? new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.")
					: new IabResult(IabResult.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Setup not done.");
			listener.onQueryInventoryFinished(result, inventory);
		}
	}

	/** Consuming succeeds only for a purchase the inventory holds. */
	public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
		boolean owned;
		synchronized (IabHelper.class) {
			owned = purchase != null && testPurchases.remove(purchase);
		}
		if (listener != null) {
			listener.onConsumeFinished(purchase, owned
					? new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku())
					: new IabResult(IabResult.BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED, "Item not owned"));
		}
	}

	public void dispose() {
		setupDone = false;
	}
}
