package com.dalnoren.mcclient.adapters.dwres;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.dalnoren.mcclient.adapters.dwres.expire.InfiniteExpiration;

/**
 * Downloads the images of the older version's screens and puts them on views.
 */
public interface ResourcesManagerI {

	/** Shows the image at the URL as the view's image. */
	void setImageForSource(String url, ImageView view);

	/** As above, kept under the expiration policy, and sized to the width when it is not -1. */
	void setImageForSource(String url, ImageView view, InfiniteExpiration expiration, int height, int width);

	/** Shows the image at the URL on the view when it is an image view; cached says whether it may be kept. */
	void setImageForSource(String url, View view, boolean cached);

	/** Shows the image at the URL as the view's background. */
	void setImageForBackground(String url, View view);

	/** The image at the URL once downloaded; until then an empty drawable that gets it. */
	Drawable getImage(String url);
}
