package com.dalnoren.mcclient.adapters.fotomatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.fotomatch.BaseDetailFotoMatchActivity;
import com.dalnoren.mcclient.activities.fotomatch.BaseMainFotoMatchActivity;
import com.dalnoren.mcclient.activities.fotomatch.FotoMatchAbstractActivity;
import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.HandlerElement;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The foto match module (its URL given by each call): loads its configuration (message 519) and
 * the current promotion, which it keeps; lists a promotion's pictures into the screen's grid (each
 * list's pages appended, a search's into searchedPictures) and a picture's comments into the
 * detail screen's list; posts votes, comments, reports and new pictures.
 */
public class FotoMatchController extends CommonAbstractDataController {

	/** Message sent to the handlers with the loaded Configuration. */
	public static final int MSG_CONFIGURATION = 519;

	/** Adapter of a list's pictures: each one's image and title; a tap opens its detail. */
	public static class GalleryImagesAdapter extends BaseAdapter {
		private final List<Picture> pictures;
		private final ResourcesManagerI resManager;

		GalleryImagesAdapter(List<Picture> pictures, ResourcesManagerI resManager) {
			this.pictures = pictures;
			this.resManager = resManager;
		}

		@Override
		public int getCount() {
			return pictures.size();
		}

		@Override
		public Picture getItem(int position) {
			return pictures.get(position);
		}

		@Override
		public long getItemId(int position) {
			return pictures.get(position).pictureId;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Picture picture = pictures.get(position);
			LinearLayout cell = new LinearLayout(parent.getContext());
			cell.setOrientation(LinearLayout.VERTICAL);
			ImageView image = new ImageView(parent.getContext());
			cell.addView(image);
			TextView title = new TextView(parent.getContext());
			title.setText(picture.title);
			cell.addView(title);
			if (picture.imageUrl != null) {
				resManager.setImageForSource(picture.imageUrl, image);
			}
			return cell;
		}
	}

	/** Adapter of a picture's comments: each one's nick and text. */
	public static class CommentsListAdapter extends BaseAdapter {
		private final List<Comment> comments;

		CommentsListAdapter(List<Comment> comments) {
			this.comments = comments;
		}

		@Override
		public int getCount() {
			return comments.size();
		}

		@Override
		public Comment getItem(int position) {
			return comments.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Comment comment = comments.get(position);
			TextView row = new TextView(parent.getContext());
			row.setText(comment.nick + ": " + comment.text);
			return row;
		}
	}

	/** The page of the search that searchedPictures holds. */
	public int pageSearched = 1;
	/** The pictures found by the searches since the search screen last cleared them. */
	public Pictures searchedPictures = new Pictures();
	/** The pictures of each tab (by its id), pages appended. */
	private final Map<String, Pictures> tabPictures = new HashMap<String, Pictures>();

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

	public FotoMatchController() {
	}

	private static String query(String url, String path, String brand, String username, String nick,
			String language) throws Exception {
		return CommonClientApplication.getModuleUrl(url) + path + "?brand="
				+ URLEncoder.encode(String.valueOf(brand), "UTF-8") + "&username="
				+ URLEncoder.encode(String.valueOf(username), "UTF-8") + "&nick="
				+ URLEncoder.encode(String.valueOf(nick), "UTF-8") + "&lang="
				+ URLEncoder.encode(String.valueOf(language), "UTF-8");
	}

	private static String language(Context context) {
		return com.dalnoren.mcclient.util.CommonUtils.getAppLanguage(context);
	}

	/** Forgets the tabs' pictures, so that they load again from their first page. */
	public void resetPictures() {
		tabPictures.clear();
	}

