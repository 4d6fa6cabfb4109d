/*
 * Previews a chosen image before it is published to the promotion. The image URI and promotion id
 * arrive as intent extras, the image view is sized to a square, and the buttons are tinted with
 * the stored font colour. Cancel returns to the main grid. Publish decodes the image, encodes it
 * as JPEG and hands it with the typed title to the controller, with this activity as listener.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class BaseImagePreviewFotoMatchActivity extends
		FotoMatchAbstractActivity {
	
	View view;

	@Override
	protected String getNavigationPath() {
		return "f_fotomatch/s_picture_report";
	}
	
	@Override
	protected View generateFotoMatchConcreteContent() {
		view = getLayoutInflater().inflate(R.layout.fotomatch_image_preview_layout, null);
		String fontColor = PreferencesUtils.getStringPreference(this, "fontColor");
		
		Button cancel = (Button) view.findViewById(R.id.fotomatch_cancel);
		Button publish = (Button) view.findViewById(R.id.fotomatch_publish);
		
		// Color.parseColor needs a value such as "#FF8800". That is the "fontColor" preference
		// written when the welcome screen shows its page, so it must already be stored.
		cancel.setTextColor(Color.parseColor(fontColor));
		publish.setTextColor(Color.parseColor(fontColor));
		
		final EditText title = (EditText) view.findViewById(R.id.fotomatch_title_edit_text);
		
		
		ImageView imageView = (ImageView) view.findViewById(R.id.fotomatch_image_preview_background);
		
        int margin = getResources().getDimensionPixelSize(R.dimen.screen_horizontal_padding);
        // The image is a square as wide as the screen minus both side margins: a screen 1080 px
        // wide with a 16 px margin gives 1048 x 1048.
        int matchViewWidth = getScreenMetrics().widthPixels - margin * 2;
	
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(matchViewWidth, matchViewWidth);
		imageView.setLayoutParams(params);
		
		// This is -1 if the extra is missing, and it is passed on unchanged to the main screen and
		// to publishPicture.
		final int promotionId = intent.getIntExtra("promotionId",-1);
		final String imageUri = intent.getStringExtra("imageUriString");
		
		imageView.setImageURI(Uri.parse(imageUri));
		
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseImagePreviewFotoMatchActivity.this, BaseMainFotoMatchActivity.class);
				i.putExtra("promotionId",promotionId);
				startActivity(i);
				finish();
			}
		});
		
		publish.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {		
				// Only a non-empty title publishes, though a title of just spaces still passes.
				if(!title.getEditableText().toString().equals("")){
					Bitmap bitmapImage = null;
					InputStream imageStream = null;
					try {
						imageStream = getContentResolver().openInputStream(Uri.parse(imageUri));
						bitmapImage = BitmapFactory.decodeStream(imageStream);
					} catch (FileNotFoundException e) {
						// A missing file is only logged, and bitmapImage then stays null.
						e.printStackTrace();
					} finally {
						// Closing in finally releases the stream whether or not decoding
						// succeeded.
						if (imageStream != null) {
							try {
								imageStream.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					byte[] image = ImageUtils.bitmapToByteArrayJPG(bitmapImage);
					fotomatchController.publishPicture(promotionId, brand, username, nick, null, image, title.getEditableText().toString(), photoMatchServerUrl, BaseImagePreviewFotoMatchActivity.this);
				}
			}
		});
		
		return view;
	}

	@Override
	public void promotionPicturesReady() {

	}

}
