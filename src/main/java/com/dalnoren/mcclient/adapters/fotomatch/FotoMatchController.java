package com.dalnoren.mcclient.adapters.fotomatch;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.BaseAdapter;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.google.gson.Gson;

import java.net.URLEncoder;

/**
 * The foto match module (its URL given by each call): loads its configuration (message 519) and
 * the current promotion, which it keeps.
 */
public class FotoMatchController extends CommonAbstractDataController {

	/** Message sent to the handlers with the loaded Configuration. */
	public static final int MSG_CONFIGURATION = 519;

	/** Adapter of the promotion's pictures, made by the gallery screens. */
	public abstract static class GalleryImagesAdapter extends BaseAdapter {
	}

	/** Adapter of a picture's comments, made by the detail screen. */
	public abstract static class CommentsListAdapter extends BaseAdapter {
	}

	private static FotoMatchController instance;

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private Configuration configuration;
	private Promotion currentPromotion;

	public static synchronized FotoMatchController getInstance() {
		if (instance == null) {
			instance = new FotoMatchController();
		}
		return instance;
	}

	private FotoMatchController() {
	}

	private static String query(String url, String path, String brand, String username, String nick,
			String language) throws Exception {
		return url + path + "?brand=" + URLEncoder.encode(String.valueOf(brand), "UTF-8") + "&username="
				+ URLEncoder.encode(String.valueOf(username), "UTF-8") + "&nick="
				+ URLEncoder.encode(String.valueOf(nick), "UTF-8") + "&lang="
				+ URLEncoder.encode(String.valueOf(language), "UTF-8");
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	/** Loads the module's configuration in the background, then tells the handlers. */
	public void getConfiguration(final String brand, final String username, final String nick, final String language,
			final String url) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String json = RestUtils.sendGetRequest(query(url, "/config", brand, username, nick, language));
					configuration = new Gson().fromJson(json, Configuration.class);
				} catch (Exception e) {
					Log.w("FotoMatchController", "No foto match configuration", e);
				}
				notifyHandlers(composeMessage(MSG_CONFIGURATION, configuration));
			}
		}, "fotomatchConfiguration").start();
	}

	public Promotion getCurrentPromotion() {
		return currentPromotion;
	}

	/** Loads the current promotion in the background, keeps it and gives its JSON to the listener. */
	public void getPromotion(final String brand, final String username, final String nick, final String language,
			final String url, final OnSuccessListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final String json = RestUtils.sendGetRequest(query(url, "/promotion", brand, username, nick,
							language));
					currentPromotion = new Promotion().jsonToPromotion(json);
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							listener.onSuccess(json);
						}
					});
				} catch (Exception e) {
					Log.w("FotoMatchController", "No promotion", e);
				}
			}
		}, "fotomatchPromotion").start();
	}
}
