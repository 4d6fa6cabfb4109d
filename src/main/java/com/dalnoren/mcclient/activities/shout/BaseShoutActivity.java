/*
 * Hosts the shared Shout web view and routes launch intents to it. generateConcreteContent
 * inflates the layout, hands the wait spinner to the ShoutController singleton and takes its
 * integration bridge. With a bridge, it registers this activity for billing, may show the event
 * list or a question screen, and attaches the controller's web view. Without a bridge, it checks
 * the stored email before starting the initial load. A missing or empty email opens a dialog that
 * either sends the user to the nickname settings, whose return re-runs the check in
 * onActivityResult, or closes the screen.
 */
package com.dalnoren.mcclient.activities.shout;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.dalnoren.mcclient.CommonNavigationPaths;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.settings.BaseSetNicknameActivity;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.util.PreferencesUtils;

public class BaseShoutActivity extends ShoutIntegrationActivity implements
		CommonNavigationPaths {

	ShoutController controller = ShoutController.getInstance();
	CustomWebView webview = null;
	String billingAppKey = null;

	public static int SETTINGS_BACK = 0;

	public RelativeLayout mainView = null;

	@Override
	protected String getSectionNameForHeader() {
		return null;
	}

	@Override
	protected View generateConcreteContent() {

		mainView = (RelativeLayout) getLayoutInflater().inflate(
				R.layout.shout_activity, null);

		Intent intent = getIntent();

		View spinner = mainView.findViewById(R.id.wait_spinner);
		controller.setSpinner(spinner);

		mShoutIntegrationBridge = controller.getShoutIntegrationBridge();

		if (mShoutIntegrationBridge != null) {

			billingAppKey = getString(R.id.marketAccountPublicKey);
			mShoutIntegrationBridge.setBillingActivity(this, billingAppKey);

			// The event list opens only when the controller is ready, no notification is pending
			// and the intent carries no extras; whenever extras or a pending notification exist it
			// is skipped.
			if (controller.getReady()) {
				spinner.setVisibility(View.GONE);
				if (controller.getLastNotification() == null) {
					if (intent.getExtras() == null) {
						try {
							mShoutIntegrationBridge.showEventListScreen();
						} catch (BillingNotSetException e) {
							e.printStackTrace();
						}
					}
				}
			}
			ShoutController.loadWebView(controller.getWebView(), mainView);

			if (intent.getExtras() != null) {

				String questionId = intent.getStringExtra("questionId");
				String partnerEventId = intent.getStringExtra("partnerEventId");
				String shoutEventId = intent.getStringExtra("shoutEventId");
				boolean isPartnerEventId = false;

				// partnerEventId takes precedence. With extras partnerEventId "42" and questionId
				// "7" the call is showQuestionScreen("42", true, 7); with only shoutEventId "9"
				// and questionId "7" it is showQuestionScreen("9", false, 7).
				if (partnerEventId != null) {
					isPartnerEventId = true;
				}

				// Extras without a questionId show nothing here, and a non-numeric questionId is
				// caught and only printed.
				if (questionId != null) {
					try {
						mShoutIntegrationBridge.showQuestionScreen(
								isPartnerEventId ? partnerEventId : shoutEventId,
								isPartnerEventId,
								Integer.parseInt(questionId));
					} catch (NumberFormatException e) {
						e.printStackTrace();
					} catch (BillingNotSetException e) {
						e.printStackTrace();
					}
				}
			}
		} else {
			String emailConfigured = PreferencesUtils.getEmail(this);
			checkPreconditions(emailConfigured);
		}

		ShoutNotification lastNotification = controller.getLastNotification();
		// The pending notification is cleared after use, so the check on it above affects only
		// this one content build.
		if (lastNotification != null) {
			controller.setLastNotification(null);

		}
		return mainView;

	}

	private void createShoutDialog() {

		Dialog d = createAlertDialog(getString(R.string.shout_need_email_title),
				getString(R.string.shout_need_email_subject),
				getString(R.string.shout_need_email_register),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog,
							final int id) {

						Intent i = new Intent(BaseShoutActivity.this,
								BaseSetNicknameActivity.class);
						// Request code SETTINGS_BACK makes onActivityResult re-check the stored
						// email when the settings screen returns, whatever its result code.
						i.putExtra("previous_section", "previous_section");
						startActivityForResult(i, SETTINGS_BACK);

					}
				}, getString(R.string.shout_need_email_later),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog,
							final int id) {
						finish();
					}
				});
		d.show();
	}

	@Override
	public void hideShout() {
		finish();
	}

	@Override
	protected boolean showTitle() {
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean result;
		switch (keyCode) {
		// Back is forwarded to the page's androidBackButtonClicked function and consumed, so the
		// key itself never closes the activity; hideShout is what finishes it.
		case KeyEvent.KEYCODE_BACK:
			webview = controller.getWebView();
			webview.loadUrl("javascript:androidBackButtonClicked();");
			result = true;
			break;
		default:
			result = super.onKeyUp(keyCode, event);
			break;
		}
		return result;
	}

	@Override
	protected String getNavigationPath() {
		return "f_shout";
	}

	@Override
	protected void initializeShout() {
		// The initial load runs only when the controller has no web view yet, so a later visit
		// reuses the existing one. It receives mainView, so the layout must already be inflated
		// when this is called.
		if (ShoutController.getInstance().getWebView() == null) {
			ShoutController.doShoutInitialLoad(HelpController.getInstance()
					.getConfigurationProperty("shout.baseUrl"), this, null,
					this, mainView);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == SETTINGS_BACK) {
			String emailConfigured = PreferencesUtils.getEmail(this);
			checkPreconditions(emailConfigured);
		}
	}

	public void checkPreconditions(String email) {

		// A null email and an empty email both lead to the dialog; any other value starts the
		// initial load.
		if (email != null) {
			if (email.equals("")) {
				createShoutDialog();
			} else {

				initializeShout();
			}
		} else {
			createShoutDialog();
		}

	}

	BroadcastReceiver mHandleShoutLoadedReceiver;

	private ShoutIntegrationBridge mShoutIntegrationBridge;

	@Override
	protected void onStart() {
		super.onStart();

		// The bridge stays null unless generateConcreteContent obtained one, so these visibility
		// notices are skipped when there is none.
		if (mShoutIntegrationBridge != null) {
			mShoutIntegrationBridge.webviewIsShowing(true);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();

		if (mShoutIntegrationBridge != null) {
			mShoutIntegrationBridge.webviewIsShowing(false);
		}
	}

}
