/*
 * Shows the ticket outlets as stacked rows in a panel, and each row opens either the phone dialer
 * or a web page. generateConcreteContent inflates the screen and stores the panel first. If the
 * TicketsController singleton already holds shops, it renders them straight away; otherwise it
 * runs GetShopsTask and renders when that task finishes. updateContent builds one row per shop
 * from its label, URL and icon URL, and puts a thin separator between consecutive rows.
 */
package com.dalnoren.mcclient.activities.shop;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnoren.mcclient.MyAtleticoMadrid.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.tickets.TicketsController;
import com.dalnoren.mcclient.adapters.tickets.TicketsShopConfVO;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.BaseAsyncTask;

import java.util.List;

public class TicketsActivity extends CommonAbstractActivity {
	
	/**
	 * Shared singleton whose shop list is both the cache checked in generateConcreteContent and
	 * the source that updateContent reads from.
	 */
	protected TicketsController shopController = TicketsController.getInstance();
	
	
	public static final String OFFICIAL_WEB_SHOP = "tickets";
	public static final String SERVICAIXA_SHOP = "servicaixa";
	public static final String NATIONAL_PHONE_SHOP = "nationalPhone";
	public static final String INTERNATIONAL_PHONE_SHOP = "internationalPhone";
	public static final String TOUR_SHOP = "tour";
	
	private LinearLayout panel = null;
	
	@Override
	protected String getSectionNameForHeader(){
		return getString(R.string.tickets_title);
		
	}
	
	@Override
	protected View generateConcreteContent() {
		
		LinearLayout mainContainer = (LinearLayout) View.inflate(this, R.layout.tickets_screen_layout, null);
		
		// panel must be assigned before updateContent runs, because every row and separator is
		// added to it.
		panel = (LinearLayout)mainContainer.findViewById(R.id.mainPanel);
		
		List<TicketsShopConfVO> conf = shopController.getShops();
		// Only a null list triggers the fetch; any non-null list, even one updateContent then
		// treats as void, is rendered from the cache at once.
		if (conf!=null){
			updateContent();
		}else{
			new GetShopsTask(this).execute();
		}
		
		return mainContainer;

	}

	@Override
	protected String getNavigationPath() {
		return "f_tickets/s_main";
	}
	
	private void updateContent(){
		
		
		// When the list is void, a short toast shows the no-data message and no rows are added.
		if (Utils.isCollectionVoid(shopController.getShops())){
			Toast.makeText(this, getString(R.string.c_no_data_error_msg), Toast.LENGTH_SHORT).show(); 
		}else{
		
			int shopsSize = shopController.getShops().size();
			
			for(int i = 0; i < shopsSize; i++){
				
				final TicketsShopConfVO shopConf = shopController.getShops().get(i);
				
				View shopView = null;
				
				String shopLabel = shopConf.getLabel();
				
				// The label's first line becomes the row title and its optional second line the
				// description; e.g. "Box office\nMon-Fri" gives title "Box office" and description
				// "Mon-Fri". A label without a newline leaves the description view untouched, and
				// lines after the second are ignored.
				String[] shopTexts = shopLabel.split("\n");
				
				
				
				// URLs starting with tel: get the phone layout, whose button opens the dialer with
				// that number via ACTION_DIAL. Any other URL gets the plain layout, where tapping
				// the whole row opens the URL in a browser.
				if (shopConf.getUrl().startsWith("tel:")){
					shopView = (LinearLayout) View.inflate(this, com.dalnoren.mcclient.R.layout.tickets_item_phone_layout, null);
					shopView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
					
					Button internationalPhoneCallView = (Button)shopView.findViewById(com.dalnoren.mcclient.R.id.callButton);
					internationalPhoneCallView.setText(shopTexts[0]);
					internationalPhoneCallView.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse(shopConf.getUrl()));
							startActivity(intent);
							
							
						}
					});
					
				}else{
					shopView = (LinearLayout) View.inflate(this, com.dalnoren.mcclient.R.layout.tickets_item_layout, null);
					shopView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
					
					TextView webShoptitleView = (TextView)shopView.findViewById(com.dalnoren.mcclient.R.id.ticketName);
					webShoptitleView.setText(shopTexts[0]);
					
					shopView.setOnClickListener(new View.OnClickListener(){
	
						@Override
						public void onClick(View v) {
							launchWebBrowser(shopConf.getUrl());
							
						}
					});
				}
				
				// Both layouts need ticketDescription and ticketIcon views, since these lookups
				// run after either branch.
				if (shopTexts.length > 1){
					TextView descriptionView = (TextView)shopView.findViewById(com.dalnoren.mcclient.R.id.ticketDescription);
					descriptionView.setText(shopTexts[1]);
					descriptionView.setVisibility(View.VISIBLE);
				}
				
				
				ImageView iconView = (ImageView)shopView.findViewById(com.dalnoren.mcclient.R.id.ticketIcon);
				
				
				resManager.setImageForSource(shopConf.getIconUrl(), iconView);
				
				panel.addView(shopView);
				
				// Separators go only between rows, so three shops yield two separators and a
				// single shop yields none.
				if (i<shopsSize-1){
					View sepView = getSeparatorView();
					panel.addView(sepView);
				}
			}
		}

	}
	
	/**
	 * Builds a full-width line one pixel high, inset on both sides by screen_horizontal_padding
	 * and filled with the separator colour. The margins are changed after setLayoutParams, and
	 * they still apply because the view keeps a reference to that same params object.
	 */
	public View getSeparatorView(){
		View separatorView = new View(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 1);
		separatorView.setLayoutParams(params);
		int margin = getResources().getDimensionPixelSize(R.dimen.screen_horizontal_padding);
		params.leftMargin = margin;
		params.rightMargin = margin;
		separatorView.setBackgroundResource(R.color.c_separator);
		return separatorView;
	}
	
	public class GetShopsTask extends BaseAsyncTask<Void, Void, List<TicketsShopConfVO>> {

		public GetShopsTask(CommonAbstractActivity activity) {
			super(activity);
			
		}
		
		@Override
		protected int getProgressResource() {
			return R.string.c_load_data_progress_title;
		}

		

		@Override
		protected List<TicketsShopConfVO> doInBackground2(Void... arg0) {
			
			return shopController.send_GetShops();
			
			
		}

		@Override
		protected void onPostExecute2(List<TicketsShopConfVO> result) {
			
			// The result argument is not used here; updateContent reads the list back from
			// shopController.getShops(), so rows appear only if the controller now holds shops.
			updateContent();
			
		}

	}
	
}
