/*
 * Downloads images over HTTP on the application's async executor and keeps up to 32 decoded
 * bitmaps in a memory cache keyed by URL. Each bitmap is handed to a callback on the main thread.
 * The public methods differ only in what the callback does: set the bitmap as an image view's
 * image, as a view's background, or as level 1 of a drawable that is returned at once. On a cache
 * hit the callback runs immediately on the caller's thread.
 */
package com.dalnoren.mcclient.adapters.dwres;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.LruCache;

import com.dalnoren.mcclient.ClientApplication;
import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.adapters.dwres.expire.InfiniteExpiration;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The older version's resources manager: downloads images on the background executor, keeps them in
 * a memory cache and puts them on views on the main thread.
 */
class HttpResourcesManager implements ResourcesManagerI {

	private static final String LOG_TAG = "ResourcesManager";

	/**
	 * LruCache's default sizeOf counts entries, so the limit is 32 bitmaps whatever their size.
	 */
	private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(32);
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	private interface OnBitmap {
		void onBitmap(Bitmap bitmap);
	}

	@Override
	public void setImageForSource(String url, final ImageView view) {
		setImageForSource(url, view, null, -1, -1);
	}

	@Override
	public void setImageForSource(String url, View view, boolean cached) {
		if (view instanceof ImageView) {
			setImageForSource(url, (ImageView) view);
		}
	}

	@Override
	public void setImageForSource(final String url, final ImageView view, InfiniteExpiration expiration, int height,
			int width) {
		if (view == null) return;
		// The tag records the latest URL asked for this view. A download that finishes late for an
		// older URL, as in a reused grid cell, fails the tag check and is dropped.
		view.setTag(url);
		load(url, new OnBitmap() {
			@Override
			public void onBitmap(Bitmap bitmap) {
				if (bitmap != null && url.equals(view.getTag())) view.setImageBitmap(bitmap);
			}
		});
	}

	@Override
	public void setImageForBackground(String url, final View view) {
		if (view == null) return;
		load(url, new OnBitmap() {
			@Override
			public void onBitmap(Bitmap bitmap) {
				if (bitmap != null) view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
			}
		});
	}

	@Override
	public Drawable getImage(String url) {
		final LevelListDrawable drawable = new LevelListDrawable();
		load(url, new OnBitmap() {
			@Override
			public void onBitmap(Bitmap bitmap) {
				if (bitmap == null) return;
				// Until the download finishes the drawable has no level entry and draws nothing;
				// then level 1 shows the bitmap.
				drawable.addLevel(1, 1, new BitmapDrawable(CommonClientApplication.getAppContext().getResources(), bitmap));
				drawable.setLevel(1);
			}
		});
		return drawable;
	}

	private void load(final String url, final OnBitmap callback) {
		// With a null or empty URL the callback never runs, so the view keeps what it showed.
		if (url == null || url.length() == 0) return;
		Bitmap cached = cache.get(url);
		if (cached != null) {
			callback.onBitmap(cached);
			return;
		}
		// Two requests for the same uncached URL made before either finishes both download it,
		// because the cache is filled only afterwards.
		ClientApplication.getAsyncTasksExecutor().execute(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				HttpURLConnection connection = null;
				InputStream in = null;
				try {
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(15000);
					in = connection.getInputStream();
					bitmap = BitmapFactory.decodeStream(in);
				} catch (Exception e) {
					Log.w(LOG_TAG, "Can't load " + url + ": " + e);
				} finally {
					if (in != null) {
						try {
							in.close();
						} catch (Exception ignored) {
						}
					}
					if (connection != null) connection.disconnect();
				}
				// A failed download is not cached, so the next request tries again. Its callback
				// still gets null, which every callback here ignores.
				if (bitmap != null) cache.put(url, bitmap);
				final Bitmap result = bitmap;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						callback.onBitmap(result);
					}
				});
			}
		});
	}
}
