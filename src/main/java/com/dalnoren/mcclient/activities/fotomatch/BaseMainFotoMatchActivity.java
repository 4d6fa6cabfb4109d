/*
 * Shows the promotion's pictures in three button tabs (following, recent, voted). Each tab is a
 * grid whose content is built through createTabContent, which also asks the controller for that
 * tab's pictures. Pull-to-refresh is enabled only while a grid is scrolled to the top; a refresh
 * removes the scroll listeners, clears and rebuilds the tabs and resets the controller's pictures.
 * When promotionPicturesReady is called, a background check for a stored birthday runs, and if
 * none is found a dialog leads back out. Buttons switch to the search, voted and user screens,
 * passing promotionId and finishing this one.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.registration.RegistrationPreferences;
import com.dalnoren.mcclient.adapters.fotomatch.FotoMatchController;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.ButtonTabHost;
import com.dalnoren.mcclient.view.CustomGridView;

public class BaseMainFotoMatchActivity extends
		FotoMatchAbstractActivity implements TabHost.TabContentFactory {
	
	View mainView;
	ButtonTabHost tab;
	
	GridView gridlayout;
	
	/**
	 * This is this screen's own controller instance: every tab request goes through it, and
	 * refresh resets its pictures.
	 */
	FotoMatchController controller;
	
	int promotionId;
	
    private ViewTreeObserver.OnScrollChangedListener mOnScrollChangedListener;
    /**
     * There is one listener per grid, kept so that refresh can remove it from that grid's
     * observer. Each stays null until its tab content is created.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollListener0;
    private ViewTreeObserver.OnScrollChangedListener scrollListener1;
    private ViewTreeObserver.OnScrollChangedListener scrollListener2;
    
    SwipeRefreshLayout swipeRefreshLayout;
    
    /**
     * This holds the tag of the most recently created tab content. It is set in createTabContent
     * and restored after a refresh.
     */
    String currentTag;
	
	
    private static final String TAG_FOLLOWING_BRANDED = "FOLLOWING";
    private static final String TAG_RECENT = "RECENT";
    private static final String TAG_VOTED = "VOTED";
    
    
	@Override
	protected String getSectionNameForHeader() {
		return "f_fotomatch/s_main";
	}
	
	@Override
	protected View generateFotoMatchConcreteContent() {		
		mainView = getLayoutInflater().inflate(R.layout.fotomatch_tab_layout, null);
		
		final Intent intent = getIntent();
		// -1 marks a missing extra. The fallback below then needs the stored "promotionId"
		// preference to be a decimal integer, or parseInt throws.
		promotionId = intent.getIntExtra("promotionId",-1);
		//check in promotion Id saved on preferences.
		if(promotionId == -1){
			String preferencesIdPromotion = PreferencesUtils.getStringPreference(this, "promotionId");
			promotionId = Integer.parseInt(preferencesIdPromotion);			
		}
		
		controller = new FotoMatchController();
		
		tab=(ButtonTabHost) mainView.findViewById(R.id.buttonTabHost);		
		createTabs();
		
		res.getString(R.string.net_conf_brand);
		PreferencesUtils.getUsername(this);
		PreferencesUtils.getNickname(this);
		getString(R.string.module_url_fotomatch);
		
		ImageView searchView=(ImageView) mainView.findViewById(R.id.searchButton);
		ImageView likeView=(ImageView) mainView.findViewById(R.id.likeButton);
		ImageView userView= (ImageView) mainView.findViewById(R.id.userButton);
		
		
		searchView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseMainFotoMatchActivity.this, BaseSearchFotoMatchActivity.class);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			}
		});
		
		likeView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseMainFotoMatchActivity.this, BaseLikeFotoMatchActivity.class);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			}
		});
		
		userView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseMainFotoMatchActivity.this, BaseUserFotoMatchActivity.class);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			}
		});
		
	    swipeRefreshLayout = (SwipeRefreshLayout) mainView.findViewById(R.id.swipe_container);
	    swipeRefreshLayout.setRefreshing(false);
	    
	    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
	        @Override
	        public void onRefresh() {
	        	// createTabs may create tab content again, which overwrites currentTag, so the
	        	// value is saved here and restored below.
	        	String actualTag = currentTag;
	        	
	        	// Listeners are removed first so the discarded grids stop toggling the refresh
	        	// control. The null checks cover tabs that were never opened, such as VOTED before
	        	// its first visit.
	        	removeScrollListener(gv0, scrollListener0);
	        	removeScrollListener(gv1, scrollListener1);
	        	removeScrollListener(gv2, scrollListener2);
	        	
	        	tab.clearAllTabs();
	        	
	        	// This runs between clearing and recreating the tabs, so the new tabs' picture
	        	// requests go to a reset controller.
	        	controller.resetPictures();
	        	
	        	tab=(ButtonTabHost) mainView.findViewById(R.id.buttonTabHost);
	        	
	        	createTabs();
	        	
	        	currentTag = actualTag;
	        	
	            // The spinner is hidden right away; the rebuilt tabs' picture requests are not
	            // awaited.
	            swipeRefreshLayout.setRefreshing(false);
	        }
	    });  	
	    // Refresh starts disabled, and only a scroll event on a grid at offset 0 turns it on.
	    swipeRefreshLayout.setEnabled(false);	
		
		return mainView;
	}
	
	@Override
	public void promotionPicturesReady(){
		// The birthday lookup runs on a background thread, and only its result reaches the UI, in
		// onPostExecute.
		new CheckIfHasBirthdayTask().execute();
	}
	
	public void createTabs(){
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		tab.setButtonsTabBackground(R.drawable.fotomatch_tab_selector_left,R.drawable.fotomatch_tab_selector_right, R.drawable.fotomatch_tab_selector_inside, R.drawable.fotomatch_tab_selector_whole);
        int paddingSize = getResources().getDimensionPixelSize(R.dimen.screen_vertical_padding);
        tab.setTabWidgetPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        tab.setLayoutParams(params);
		
		// Tags are matched in createTabContent, and each "mitabN" string here is the same one that
		// tab passes to getPromotionImages. This activity acts as the content factory.
		tab.addButtonTab(TAG_FOLLOWING_BRANDED, getString(R.string.fotocall_tab0),"mitab0",false,this);
		tab.addButtonTab(TAG_RECENT, getString(R.string.fotocall_tab1),"mitab1",false,this);
		tab.addButtonTab(TAG_VOTED, getString(R.string.fotocall_tab2),"mitab2",false,this);	
		
	}
	
	private void removeScrollListener(View grid, ViewTreeObserver.OnScrollChangedListener listener){
		// Both may be null before a tab's content has been created, and in that case nothing is
		// removed.
		if(grid != null && listener != null){
			grid.getViewTreeObserver().removeOnScrollChangedListener(listener);
		}
	}
	
	@Override
	protected String getNavigationPath() {
		return "f_fotomatch/s_main";
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public View createTabContent(String tag) {

		View vv = null;
		
		currentTag = tag;
		
		if(tag.equals(TAG_FOLLOWING_BRANDED)){
			
			gv0= (CustomGridView) getLayoutInflater().inflate(R.layout.fotomatch_gridview_layout, null);
			vv=gv0;
			
			// Refresh is allowed only at the top of this grid, and any other offset disables it.
			vv.getViewTreeObserver().addOnScrollChangedListener(scrollListener0 = new ViewTreeObserver.OnScrollChangedListener() {
				
				@Override
				public void onScrollChanged() {
					if(gv0.computeVerticalScrollOffset() == 0)
						swipeRefreshLayout.setEnabled(true);
					else
						swipeRefreshLayout.setEnabled(false);
				}
			});
			
			// The filter differs per tab: "byTeam" here, an empty string for RECENT and "byVotes"
			// for VOTED. The "mitab0" argument is the id this tab was given in createTabs.
			controller.getPromotionImages(photoMatchServerUrl, promotionId, brand, username, nick, null, 1, "byTeam", "", "mitab0", this, resManager);
		}else if(tag.equals(TAG_RECENT)){
			gv1= (CustomGridView) getLayoutInflater().inflate(R.layout.fotomatch_gridview_layout, null);			
			vv=gv1;
			
			vv.getViewTreeObserver().addOnScrollChangedListener(scrollListener1 = new ViewTreeObserver.OnScrollChangedListener() {
				@Override
				public void onScrollChanged() {
					if(gv1.computeVerticalScrollOffset() == 0)
						swipeRefreshLayout.setEnabled(true);
					else
						swipeRefreshLayout.setEnabled(false);
				}
			});
			
			controller.getPromotionImages(photoMatchServerUrl, promotionId, brand, username, nick, null, 1, "", "", "mitab1",this, resManager);
		}else if(tag.equals(TAG_VOTED)){
			gv2= (CustomGridView) getLayoutInflater().inflate(R.layout.fotomatch_gridview_layout, null);			
			vv=gv2;
			
			vv.getViewTreeObserver().addOnScrollChangedListener(scrollListener2 = new ViewTreeObserver.OnScrollChangedListener() {
				@Override
				public void onScrollChanged() {
					if(gv2.computeVerticalScrollOffset() == 0){
						swipeRefreshLayout.setEnabled(true);
					}
					else
						swipeRefreshLayout.setEnabled(false);
				}
			});
			
			controller.getPromotionImages(photoMatchServerUrl, promotionId, brand, username, nick, null, 1, "byVotes", "", "mitab2", this, resManager);
		}
		// The result is null for any tag other than the three added in createTabs.
		return vv;
	}
	
	class CheckIfHasBirthdayTask extends AsyncTask<Void, Void, Boolean> {
		
	    @Override
	    protected Boolean doInBackground(Void... params) {
	    	
	    	boolean result = false; 
	    	// The result is true when any birthday is stored; its value is not checked.
	    	if(RegistrationPreferences.getBirthday(BaseMainFotoMatchActivity.this) != null){
	    		result = true;
	    	}
	    	
	    	return result;
	    }
	    
	    @Override
	    protected void onPostExecute(final Boolean result) {
	    	if (!result) {
	    		
	    		final String title = getString(R.string.c_info_title);
	    		final String body = getString(R.string.fotocall_birthday_is_necessary);  		
	    		final String positiveBtnText = getString(R.string.c_close);
	    		// Only the close button is given text; the second button's text and listener are
	    		// both null.
	    		final String negativeBtnText = null;
	    		
	    		Dialog alert = createAlertDialog(title, body, positiveBtnText, new DialogInterface.OnClickListener() {
	    			@Override
	    			public void onClick(DialogInterface dialog, int id) {
	    				// Pressing close leaves the screen through onBackPressed and then
	    				// dismisses the dialog.
	    				onBackPressed();
	    				dialog.dismiss();
	    			}
	    		}, negativeBtnText, null);
				
				alert.show();
	    	}
	    }
	}
}
