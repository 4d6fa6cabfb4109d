/*
 * Base for the photo contest screens. generateConcreteContent first fills the shared fields:
 * context, intent, controller singleton, brand, username, nickname and server URL. Only then does
 * it ask the subclass for its content, so subclass code can use those fields. It then wires an
 * optional camera button, adds a header that loads the stored promotion from preferences, and
 * paints the promotion background. A picture choice goes through startCameraOrGalleryDialog and
 * returns in onActivityResult, which scales, square-crops and stores the image before opening the
 * preview screen.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.settings.BaseSetNicknameActivity;
import com.dalnoren.mcclient.adapters.dwres.expire.InfiniteExpiration;
import com.dalnoren.mcclient.adapters.fotomatch.FotoMatchController;
import com.dalnoren.mcclient.adapters.fotomatch.Promotion;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.view.CustomGridView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public abstract class FotoMatchAbstractActivity extends CommonAbstractActivity {
	/**
	 * Request code passed by startCameraOrGalleryDialog and matched in onActivityResult, both here
	 * and in the subclasses that override it.
	 */
	public static final int CAMERA_OR_GALLERY_CALLBACK = 0;

	Context ctx;
	Resources res;
	Intent intent;
	FotoMatchController fotomatchController;
	/**
	 * Starts as an empty Promotion and is replaced in getHeaderLayout when promotion JSON is
	 * stored in preferences. Background painting and the preview request read it afterwards.
	 */
	Promotion promotion = new Promotion();
	SocialUtils social;
	/**
	 * Set when the camera option is chosen, and read back in onActivityResult when the result
	 * carries no Intent.
	 */
	String photoFilePath;
	public int itemClickedPosition;
	public CustomGridView gv0, gv1, gv2;
	public RelativeLayout title;
	public FotoMatchController.GalleryImagesAdapter gallery;
	String brand, username, nick, photoMatchServerUrl;
	View cameraView = null;
	protected abstract View generateFotoMatchConcreteContent();
	public abstract void promotionPicturesReady();
	
	FotoMatchController.CommentsListAdapter commentsListAdapter;
	
	@Override
	protected String getSectionNameForHeader() {
		return null;
	}
	
	
	@Override
	protected View generateConcreteContent() {
		// Mandatory for the fotoMatch module	
		ctx = this;
		res = ctx.getResources();
		intent = getIntent();		
		fotomatchController = FotoMatchController.getInstance();
		social = new SocialUtils();
		brand = res.getString(R.string.net_conf_brand);
		username = PreferencesUtils.getUsername(ctx);
		nick = PreferencesUtils.getNickname(ctx);
		photoMatchServerUrl = getString(R.string.module_url_fotomatch);
		
		
		// The subclass hook runs only after the fields above are set; if it ran earlier, brand,
		// username, intent and the controller would still be null inside subclass code.
		View fotoMatchContent = generateFotoMatchConcreteContent();
		//Mandatory for photomatch view.
		cameraView = (ImageView) fotoMatchContent.findViewById(R.id.cameraButton);
		if (cameraView != null)
			cameraView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					// The nickname is read at click time, not taken from the nick field cached at
					// creation. Without one, showMessage is shown, and its OK button opens the
					// nickname settings screen.
					if(PreferencesUtils.getNickname(ctx) != null) {
						
						// State 2 means the promotion is closed
						if (fotomatchController.getCurrentPromotion().getState() != 2 ) {
							startCameraOrGalleryDialog(CAMERA_OR_GALLERY_CALLBACK);														
						} else {
							// Showing a toast when the status is closed.
							Toast.makeText(FotoMatchAbstractActivity.this, getString(R.string.fotocall_promotion_closed), Toast.LENGTH_SHORT).show();
						}

					} else {
						showMessage(getString(R.string.fotocall_no_profile));
						}
				}
					
			});
		
		// The header must be built before the background is painted, because getHeaderLayout is
		// where promotion is loaded from preferences; in the other order, printBackgroundPromotion
		// would only see the empty default promotion.
		screen.addView(generateHeader());
		
		printBackgroundPromotion(promotion, fotoMatchContent);
		
		return fotoMatchContent;
	}
	
	
	protected View generateHeader() {
		return getHeaderLayout();

	}
	
	protected RelativeLayout getHeaderLayout() {
		title = (RelativeLayout) getLayoutInflater().inflate(
				R.layout.c_app_fotomatch_header, null);

		// This boolean resource decides whether the header's back icon opens the side drawer or is
		// hidden.
		if (getResources().getBoolean(R.id.hasFacebookStyleMenu)) {
			ImageView backView = (ImageView) title
					.findViewById(R.id.c_fotomatch_back);
			backView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					getMenuDrawerManager().openDrawer(3);
				}
			});
		} else {
			title.findViewById(R.id.c_fotomatch_back).setVisibility(View.GONE);
		}
		
		String promotionJson = PreferencesUtils.getStringPreference(ctx, "promotionJson");
		
		// With no stored JSON, promotion and the header keep their current state.
		if(PreferencesUtils.getStringPreference(ctx, "promotionJson") != null){
			// Promotion stored in the preferences
			promotion = promotion.jsonToPromotion(promotionJson);
			printConcretePromotion(promotion);
			
		}
		
		return title;
	}

	protected void backBehaviour() {
		finish();
	}
	
	@Override
	protected String getNavigationPath() {
		// Only the picture detail screen gets a path, and SocialUtils.sharedSocial is appended to
		// it when that value is non-empty. Every other screen gets null unless it overrides this
		// method, as the terms screen does.
		String navPath = null;
		
		if(ctx instanceof BaseDetailFotoMatchActivity) {
			navPath = "f_fotomatch/s_picture_detail";
			if(SocialUtils.sharedSocial != null && SocialUtils.sharedSocial.length() > 0) {
				navPath += SocialUtils.sharedSocial;
			}
			
		}
		
		return navPath;
	}
	
	@Override
	protected boolean showTitle() {
		return false;
	}
	
	protected void printConcretePromotion(Promotion promotion) {	
			
			// Promotion header color
			title.setBackgroundColor(Color.parseColor("#"+promotion.getBackgroundColor()));
		
			// Promotion header image
			ImageView fotomatchLogo = (ImageView) title.findViewById(R.id.c_fotomatch_logo);
			
			//SCREEN WIDTH
			int matchViewWidth  = getScreenMetrics().widthPixels;
			
				if(promotion.getHeaderImageUrl() != null) {				
					// The header logo is requested at the full screen width in pixels, with an
					// InfiniteExpiration policy.
					resManager.setImageForSource(promotion.getHeaderImageUrl(), fotomatchLogo, new InfiniteExpiration(), -1, matchViewWidth);
				}
					
	}
	
	protected void printBackgroundPromotion(Promotion promotion, View layout) {	
		// Promotion background image		
		if(promotion.getBackgroundImgUrl() != null) {
			// When the promotion has no background URL, nothing is painted and the layout keeps
			// its own background.
			resManager.setImageForBackground(promotion.getBackgroundImgUrl(), layout);					
			}
	}
	
	protected void showInformationalMessage(String message) {
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setMessage(message);
		alertDialog.show();
	}

	protected void showMessage(String message) {
		// Unlike showInformationalMessage, this dialog has an OK button that leads to the nickname
		// settings screen.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setMessage(message);
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				goToSetNicknameActivity();
			}
		});

		// Showing Alert Message
		alertDialog.show();
	}

	protected void goToSetNicknameActivity() {
		Intent intent = new Intent(this, BaseSetNicknameActivity.class);
		startActivity(intent);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Repaints the background on every resume unless a subclass returns false from
		// mustPaintPromotionBackground.
		if(mustPaintPromotionBackground()){
			printBackgroundPromotion(promotion,getActivityConcreteContent());
		}
	}
	
	
	protected boolean mustPaintPromotionBackground() {
		return true;
	}
	
	public void startCameraOrGalleryDialog(final int CALLBACK) {
		AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
		myAlertDialog.setTitle(R.string.settings_upload_image_msg1);
		myAlertDialog.setMessage(R.string.settings_upload_image_msg2);
		// The positive button opens the gallery and the negative one opens the camera.
		myAlertDialog.setPositiveButton(
				R.string.settings_upload_option_gallery,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {
						// Standard Android image gallery
						Intent pictureActionIntent = null;
						// Below API 19 the generic GET_CONTENT picker is used; from 19 on,
						// ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE is used. Both ask for a 1:1
						// crop at 280x280 pixels through the same extras.
						if (Build.VERSION.SDK_INT < 19) {
							pictureActionIntent = new Intent();

							pictureActionIntent
									.setAction(Intent.ACTION_GET_CONTENT);
							pictureActionIntent.setType("image/*");
							pictureActionIntent.putExtra("return-data", true);
					        pictureActionIntent.putExtra("crop", "true");
					        pictureActionIntent.putExtra("aspectX", 1);
					        pictureActionIntent.putExtra("aspectY", 1);
					        pictureActionIntent.putExtra("outputX", 280);
					        pictureActionIntent.putExtra("outputY", 280);
						} else {
							pictureActionIntent = new Intent(
									Intent.ACTION_OPEN_DOCUMENT);
							pictureActionIntent
									.addCategory(Intent.CATEGORY_OPENABLE);
							pictureActionIntent.setType("image/*");
							pictureActionIntent.putExtra("return-data", true);
					        pictureActionIntent.putExtra("crop", "true");
					        pictureActionIntent.putExtra("aspectX", 1);
					        pictureActionIntent.putExtra("aspectY", 1);
					        pictureActionIntent.putExtra("outputX", 280);
					        pictureActionIntent.putExtra("outputY", 280);
						}
						startActivityForResult(pictureActionIntent, CALLBACK);
					}
				});

		myAlertDialog.setNegativeButton(
				R.string.settings_upload_option_camera,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

						// Call the standard Android camera app
						Intent pictureActionIntent = null;

						File photoFile = null;
						// If the file cannot be created, the error is logged, photoFile stays null
						// and no camera is started.
						try {
							photoFile = ImageUtils.createImageFile();
						} catch (IOException e) {
							Log.e("CommonAbstractActivity",
									"Error obtaining the image path", e);
						}

						if (photoFile != null) {

							photoFilePath = photoFile.getAbsolutePath();

							pictureActionIntent = new Intent(
									MediaStore.ACTION_IMAGE_CAPTURE);

							// EXTRA_OUTPUT asks the camera to write the image to that file;
							// onActivityResult reads photoFilePath whenever the result Intent is
							// null.
							pictureActionIntent.putExtra(
									MediaStore.EXTRA_OUTPUT,
									Uri.fromFile(photoFile));

							startActivityForResult(pictureActionIntent,
									CALLBACK);

						}
					}
				});

		myAlertDialog.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// super runs for every result. The rest handles only this screen's picker request with
		// RESULT_OK, so a cancelled pick does nothing here.
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == CAMERA_OR_GALLERY_CALLBACK
				&& resultCode == Activity.RESULT_OK) {
			String imageUriString;
			
			// A null Intent is treated as the camera path, and the image is read from
			// photoFilePath instead of from a returned Uri.
			if (data == null) {

				BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
				// inSampleSize 4 decodes at a quarter of each side, so a 4000x3000 photo becomes
				// 1000x750 pixels in memory.
				bmpFactoryOptions.inSampleSize = 4; // 1/4.
				bmpFactoryOptions.inJustDecodeBounds = false;
				Bitmap bmp = BitmapFactory.decodeFile(photoFilePath,
						bmpFactoryOptions);
				//check if the device is rotate in order to show the correct image
				bmp = ImageUtils.imageOrientationValidator(bmp, photoFilePath);
				Bitmap cropBitMap = ImageUtils.getSquareCropBitmap(bmp);	
				// The original is recycled only when cropping produced a new bitmap; if
				// getSquareCropBitmap returned the same object, recycling it would destroy the
				// image that is still to be saved.
				if(bmp!=null && bmp!=cropBitMap){
					bmp.recycle();
				}
				Uri uriFromImageGallery = ImageUtils.getImageUri(this, cropBitMap);
				// The cropped bitmap is released once getImageUri has returned; only the Uri
				// string goes on to the preview screen.
				if(cropBitMap!=null){
					cropBitMap.recycle();
				}
				
				 imageUriString = uriFromImageGallery
						.toString();
			} else {
				Uri imageUri = data.getData();
				
				InputStream stream = null;
				try {
					// If the Uri cannot be opened, the error is logged and the method returns
					// without opening the preview.
					stream = getContentResolver().openInputStream(imageUri);
				} catch (FileNotFoundException e) {
					Log.e("CommonAbstractActivity", "Error compressed bitmap", e);
					return;
					 }
				
				BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
				bmpFactoryOptions.inSampleSize = 4; // 1/4.
				bmpFactoryOptions.inJustDecodeBounds = false;
				Bitmap bmp = BitmapFactory.decodeStream(stream, null,  bmpFactoryOptions);
				try {
					stream.close();
				} catch (IOException e) {
					Log.e("CommonAbstractActivity", "Error closing stream", e);
					 }
				
				Bitmap cropBitMap = ImageUtils.getSquareCropBitmap(bmp);
				if(bmp!=null && cropBitMap!=bmp){
					bmp.recycle();
				}
				Uri compressedImage = ImageUtils.getImageUri(this, cropBitMap);
				if(cropBitMap!=null){
					cropBitMap.recycle();
				}
				imageUriString = compressedImage.toString();
			
			}
			
			Intent i = new Intent(this,	BaseImagePreviewFotoMatchActivity.class);
			i.putExtra("imageUriString", imageUriString);
			// The promotion id comes from the promotion loaded from preferences, not from an
			// intent extra as in the tab subclasses.
			i.putExtra("promotionId", promotion.getPromotionId());
			startActivity(i);
			finish();
		}
	
	}
	
	/**
	 * Queries the MediaStore DATA column for the Uri, reads it from the first row and returns it.
	 * The cursor is closed in finally whether the lookup returns or throws.
	 */
	public String getRealPathFromURI(Context context, Uri contentUri) {
		Cursor cursor = null;
		try {
			String[] proj = { MediaStore.Images.Media.DATA };
			cursor = context.getContentResolver().query(contentUri, proj, null,
					null, null);
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			return cursor.getString(column_index);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}



}
