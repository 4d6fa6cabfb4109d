package com.dalnoren.mcclient.activities.shout;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.billing.IabHelper;
import com.dalnoren.mcclient.billing.IabResult;
import com.dalnoren.mcclient.billing.Purchase;

import java.util.UUID;

import org.json.JSONObject;

/**
 * extend this class in your activity to use the native Android methods
 * (billing, SMS and email sharing) needed by the ShoutIntegrationBridge
 */
public abstract class ShoutIntegrationActivity extends CommonAbstractActivity {

	/**
	 * Activity results with this code go to the contact branch; every other code is offered to the
	 * billing helper.
	 */
	private static final int REQUEST_CONTACT_NUMBER = 404;
	/**
	 * Static, and must be set before initBilling because the IabHelper is built with it.
	 */
	private static String BASE64_KEY = null;

	// Tag for log statements
	private static final String TAG = "ShoutIntegrationActivity";

	// Helper for communicating with Google Play.
	private IabHelper mHelper;
	private IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener;

	// shared state between methods and immediate callbacks
	private String mCallbackId;
	private String mMessage;
	/**
	 * Non-null only between onResume and onPause, so it points to the foreground instance or to
	 * nothing.
	 */
	public static ShoutIntegrationActivity mThis;

	/**
	 * Must run before any non-contact activity result arrives, because mHelper is null until
	 * initBilling.
	 */
	public void init(String billingAppKey, IabHelper.OnIabPurchaseFinishedListener purchaseFinishedListener) {
		BASE64_KEY = billingAppKey;
		initBilling();
		mPurchaseFinishedListener = purchaseFinishedListener;
	}
	
	// handlers for onActivity calls
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		debug("onActivityResult(" + requestCode +"," + resultCode + "," + data);
		
