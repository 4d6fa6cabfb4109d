/*
 * Static helpers that build and show non-cancelable AlertDialogs: a pager over given views, a
 * registration web page that can start the Facebook action, and a single view closed by its cancel
 * button. The registration dialog can also open a WelcomeDialogFragment of learn-more cards and
 * stores it on the activity.
 */
package com.dalnoren.mcclient.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.http.SslError;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.home.WelcomeCards;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.SocialUtils;

import java.util.List;

/**
 * 
 * Class to generate help dialogs.
 * 
 */
public class WelcomeDialogViewUtils
{

	private final String LOG_TAG = "WelcomeDialogViewUtils";
	/**
	 * Static, so each construction replaces the context for the whole class.
	 */
	private static Context context = null;
	private ResourcesManagerI resManager = ResourcesManagerFactory.getResourcesManager();

	/**
	 * Constructor
	 * 
	 * @param context
	 */
	public WelcomeDialogViewUtils(Context context)
	{
		WelcomeDialogViewUtils.context = context;
	}

	/**
	 * Method to generate a dialog with the provided views in the list.
	 * 
	 * @param activity
	 * @param views
	 */
	public static void createDialog(CommonAbstractActivity activity, List<View> views)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// Not cancelable, so back presses and outside touches leave the dialog open.
		builder.setCancelable(false);
		final AlertDialog dialog = builder.create();
		// Add ViewPager programatically
		ViewPager pager = new ViewPager(activity);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
		  LinearLayout.LayoutParams.WRAP_CONTENT);
		pager.setLayoutParams(params);

		// Each given view becomes one page of the pager.
		WelcomePageAdapter sampleAdapter = new WelcomePageAdapter(views);
		pager.setAdapter(sampleAdapter);
		dialog.setView(pager, 0, -10, 0, -10);
		dialog.show();
	}

	/**
	 * Method to generate a dialog with the provided URL.
	 * 
	 * @param activity
	 * @param serviceId
	 */
	public static Dialog createFacebookDialog(final CommonAbstractActivity activity, String serviceId)
	{
		View view = activity.getLayoutInflater().inflate(R.layout.welcome_dialog_layout, null);
		return createFacebookDialog(activity, view, serviceId);
	}

	/**
	 * 
	 * Method to generate a dialog with the provided URL.
	 * 
	 * @param activity
	 * @param view
	 * @param serviceId
	 * @return
	 */
	public static Dialog createFacebookDialog(final CommonAbstractActivity activity, View view, String serviceId)
	{

		// The view must contain the webview, button_cancel and button_see_more ids used below.
		WebView webview = (WebView) view.findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setWebViewClient(new WebViewClient()
		{

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				// The registration page requests the Facebook action through this custom URL;
				// returning true keeps the webview from loading it, and any other URL loads
				// normally.
				if (url.equals("clientaction://registerwithfacebook"))
				{
					// Enable Facebook
					SocialUtils.facebookButtonOnClickFunctionality(activity);
					return true;
				}
				return false;
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
			{
				// Reject pages with SSL certificate errors
				handler.cancel();
			}
		});

		// Builds the configured base plus ?language= and the app language, then appends &service=
		// and the id when one is given, so the base is expected to carry no query string of its
		// own.
		String urlComplete = HelpController.getInstance().getConfigurationProperty("registration.html");
		urlComplete += "?language=" + CommonUtils.getAppLanguage(activity);

		if (serviceId != null)
		{
			urlComplete += "&service=" + serviceId;
		}

		webview.loadUrl(urlComplete);

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setCancelable(false);
		final AlertDialog dialog = builder.create();
		dialog.setView(view, 0, -10, 0, -10);
		Button notButton = (Button) view.findViewById(R.id.button_cancel);
		notButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
			}
		});
		Button infoPages = (Button) view.findViewById(R.id.button_see_more);
		// With a service id the learn-more button is hidden.
		if (serviceId != null)
		{
			infoPages.setVisibility(View.GONE);
		}
		infoPages.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				WelcomeCards cards = HelpController.getInstance().getWelcomeCards("learnMore.configuration");
				// Opens the cards only when their configuration exists and is enabled; the
				// fragment is kept in the activity's welcomeDialogFragment field.
				if (cards != null && cards.isEnabled())
				{
					FragmentManager fm = activity.getSupportFragmentManager();
					activity.welcomeDialogFragment = new WelcomeDialogFragment(activity, "learnMore.configuration", activity.dpToPx(470), activity.dpToPx(350));
					activity.welcomeDialogFragment.show(fm, "fragment_dialog");
				}

			}
		});
		// Already shown when returned, so callers keep the handle only to dismiss it.
		dialog.show();
		return dialog;
	}

	/**
	 * 
	 * Method to generate a dialog with the provided view.
	 * 
	 * @param activity
	 * @param view
	 */
	public static void createDialog(CommonAbstractActivity activity, View view)
	{

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setCancelable(false);
		final AlertDialog dialog = builder.create();
		dialog.setView(view, 0, -10, 0, -10);
		// The view must contain button_cancel; its click dismisses this dialog, which back presses
		// cannot close.
		Button notButton = (Button) view.findViewById(R.id.button_cancel);
		notButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
			}
		});

		dialog.show();
	}

}