	/**
	 * Loads a page of the promotion's pictures of a list (type: "" recent, "byTeam", "byVotes",
	 * "votedByUser", "publishedByUser", "search" with its text) in the background, appends it to
	 * the list's pictures and shows them in the screen's grid: the tab's (tabId "mitab0" to
	 * "mitab2": gv0 to gv2) or the screen's own (R.id.fotomatch_grid); then tells the screen.
	 */
	public void getPromotionImages(final String url, final int promotionId, final String brand,
			final String username, final String nick, final String token, final int page, final String type,
			final String searchText, final String tabId, final FotoMatchAbstractActivity activity,
			final ResourcesManagerI resManager) {
		final String language = language(activity);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String json = RestUtils.sendGetRequest(query(url, "/pictures", brand, username, nick, language)
							+ "&promotionId=" + promotionId + "&page=" + page + "&type="
							+ URLEncoder.encode(String.valueOf(type), "UTF-8") + "&text="
							+ URLEncoder.encode(String.valueOf(searchText), "UTF-8")
							+ (token != null ? "&token=" + URLEncoder.encode(token, "UTF-8") : ""));
					final List<Picture> loaded = new Gson().fromJson(json, new TypeToken<List<Picture>>() {
					}.getType());
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							showPictures(type, tabId, loaded, activity, resManager);
						}
					});
				} catch (Exception e) {
					Log.w("FotoMatchController", "No pictures of " + type, e);
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(activity, R.string.operation_not_successful, Toast.LENGTH_SHORT).show();
							activity.promotionPicturesReady();
						}
					});
				}
			}
		}, "fotomatchPictures").start();
	}

	private void showPictures(String type, String tabId, List<Picture> page, final FotoMatchAbstractActivity activity,
			ResourcesManagerI resManager) {
		Pictures pictures;
		if ("search".equals(type)) {
			pictures = searchedPictures;
		} else {
			pictures = tabPictures.get(tabId);
			if (pictures == null) {
				pictures = new Pictures();
				tabPictures.put(tabId, pictures);
			}
		}
		pictures.getPictures().addAll(page);
		GridView grid;
		if ("mitab0".equals(tabId)) {
			grid = activity.gv0;
		} else if ("mitab1".equals(tabId)) {
			grid = activity.gv1;
		} else if ("mitab2".equals(tabId)) {
			grid = activity.gv2;
		} else {
			grid = (GridView) activity.findViewById(R.id.fotomatch_grid);
		}
		final GalleryImagesAdapter gallery = new GalleryImagesAdapter(pictures.getPictures(), resManager);
		activity.gallery = gallery;
		if (grid != null) {
			grid.setAdapter(gallery);
			grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					activity.itemClickedPosition = position;
					Picture picture = gallery.getItem(position);
					Intent intent = new Intent(activity, BaseDetailFotoMatchActivity.class);
					intent.putExtra("pictureId", picture.pictureId);
					intent.putExtra("imageUrl", picture.imageUrl);
					intent.putExtra("votedByUser", picture.votedByUser);
					intent.putExtra("title", picture.title);
					intent.putExtra("publisherNick", picture.publisherNick);
					intent.putExtra("publisherBrandCrestUrl", picture.publisherBrandCrestUrl);
					intent.putExtra("date", picture.date);
					intent.putExtra("totalVotes", picture.totalVotes);
					intent.putExtra("totalComments", picture.totalComments);
					intent.putExtra("promotionId", activity.getIntent().getIntExtra("promotionId", -1));
					activity.startActivity(intent);
				}
			});
		}
		activity.promotionPicturesReady();
	}

	/** Loads a page of the picture's comments in the background and shows them in the detail screen's list. */
	public void getComments(final int pictureId, final String brand, final String username, final String nick,
			final int page, final String url, final BaseDetailFotoMatchActivity activity) {
		final String language = language(activity);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String json = RestUtils.sendGetRequest(query(url, "/comments", brand, username, nick, language)
							+ "&pictureId=" + pictureId + "&page=" + page);
					final List<Comment> comments = new Gson().fromJson(json, new TypeToken<List<Comment>>() {
					}.getType());
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							ListView list = (ListView) activity.findViewById(R.id.commentListView);
							list.setAdapter(new CommentsListAdapter(comments));
						}
					});
				} catch (Exception e) {
					Log.w("FotoMatchController", "No comments of " + pictureId, e);
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(activity, R.string.operation_not_successful, Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}, "fotomatchComments").start();
	}

	/** Posts the body to the module's path in the background; then runs done, or tells the user it failed. */
	private void post(final String url, final String path, final JSONObject body, final Activity activity,
			final Runnable done) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean sent;
				try {
					RestUtils.sendPostRequestWithJsonContent(CommonClientApplication.getModuleUrl(url) + path,
							body.toString());
					sent = true;
				} catch (Exception e) {
					Log.w("FotoMatchController", "Not posted to " + path, e);
					sent = false;
				}
				final boolean ok = sent;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (ok && done != null) {
							done.run();
						} else if (!ok) {
							Toast.makeText(activity, R.string.operation_not_successful, Toast.LENGTH_SHORT).show();
						}
					}
				});
			}
		}, "fotomatchPost").start();
	}

	private static JSONObject body(int pictureId, String brand, String username, String nick) {
		try {
			return new JSONObject().put("pictureId", pictureId).put("brand", brand).put("username", username)
					.put("nick", nick);
		} catch (org.json.JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The user's vote for the picture. */
	public void votePicture(int pictureId, String brand, String username, String nick, String url,
			Activity activity) {
		post(url, "/vote", body(pictureId, brand, username, nick), activity, null);
	}

	/** The user's comment on the picture; the detail screen's comments load again once it is kept. */
	public void commentPicture(final int pictureId, final String brand, final String username, final String nick,
			String text, final String url, final BaseDetailFotoMatchActivity activity) {
		try {
			post(url, "/comment", body(pictureId, brand, username, nick).put("text", text), activity,
					new Runnable() {
						@Override
						public void run() {
							getComments(pictureId, brand, username, nick, 1, url, activity);
						}
					});
		} catch (org.json.JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The user's report of the picture, with its reason. */
	public void reportPicture(int pictureId, String brand, String username, String nick, String text, String url,
			final Activity activity) {
		try {
			post(url, "/report", body(pictureId, brand, username, nick).put("text", text), activity,
					new Runnable() {
						@Override
						public void run() {
							Toast.makeText(activity, R.string.operation_successful, Toast.LENGTH_SHORT).show();
						}
					});
		} catch (org.json.JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Publishes the picture (JPEG, sent as Base64) with its title; then shows the promotion's pictures. */
	public void publishPicture(final int promotionId, String brand, String username, String nick, String token,
			byte[] image, String title, String url, final Activity activity) {
		try {
			JSONObject body = body(0, brand, username, nick).put("promotionId", promotionId).put("title", title)
					.put("image", Base64.encodeToString(image, Base64.NO_WRAP));
			if (token != null) {
				body.put("token", token);
			}
			post(url, "/publish", body, activity, new Runnable() {
				@Override
				public void run() {
					Intent intent = new Intent(activity, BaseMainFotoMatchActivity.class);
					intent.putExtra("promotionId", promotionId);
					activity.startActivity(intent);
					activity.finish();
				}
			});
		} catch (org.json.JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * Loads the module's configuration in the background, then tells the handlers; a handler
	 * added after it loaded gets it as it is added (preAddHandler).
	 */
	public void getConfiguration(final String brand, final String username, final String nick, final String language,
			final String url) {
		configuration = null;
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

	@Override
	protected void preAddHandler(HandlerElement handlerElement) {
		if (configuration != null) {
			notifyHandler(composeMessage(MSG_CONFIGURATION, configuration), handlerElement);
		}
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
