/*
 * Shared Android helpers: reading the app language, looking at the activity stack held by
 * AppController, building simple text and layout views in code, starting classes named in
 * resources, sharing a file through the FileProvider, and building ad unit paths and localized
 * labels. Each method stands alone; only FILE_PROVIDER_AUTHORITY is shared state.
 */
package com.dalnoren.mcclient.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.view.CustomTextView;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class CommonUtils {

	// The manifest's FileProvider; its paths (res/xml/caixabank_file_paths.xml) hold the app's
	// cache and the external storage, where the files sent to other apps are kept.
	public static final String FILE_PROVIDER_AUTHORITY = "com.rennomex.caixabank.fileprovider";

	public static String getAppLanguage(Context context){
		
		// The user's saved choice wins; an empty value or "DEVICE_LANGUAGE" falls back to the
		// device locale's language code, such as "es".
		String language = PreferencesUtils.getStringPreference(context, "LANGUAGE_PREFERENCE_PROP");		
		
		
		if (Utils.isStringVoid(language) || language.equals("DEVICE_LANGUAGE")){
			language = Locale.getDefault().getLanguage();
		}
		return language;
	}
	
	public static boolean isSpanishLanguage(){
		
		//Returns whether the current language set in the device is Spanish
		String language = Locale.getDefault().getLanguage();
			
		// Looks only at the device locale and ignores the language chosen in the app preferences.
		return language.equals("es");
	}
	
	public static boolean isAppStarted(Context context){
		
		 boolean isAppStarted = false;
	 
		 ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
	 
	     // Scans up to 1024 running tasks and reports whether any of them has a base activity from
	     // this package.
	     List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1024);
	 
	     if (!taskInfo.isEmpty()) {
	 
	    	 String ourAppPackageName = context.getPackageName();
	         
	    	 int taskInfoLength = taskInfo.size();
	    	 
	         for (int i = 0; i < taskInfoLength; i++) { 
	        	 
	        	 ActivityManager.RunningTaskInfo runningTask = taskInfo.get(i);         	         	 
	 
	        	 if (ourAppPackageName.equals(runningTask.baseActivity.getPackageName())) {
	 
	        		 isAppStarted = true;
	 
	        		 break;
	        	 	}
	        	 }
	     		}
		
		return isAppStarted;
	}

	public static boolean isActivityInTop(Activity activity) {

		boolean isInTop = false;
		

		List<Activity> activityStack = AppController.getInstance()
				.getActivitiesStack();
		// The top activity is the last entry of the AppController stack, so the stack must not be
		// empty.
		Activity topActivity = activityStack.get(activityStack.size() - 1);

		if (activity.equals(topActivity)) {
			isInTop = true;
		}

		return isInTop;
	}

	public static void removeAllActivities(){
		
		List<Activity> activityStack = AppController.getInstance().getActivitiesStack();
		
		// Walks from the last entry (the top) down to the first, finishing the activities in that
		// order.
		for (int i = activityStack.size(); i > 0; i--){
			Activity currentActivity = activityStack.get(i-1);
			currentActivity.finish();			
		}
	}
	
	public static TextView createErrorView(Context context){
		
		TextView errorView = new CustomTextView(context);
		LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		
		errorView.setLayoutParams(titleParams);
		// A full-width, wrap-content text view with the default font colour, the generic
		// unknown-error message and 3px of horizontal padding.
		errorView.setTextColor(context.getResources().getColor(R.color.c_default_font_color));
		
		errorView.setText(context.getResources().getString(R.string.c_error_unknown));
		errorView.setPadding(3, 0, 3, 0);
		return errorView;		 
	}
	
	public static TextView createTextViewForLinearLayout(Context context) {

		TextView textView = new CustomTextView(context);
		LinearLayout.LayoutParams paramsForTextView = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		textView.setLayoutParams(paramsForTextView);
		textView.setTextColor(context.getResources().getColor(
				R.color.c_default_font_color));

		// Linkify
		textView.setAutoLinkMask(Linkify.EMAIL_ADDRESSES | Linkify.WEB_URLS);
		// Email addresses and web URLs become links, coloured through a colour-state selector.
		textView.setLinkTextColor(context.getResources().getColorStateList(
				R.drawable.link_selector_color));
		textView.setPadding(3, 0, 3, 0);

		return textView;
	}
	
	public static LinearLayout createLinearLayout(Context context,int orientation){
		
		LinearLayout messagePanel = new LinearLayout(context);
		LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		
		messagePanel.setLayoutParams(linearLayoutParams);
		messagePanel.setOrientation(orientation);
		
		return messagePanel;
		
		
	}
	
	/**
	 * size becomes the layout width, either in pixels or as a LayoutParams constant; the height
	 * always wraps the content.
	 */
	public static LinearLayout createLinearLayout(Context context,int orientation, int size){
		
		LinearLayout messagePanel = new LinearLayout(context);
		LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
				size,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		
		messagePanel.setLayoutParams(linearLayoutParams);
		messagePanel.setOrientation(orientation);
		
		return messagePanel;
		
		
	}
	
	public static void startSetProfileActivity(Context ctx) {	
		// The resource holds a fully qualified activity class name; if that class cannot be loaded
		// or started, the error is logged and shown as a toast, and no activity is opened.
		String activityClassStr = ctx.getResources().getString(R.id.userProfileActivityClass);
		
		Class activityClass = null; 
		try{
			activityClass = Class.forName(activityClassStr);
			Intent intent = new Intent(ctx, activityClass);			
			ctx.startActivity(intent);
		} catch (Exception e) {			
			Log.e("CommonUtils", "Error getting the  class" +  activityClassStr, e);													
			Toast.makeText(ctx, "Error getting the  class " + activityClassStr, Toast.LENGTH_SHORT).show();			
		}
	}
	
	public static Class getConfiguredClass(int classFullNameResourceValue, Context ctx) {	
		String activityClassStr = ctx.getResources().getString(classFullNameResourceValue);
		
		Class activityClass = null; 
		try{
			// Returns null after logging and showing a toast when the named class cannot be
			// loaded.
			activityClass = Class.forName(activityClassStr);
		} catch (Exception e) {			
			Log.e("CommonUtils", "Error getting the  class" +  activityClassStr, e);													
			Toast.makeText(ctx, "Error getting the  class " + activityClassStr, Toast.LENGTH_SHORT).show();			
		}
		return activityClass;
	}	 

	public static void sendFileByMail(Context ctx, String absolutePathFile, String messageText) {
		 Intent sendIntent = new Intent(Intent.ACTION_SEND); 
		 sendIntent.setType("image/png");
		 sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Photo"); 
		 // The file must lie under a path that the FileProvider exposes, or getUriForFile throws
		 // IllegalArgumentException; the type is always image/png and the subject always "Photo".
		 sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(ctx, FILE_PROVIDER_AUTHORITY, new File(absolutePathFile)));
		 sendIntent.putExtra(Intent.EXTRA_TEXT, messageText); 
		 ctx.startActivity(Intent.createChooser(sendIntent, "Email:"));
	}

	public static String getBrand(Context ctx){
		String brand = ctx.getString(R.string.net_conf_brand);		
		int majorPos = brand.indexOf("/");
		// Keeps the text before the first slash; for example, "abc/def" gives "abc".
		brand = brand.substring(0, majorPos);
		return brand;
	}

	
	public static String getAdUnitIdForGoogleDFP(CommonAbstractActivity currentActivity, String adUnitIdViewerParam){
		Resources res = currentActivity.getResources();
		String platformType = res.getString(R.string.google_ad_unit_platform_type_smartphone);
		String sectionName = currentActivity.getGoogleDFPSectionName();
		
		// Joins the parts into an ad unit path; for example, param "1234", app "app", platform
		// "phone" and section "home" give "/1234/app/phone/home".
		return "/" + adUnitIdViewerParam + "/" 
				+ res.getString(R.string.google_ad_unit_app_name)
				+ "/" + platformType + "/" + sectionName;
	}
	
	public static boolean isTablet(Context ctx) {
		// Screens in the large or xlarge size class count as tablets.
		return (ctx.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}	
	
	/**
	 * Gets the localized team label, looking up a string resource named after
	 * the received label with spaces replaced by underscores.
	 * Returns the received label if no such resource exists.
	 */
	public static String getTeamLabel(Context context, String teamLabelReceived) {
						
		String result = teamLabelReceived; 
		// "Real Madrid" is looked up as the string resource Real_Madrid; getIdentifier returns 0
		// when no such resource exists.
		String teamId = teamLabelReceived.replace(" ", "_");
		
		int homeTeamResId = context.getResources().getIdentifier(teamId, "string", context.getPackageName());	
		if (homeTeamResId != 0) {
			result = context.getResources().getString(homeTeamResId);
		}
		
		return result;
	}	
	
}
