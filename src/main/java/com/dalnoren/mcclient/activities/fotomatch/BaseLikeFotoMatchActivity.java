/*
 * Shows the pictures the user voted for in the promotion, with buttons that switch to the main,
 * search and user screens. Each button carries promotionId and finishes this screen. A picture
 * returned for request code 0 is saved to obtain a URI and opened in the preview screen.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.fotomatch.FotoMatchController;
import com.dalnoren.mcclient.util.ImageUtils;

public class BaseLikeFotoMatchActivity extends FotoMatchAbstractActivity {

	View view;
	int promotionId;

	@Override
	public View generateFotoMatchConcreteContent() {
		view = getLayoutInflater().inflate(R.layout.fotomatch_like_layout, null);
		
		
		// This is -1 when the extra is missing, and every navigation button forwards it unchanged.
		promotionId = intent.getIntExtra("promotionId",-1);
		
		// This creates a new controller rather than using the inherited fotomatchController, which
		// this local name hides for the rest of the method.
		FotoMatchController fotomatchController = new FotoMatchController();
	
		
		ImageView listView=(ImageView) view.findViewById(R.id.listButton);
		ImageView searchView=(ImageView) view.findViewById(R.id.searchButton);
		ImageView userView= (ImageView) view.findViewById(R.id.userButton);
		
		
		listView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseLikeFotoMatchActivity.this, BaseMainFotoMatchActivity.class);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			}
		});
		
		searchView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseLikeFotoMatchActivity.this, BaseSearchFotoMatchActivity.class);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			}
		});
		
		userView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseLikeFotoMatchActivity.this, BaseUserFotoMatchActivity.class);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			}
		});
		
		// "votedByUser" selects the listing; the main screen's tabs pass "byTeam", "byVotes" or an
		// empty string in this position.
		fotomatchController.getPromotionImages(photoMatchServerUrl, promotionId, brand, username, nick, null, 1, "votedByUser", "", "", this, resManager);
		
		return view;
	}

	@Override
	public void promotionPicturesReady() {
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {


		 // Request code 0 with RESULT_OK. The result's "data" extra must hold a Bitmap, which
		 // is saved to get a URI. A null result intent throws.
		 if (requestCode == 0){
			 if (resultCode == RESULT_OK){
				
				Bitmap photo = (Bitmap) intent.getExtras().get("data");
				 
				// The preview screen reads "imageUriString" and opens it through the content
				// resolver, so the bitmap must first be stored where a URI can reach it.
				Uri imageUri = ImageUtils.getImageUri(this, photo);
				
				String imageUriString = imageUri.toString();
						
				Intent i = new Intent(BaseLikeFotoMatchActivity.this, BaseImagePreviewFotoMatchActivity.class);
				i.putExtra("imageUriString", imageUriString);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			 }
		 }
	}
	
	@Override
	protected String getSectionNameForHeader() {
		return "f_fotomatch/s_voted_pictures";
	}
}
