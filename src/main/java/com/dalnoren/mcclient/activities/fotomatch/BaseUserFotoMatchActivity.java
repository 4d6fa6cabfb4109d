/*
 * Renders the tab of pictures published by the user. It wires the list, search and like tab icons,
 * and it requests the user's pictures as soon as the content is built. Tab switches pass
 * promotionId on and finish this activity. Camera or gallery results go straight to the preview
 * screen.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.fotomatch.FotoMatchController;
import com.dalnoren.mcclient.util.ImageUtils;

public class BaseUserFotoMatchActivity extends FotoMatchAbstractActivity {
	View view;
	int promotionId;

	@Override
	public void promotionPicturesReady() {
	}

	@Override
	protected View generateFotoMatchConcreteContent() {
		view = getLayoutInflater()
				.inflate(R.layout.fotomatch_user_layout, null);
		// Falls back to -1 when the extra is missing, and that value is then sent both to the
		// other tabs and to the picture request.
		promotionId = intent.getIntExtra("promotionId", -1);

		// A new controller instance local to this method is used for the request below, not the
		// shared one the base class gets from getInstance.
		final FotoMatchController fotomatchController = new FotoMatchController();

		ImageView listView = (ImageView) view.findViewById(R.id.listButton);
		ImageView searchView = (ImageView) view
				.findViewById(R.id.searchButton);
		ImageView likeView = (ImageView) view.findViewById(R.id.likeButton);
		
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(BaseUserFotoMatchActivity.this,
						BaseMainFotoMatchActivity.class);
				i.putExtra("promotionId", promotionId);
				startActivity(i);
				finish();
			}
		});

		searchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(BaseUserFotoMatchActivity.this,
						BaseSearchFotoMatchActivity.class);
				i.putExtra("promotionId", promotionId);
				startActivity(i);
				finish();
			}
		});
		
		likeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(BaseUserFotoMatchActivity.this,
						BaseLikeFotoMatchActivity.class);
				i.putExtra("promotionId", promotionId);
				startActivity(i);
				finish();
			}
		});

		// Requests page 1 in "publishedByUser" mode with empty search text; unlike the search tab,
		// no page counter or picture list is reset first.
		fotomatchController.getPromotionImages(photoMatchServerUrl,
				promotionId, brand, username, nick, null,
				1, "publishedByUser", "",
				"", this, resManager);

		return view;
	}

	/**
	 * Replaces the base handling completely, since super is not called. The result carries either
	 * a content Uri or a Bitmap under the "data" extra. A bitmap is turned into a Uri, and the Uri
	 * goes to the preview screen with this tab's promotionId.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == CAMERA_OR_GALLERY_CALLBACK
				&& resultCode == Activity.RESULT_OK) {
			Uri uriFromImageGallery = data.getData();
			if (uriFromImageGallery == null) {
				Bitmap photo = (Bitmap) data.getExtras().get("data");
				uriFromImageGallery = ImageUtils.getImageUri(this, photo);
			}
			String imageUriString = uriFromImageGallery.toString();
			Intent i = new Intent(this,
					BaseImagePreviewFotoMatchActivity.class);
			i.putExtra("imageUriString", imageUriString);
			i.putExtra("promotionId", promotionId);
			startActivity(i);
			// Finishing removes this tab from the back stack, so Back from the preview does not
			// return here.
			finish();
		}
	}

	@Override
	protected String getSectionNameForHeader() {
		return "f_fotomatch/s_published_pictures";
	}

}