		if (requestCode == REQUEST_CONTACT_NUMBER) {
			//check if user really selected a contact
			if (resultCode == RESULT_OK && data != null) {
				
				//Get user's selection
                Uri contactData = data.getData();
                //Retrieve the id of the selected phone record
                String contactId = contactData.getLastPathSegment();
                
                // Looks up the phone row by the last path segment of the picked URI, which serves
                // as its _ID.
                Cursor c = getContentResolver().query(Phone.CONTENT_URI, new String[] { Phone.NUMBER }, Phone._ID + "=?", new String[] {contactId}, null);
                
                if (c != null && c.getCount() > 0) {
                    // get the user's phone number
                    c.moveToFirst();

                    String peerNumber = c.getString(c.getColumnIndex(Phone.NUMBER));
                    c.close();

                    if (Log.isLoggable(TAG, Log.DEBUG)) {
                        Log.d(TAG, "user selected phone#: " + peerNumber);
                    }
                    
                    //		send intent to messaging app with number and pre-filled message
                    
                    Intent chatWithPeer = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"+peerNumber));
    				// mMessage and mCallbackId come from the latest sendMessage, so only one
    				// pending SMS share is tracked at a time.
    				chatWithPeer.putExtra("sms_body", mMessage);
    				startActivity(chatWithPeer);
    				
    				//notify javascript that the message was handed over
    				callJavascript("javascript:processCallback(true, " + toJsCallbackId(mCallbackId) + ")");
                } else {
                	if (c != null) {
                		c.close();
                	}
                	if (Log.isLoggable(TAG, Log.DEBUG)) {
                		Log.d(TAG, "no phone record found");
                	}
                	callJavascript("javascript:processCallback(false, " + toJsCallbackId(mCallbackId) + ")"); // false signifies 'did not complete'
                }

			} else { // user cancelled or did not select a contact
				debug("contact picker was cancelled or returned no result");
				callJavascript("javascript:processCallback(false, " + toJsCallbackId(mCallbackId) + ")"); // false signifies 'did not complete'
			}
		} else if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
			// not handled by the billing helper
            super.onActivityResult(requestCode, resultCode, data);
        }
        else {
            debug("onActivityResult handled by IABUtil.");
        }

	}


	
	@Override
	protected void onResume() {
		super.onResume();
		mThis = this;
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		mThis = null;
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		switch(keyCode) {

		// Back is always consumed here; the JavaScript side decides what to do, and the default
		// back handling never runs.
		case KeyEvent.KEYCODE_BACK:
			// call javascript function to handle back button
			callJavascript("javascript:androidBackButtonClicked();");
			return true;
			
		default:
			return super.onKeyUp(keyCode, event);
		}
	}
	
	// private methods to interact with webview/javascript/billing
	

	/**
	 * HINT: This method can call any javascript exposed in the webview but
	 *       it probably belongs in the CustomWebView class.
	 * @param command
	 */
	private void callJavascript(final String command) {
		// because this is called by async methods, we need to post a runnable to the webview
		
		final CustomWebView webview = ShoutController.getInstance().getWebView();
		// Posting runs the script on the UI thread, since callers include asynchronous billing and
		// activity callbacks. The webview must already be set in ShoutController.
		webview.post(new Runnable() {
			@SuppressLint("NewApi")
			@Override
			public void run() {
				Log.d(TAG,"running javascript: " + command);
				// use the big guns if you can (4.4 Kit Kat), else fallback to the old way
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					webview.evaluateJavascript(command, null);
				} else {
					webview.loadUrl(command);
				}
			}
			
		});
	}
		
	private void initBilling() {
		// Create the helper, passing it our context and the public key to verify signatures with
        mHelper = new IabHelper(this, BASE64_KEY);

        // enable debug logging (for a production application, you should set this to false).
        mHelper.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        debug("begin billing setup...");
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                debug("billing setup finished.");

                if (!result.isSuccess()) {
                    // Oh no, there was a problem.
                	warn("Problem setting up in-app billing: " + result);
                } else {
                    debug("billing setup successful.");
                }
            }
        });
	
	}
	
	//public methods used by our exposed socket methods

	/**
	 * Starts the billing activity with a connection to the google api
	 * @param productUUID
	 * @param socketResponseId
	 */
	public String beginInAppPurchase(final String productUUID, final int socketResponseId) {
		debug("beginning in app purchase of: " + productUUID);
		// the product id is used without hyphens
		final String devPayload = UUID.randomUUID().toString();
		// For example "ab-cd" becomes the SKU "abcd".
		final String productUUIDWithoutHyphens = productUUID.replaceAll("-", "");
		mHelper.launchPurchaseFlow(this, productUUIDWithoutHyphens, socketResponseId, mPurchaseFinishedListener, devPayload);
		return devPayload;
	}
	
	public void consumePurchase (Purchase purchase, IabHelper.OnConsumeFinishedListener consumeFinishedListener) {
		mHelper.consumeAsync(purchase, consumeFinishedListener);
	}
	
	public void sendMessage(final String message, final String callbackId) {
		
		// A null or empty message starts nothing and sends no JavaScript callback.
		if (TextUtils.isEmpty(message)) {
			debug("message is empty. not sending message");
		} else { // message exists
			mCallbackId = callbackId;
			mMessage = message;
			// let the user pick a phone number from the contacts
			Intent intent = new Intent(Intent.ACTION_PICK);
	        intent.setType(Phone.CONTENT_TYPE);
	        
	        startActivityForResult(intent, REQUEST_CONTACT_NUMBER); 
		}
		
	}
	
	public void sendEmail(final String subject, final String message, final String callbackId) {
		final Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setData(Uri.parse("mailto:")); // only email apps should handle this
		emailIntent.setType("text/plain");
		
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(Intent.EXTRA_TEXT, message);
		try {
			startActivity(Intent.createChooser(emailIntent, getString(R.string.sendEmail)));
			// true only means the chooser opened, not that an email was sent.
			callJavascript("javascript:processCallback(true, " + toJsCallbackId(callbackId) + ")");
		} catch (ActivityNotFoundException ex) {
			warn("unable to open email chooser: " +  ex.getMessage());
			callJavascript("javascript:processCallback(false, " + toJsCallbackId(callbackId) + ")");
		}
		
		
	}
	
	public void queryInventory(IabHelper.QueryInventoryFinishedListener getInventoryListener) {
		mHelper.queryInventoryAsync(getInventoryListener);
	}
	
	// renders a callback id as a javascript literal: numeric ids as numbers, others as strings
	private static String toJsCallbackId(final String callbackId) {
		if (callbackId == null) {
			return "null";
		}
		// Ids made only of digits go in bare, so "42" becomes 42. Others are quoted and escaped as
		// a JSON string, and null becomes the literal null.
		if (callbackId.matches("\\d+")) {
			return callbackId;
		}
		return JSONObject.quote(callbackId);
	}
	
	// logging methods
	private void debug(final String message) {
		Log.d(TAG, "### "+ message);
	}
	
	private void warn(final String message) {
		Log.w(TAG, "### "+ message);
	}
}
