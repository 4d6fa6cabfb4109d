/*
 * Shows a paged, brand-styled list of news items fetched through NewsSPController and reports the
 * section title and navigation path for this screen. generateConcreteContent builds the layout
 * and, once a session exists, updateUI requests the configuration and the first page. The
 * controller's replies arrive in handleDataMessage, which either appends a page to totalNews or,
 * after a resume, re-reads every page to refresh like counts. The adapter asks for the next page
 * when its last row is drawn, and the loading, iCanAsk, page and commonNewsPetition fields are
 * shared between the handler and the adapter to keep that paging in step.
 */
package com.dalnoren.mcclient.activities.news;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.adapters.mp.MessagingProtocolController;
import com.dalnoren.mcclient.adapters.newsSP.NewItemList;
import com.dalnoren.mcclient.adapters.newsSP.NewsConfiguration;
import com.dalnoren.mcclient.adapters.newsSP.NewsList;
import com.dalnoren.mcclient.adapters.newsSP.NewsSPController;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.StringUtils;
import com.dalnoren.mcclient.view.AbstractListAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseNewsActivity extends CommonAbstractActivity {

	/**
	 * Holds the row's child views in the row's tag so recycled rows skip the findViewById lookups.
	 */
	static class ViewHolder {
		ImageView image;
		TextView date;
		TextView title;
		TextView content;
		TextView numberOfLikes;
	}

	/**
	 * Category codes passed to the controller with each news request; checkForCategory picks one
	 * from the sport name.
	 */
	public static String CATEGORY_GENERAL = "GENERAL";
	public static String CATEGORY_INDOOR_FOOTBALL = "FUTSAL";
	public static String CATEGORY_HOCKEY = "HOCKEY";
	public static String CATEGORY_HANDBALL = "HANDBALL";
	public static String CATEGORY_FOOTBALL = "FOOTBALL";
	public static String CATEGORY_BASKETBALL = "BASKETBALL";

	/**
	 * Path segments that getNavigationPath appends after "f_news/".
	 */
	public static String NAV_INDOOR_FOOTBALL = "s_indoor_football";
	public static String NAV_HOCKEY = "s_hockey";
	public static String NAV_HANDBALL = "s_handball";
	public static String NAV_FOOTBALL = "s_football";
	public static String NAV_BASKETBALL = "s_basketball";

	public static String CATEGORY_PRIMER_EQUIPO = "PRIMER_EQUIPO";
	public static String CATEGORY_A_TEAM_FOR_THE_WORLD = "A_TEAM_FOR_THE_WORLD";
	public static String CATEGORY_CANTERA = "CANTERA";
	public static String CATEGORY_EL_CLUB = "EL_CLUB";
	public static String CATEGORY_FANS = "FANS";
	public static String CATEGORY_FUNDACION = "FUNDACION";
	public static String CATEGORY_MUSEO = "MUSEO";
	public static String CATEGORY_FEMINAS = "FEMINAS";
	public static String CATEGORY_NUEVO_ESTADIO = "NUEVO_ESTADIO";

	public static String NAV_PRIMER_EQUIPO = "s_club";
	public static String NAV_A_TEAM_FOR_THE_WORLD = "s_world";
	public static String NAV_CANTERA = "s_cantera";
	public static String NAV_EL_CLUB = "s_club";
	public static String NAV_FANS = "s_fans";
	public static String NAV_FUNDACION = "s_fundation";
	public static String NAV_MUSEO = "s_museum";
	public static String NAV_FEMINAS = "s_female";

	/**
	 * True while the next 516 reply answers a first load or a next-page request, and false when it
	 * answers the like-count refresh started in onResume.
	 */
	private boolean commonNewsPetition = false;

	/**
	 * page is the last page loaded for display; reloadPage is the page being re-read during a
	 * refresh and goes back to 1 when the refresh ends.
	 */
	int page = 1;
	int reloadPage = 1;

	ListView newsCarrousel;
	protected TextView textviewNoNews;
	NewsListAdapter adapter;
	List<NewItemList> totalNews = new ArrayList<NewItemList>();

	/**
	 * Used only for non-GENERAL categories: the first page replaces the list and later pages are
	 * appended.
	 */
	boolean firstTimeNews = true;
	List<NewItemList> totalReloadedNews = new ArrayList<NewItemList>();
	/**
	 * loading blocks a second page request until a 516 reply arrives; iCanAsk turns false once a
	 * page comes back empty, which stops further paging.
	 */
	boolean loading = false;
	boolean iCanAsk = true;
	String brand;
	String sportName;
	String username;
	String language;
	String newsSPUrl;
	/**
	 * Overwritten by every checkForCategory call, so it holds the category of the most recent
	 * request.
	 */
	String category = "GENERAL";
	NewsSPController controller;

	/**
	 * Makes onResume skip the refresh on the first resume, because the initial load already comes
	 * from generateConcreteContent.
	 */
	private boolean firstCharge = true;

	@Override
	protected ControllerTuple[] getControllers() {
		return new ControllerTuple[] { new ControllerTuple(NewsSPController.getInstance(), allHandlerFilter) };
	}

	@Override
	public void handleDataMessage(Message msg) {
		// With no adapter yet nothing is on screen, so any reply is treated as a page load and not
		// as a refresh.
		if (adapter == null)
			commonNewsPetition = true;
		switch (msg.what) {
		// The configuration reply is cast but not used further here.
		case 515: {
			if (msg.obj != null) {
				NewsConfiguration newsConfiguration = (NewsConfiguration) msg.obj;

			}
		}
			break;
		case 516: {
			loading = false;
			if (commonNewsPetition) {
				if (msg.obj != null) {
					NewsList newsList = (NewsList) msg.obj;
					List<NewItemList> newsItems = newsList.getNewsList();
					// An empty page means there are no more items, so later scrolling makes no
					// more requests.
					if (newsItems.size() == 0) {
						iCanAsk = false;
					} else {
						if (category.equals("GENERAL"))
							printNewsList(newsList.getNewsList());
						else {
							if (firstTimeNews) {
								firstTimeNews = false;
								printNewNewsList(newsList.getNewsList());
							} else {
								printNewsList(newsList.getNewsList());
							}
						}
					}
				}
				commonNewsPetition = false;
			} else {
				// Refresh branch: the pages returned are collected until they cover as many items
				// as are on screen. For example, with 20 items shown and 10 per reply, the first
				// reply gives 10 ≠ 20 so page 2 is requested, and the second gives 20 = 20 so the
				// merge runs.
				List<NewItemList> listNews = ((NewsList) msg.obj).getNewsList();
				totalReloadedNews.addAll(listNews);
				if ((listNews.size() != 0) && (totalReloadedNews.size() != totalNews.size())) {
					reloadPage++;
					// Each reply triggers the next request, so pages are re-read strictly one
					// after another.
					controller.getNews(brand, username, language, reloadPage, newsSPUrl, checkForCategory(sportName));
				} else {
					// Aqui hay que actualizar los LIKES
					for (Object object : totalNews) {
						if (object instanceof NewItemList) {
							// Cuando alcance el mismo objeto, actualizo los
							// likes.
							for (NewItemList reloadedNew : totalReloadedNews) {
								if (reloadedNew.getId() == ((NewItemList) object).getId()) {
									((NewItemList) object).setLikeCount(reloadedNew.getLikeCount());
								}
							}
						}
					}
					// Resets the refresh state so the next onResume starts again from page 1 with
					// an empty buffer.
					totalReloadedNews = new ArrayList<NewItemList>();
					reloadPage = 1;
					adapter.notifyOnChange();
				}
			}
		}
			break;
		}
	}

	/**
	 * Replaces the displayed list and adapter with this page. An empty or null page hides the list
	 * and shows the no-news text.
	 */
	private void printNewNewsList(List<NewItemList> news) {
		totalNews.removeAll(totalNews);
		if ((news == null) || news.isEmpty()) {
			newsCarrousel.setVisibility(View.GONE);
			textviewNoNews.setVisibility(View.VISIBLE);
		} else {
			totalNews.addAll(news);
			adapter = new NewsListAdapter(totalNews);
			newsCarrousel.setVisibility(View.VISIBLE);
			textviewNoNews.setVisibility(View.GONE);
			newsCarrousel.setAdapter(adapter);
		}
	}

	/**
	 * Appends a page to the shared totalNews list. The first non-empty page creates the adapter;
	 * later pages only notify it, and that runs on the UI thread.
	 */
	private void printNewsList(List<NewItemList> news) {
		if ((news == null) || news.isEmpty()) {
			newsCarrousel.setVisibility(View.GONE);
			textviewNoNews.setVisibility(View.VISIBLE);
		} else {
			totalNews.addAll(news);

			newsCarrousel.setVisibility(View.VISIBLE);
			textviewNoNews.setVisibility(View.GONE);

			if (adapter == null) {
				adapter = new NewsListAdapter(totalNews);
				newsCarrousel.setAdapter(adapter);
			} else {
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						adapter.notifyDataSetChanged(); 
						newsCarrousel.invalidate();
						newsCarrousel.requestLayout();
						
					}
				});
				
			}
		}
	}

	@Override
	protected String getSectionNameForHeader() {
		// Picks the header by brand. For one brand the sport name is matched case-insensitively,
		// so "football" matches CATEGORY_FOOTBALL. A sport that matches no branch leaves the title
		// empty.
		String title = "";
		if (brand.contains("MyBarca")) {
			if (sportName.equalsIgnoreCase(CATEGORY_FOOTBALL)) {
				title = getSportHeader("football") + " > "
						+ getString(R.string.home_tab_title_news).toUpperCase();
			} else if (sportName.equalsIgnoreCase(CATEGORY_HANDBALL)) {
				title = getSportHeader("handball") + " > "
						+ getString(R.string.home_tab_title_news).toUpperCase();
			} else if (sportName.equalsIgnoreCase("basket")) {
				title = getSportHeader("basket") + " > "
						+ getString(R.string.home_tab_title_news).toUpperCase();
			} else if (sportName.equalsIgnoreCase(CATEGORY_HOCKEY)) {
				title = getSportHeader("hockey") + " > "
						+ getString(R.string.home_tab_title_news).toUpperCase();
			} else if (sportName.equalsIgnoreCase("indoor_football")) {
				title = getSportHeader("indoor_football") + " > "
						+ getString(R.string.home_tab_title_news).toUpperCase();
			} else if (sportName.equalsIgnoreCase(CATEGORY_GENERAL)) {
				title = getString(R.string.news_header).toUpperCase();
			}
		} else if (brand.contains("MyMadrid")) {
			title = getString(R.string.news_header).toUpperCase();
		} else if (brand.contains("MyAtleticoMadrid")) {
			title = getString(R.string.news_service_title).toUpperCase();
		} else if (brand.contains("MyValencia")) {
			title = getString(R.string.news_header).toUpperCase();
		} else {
			title = getString(R.string.news_title);
		}
		return title;
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected boolean connectWhenNotificationWhenCreatingActivity() {
		return false;
	}

	@Override
	protected View generateConcreteContent() {

		Resources res = getResources();

		Intent intent = getIntent();

		// Returns the inflated view at once. The list is filled later, when the controller's
		// replies reach handleDataMessage.
		View mainScreen = getLayoutInflater().inflate(R.layout.new_list_layout, null);

		newsCarrousel = (ListView) mainScreen.findViewById(R.id.tweetCarrousel);
		textviewNoNews = (TextView) mainScreen.findViewById(R.id.textNoNews);

		brand = res.getString(R.string.net_conf_brand);
		username = PreferencesUtils.getUsername(this);
		language = CommonUtils.getAppLanguage(this);
		if (intent != null) {
			sportName = intent.getStringExtra("sportName");
		}
		String appSession = AppController.getInstance().getSessionId();
		boolean connected = false;
		// A null or empty session id counts as not connected.
		if ((appSession != null) && !appSession.isEmpty()) {
			connected = true;
		}
		if (!connected) {
			// No session yet: initialise the controllers and open it before loading the news
			new BaseAsyncTask<Void, Void, Void>() {

				@Override
				protected Void doInBackground2(Void... params) throws Exception {
					HomeController.getInstance();
					CompetitionsDataController.getInstance();
					MessagingProtocolController.getInstance();
					AppController.getInstance().openSession();
					return null;
				}

				@Override
				protected void onPostExecute2(Void param) {
					// Runs after the session is open, so the first news request is only sent once
					// a session exists.
					updateUI();
				}
			}.execute();
		} else {
			updateUI();
		}

		return mainScreen;

	}

	/**
	 * Requests the configuration (reply 515) and the current page. When getNews returns a non-null
	 * stored list, it is drawn at once, but only for the GENERAL category.
	 */
	private void updateUI() {
		newsSPUrl = CommonClientApplication.getModuleUrl(getString(R.string.module_url_news));
		controller = NewsSPController.getInstance();
		controller.getNewsConfiguration(brand, username, language, newsSPUrl);
		NewsList storedNews = controller.getNews(brand, username, language, page, newsSPUrl,
				checkForCategory(sportName));
		// checkForCategory runs as an argument of the getNews call above, so category is already
		// set for this sport when it is tested here.
		if (storedNews != null && category.equals("GENERAL")) {
			newsCarrousel.setVisibility(View.VISIBLE);
			textviewNoNews.setVisibility(View.GONE);
			printNewsList(storedNews.getNewsList());
		}
	}

	/**
	 * Sets the category field as a side effect and returns it. The default depends on the brand,
	 * and a known sport name overrides it; for example, "quarry" gives CANTERA. A null or unknown
	 * name keeps the brand default.
	 */
	public String checkForCategory(String sportName) {
		if (brand.contains("MyAtleticoMadrid"))
			category = CATEGORY_PRIMER_EQUIPO;
		else
			category = CATEGORY_GENERAL;

		if (sportName != null) {
			if (sportName.equals("basket")) {
				category = CATEGORY_BASKETBALL;
			} else if (sportName.equals("indoor_football")) {
				category = CATEGORY_INDOOR_FOOTBALL;
			} else if (sportName.equals("football")) {
				category = CATEGORY_FOOTBALL;
			} else if (sportName.equals("hockey")) {
				category = CATEGORY_HOCKEY;
			} else if (sportName.equals("handball")) {
				category = CATEGORY_HANDBALL;
			} else if (sportName.equals("club")) {
				category = CATEGORY_EL_CLUB;
			} else if (sportName.equals("quarry")) {
				category = CATEGORY_CANTERA;
			} else if (sportName.equals("females")) {
				category = CATEGORY_FEMINAS;
			} else if (sportName.equals("foundation")) {
				category = CATEGORY_FUNDACION;
			} else if (sportName.equals("fans")) {
				category = CATEGORY_FANS;
			} else if (sportName.equals("newstadium")) {
				category = CATEGORY_NUEVO_ESTADIO;
			}
		}
		return category;
	}

	@Override
	protected String getNavigationPath() {
		// Without a sport the path is "f_news/s_main/". With one, the segment is appended, so
		// "hockey" gives "f_news/s_hockey". An unmapped name such as "newstadium" leaves just
		// "f_news/".
		String navigationPath = "f_news/s_main/";

		if (null != sportName) {
			navigationPath = "f_news/";
			if (sportName.equals("basket")) {
				navigationPath += NAV_BASKETBALL;
			} else if (sportName.equals("indoor_football")) {
				navigationPath += NAV_INDOOR_FOOTBALL;
			} else if (sportName.equals("football")) {
				navigationPath += NAV_FOOTBALL;
			} else if (sportName.equals("hockey")) {
				navigationPath += NAV_HOCKEY;
			} else if (sportName.equals("handball")) {
				navigationPath += NAV_HANDBALL;
			} else if (sportName.equals("club")) {
				navigationPath += NAV_EL_CLUB;
			} else if (sportName.equals("quarry")) {
				navigationPath += NAV_CANTERA;
			} else if (sportName.equals("females")) {
				navigationPath += NAV_FEMINAS;
			} else if (sportName.equals("foundation")) {
				navigationPath += NAV_FUNDACION;
			} else if (sportName.equals("fans")) {
				navigationPath += NAV_FANS;
			}
		}

		return navigationPath;

	}

	@Override
	protected void onResume() {
		super.onResume();
		if (firstCharge) {
			firstCharge = false;
		} else {
			// Clears the controller's list and re-reads from reloadPage (1). Because the adapter
			// exists, commonNewsPetition is false, so the replies go to the refresh branch of
			// handleDataMessage.
			controller.setNewsList(new NewsList());
			controller.getNews(brand, username, language, reloadPage, newsSPUrl, checkForCategory(sportName));
		}
	}

	public class NewsListAdapter extends AbstractListAdapter {

		/**
		 * Screen width in pixels, used to size row images. On a 1080-pixel screen this gives
		 * 270×270, 1080×540 or 1080×720, depending on the brand row.
		 */
		int matchViewWidth = getScreenMetrics().widthPixels;

		public <T> NewsListAdapter(List<T> elements) {
			super(elements);
		}

		@SuppressWarnings("deprecation")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Drawing the last row triggers the next page request. loading stays true until
			// handleDataMessage receives reply 516.
			if (((position == (getCount() - 1)) && ((!loading) && iCanAsk))) {
				loading = true;
				// Marks the reply as a page load, so handleDataMessage appends it and does not
				// treat it as a refresh.
				commonNewsPetition = true;
				page = page + 1;
				controller.getNews(brand, username, language, page, newsSPUrl, checkForCategory(sportName));
			}

			final NewItemList item = (NewItemList) elements.get(position);

			ViewHolder holder = null;
			// A new row is inflated and its child views cached only when no recycled view is
			// passed in.
			if (convertView == null) {
				convertView = (ViewGroup) View.inflate(parent.getContext(), R.layout.new_item_layout, null);

				holder = new ViewHolder();
				holder.image = (ImageView) convertView.findViewById(R.id.newImage);
				holder.date = (TextView) convertView.findViewById(R.id.date);
				holder.title = (TextView) convertView.findViewById(R.id.newTitle);
				holder.numberOfLikes = (TextView) convertView.findViewById(R.id.number_likes);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Actualizando con los items del NewItemList
			if (brand.contains("MyMadrid")) {
				return createRealMadridNewRow(holder, convertView, item);
			} else if (brand.contains("MyBarca")) {
				return createFCBWorldNewRow(holder, convertView, item);
			} else if (brand.contains("MyAtleticoMadrid")) {
				return createAtmNewRow(holder, convertView, item);
			} else if (brand.contains("MyValencia")) {
				return createValenciaNewRow(holder, convertView, item);
			} else if (brand.contains("Carrusel")) {
				return createCarruselNewRow(holder, convertView, item);
			} else {
				return convertView;
			}

		}
		
		/**
		 * Hides the image when its URL is blank after trimming. The date goes through a formatted
		 * string resource, and the current category is passed to the detail screen along with the
		 * item fields.
		 */
		public View createCarruselNewRow(final ViewHolder holder, View convertView, final NewItemList item) {
			resManager.setImageForSource(item.getImageUrl(), holder.image);
			holder.title.setText(item.getTitle());
			holder.numberOfLikes.setText("" + item.getLikeCount());
			final String publishedDate = StringUtils.formatDateAsTwitter(item.getPublishedDate().toString());
			holder.date.setText(getString(R.string.news_time_label, publishedDate)); 
			if (item.getImageUrl().trim().equalsIgnoreCase("")) {
				holder.image.setVisibility(View.GONE);
			} else {
				holder.image.setVisibility(View.VISIBLE);
			}

			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(BaseNewsActivity.this, BaseNewDetail.class);
					i.putExtra("newId", item.getId());
					i.putExtra("hashtag", item.getHashtag());
					i.putExtra("publishedDate", publishedDate);
					i.putExtra("likeCount", item.getLikeCount());
					i.putExtra("title", item.getTitle());
					i.putExtra("imageUrl", item.getImageUrl());
					i.putExtra("category", category);
					startActivity(i);
				}
			});

			return convertView;
		}

		/**
		 * Shows a square thumbnail a quarter of the screen wide, cropped to fill.
		 */
		public View createRealMadridNewRow(final ViewHolder holder, View convertView, final NewItemList item) {
			resManager.setImageForSource(item.getImageUrl(), holder.image);
			holder.title.setText(item.getTitle());
			holder.numberOfLikes.setText("" + item.getLikeCount());
			final String publishedDate = StringUtils.formatDateAsTwitter(item.getPublishedDate().toString());
			holder.date.setText(publishedDate);
			holder.image.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth / 4,
					matchViewWidth / 4));
			holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);

			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(BaseNewsActivity.this, BaseNewDetail.class);
					i.putExtra("newId", item.getId());
					i.putExtra("hashtag", item.getHashtag());
					i.putExtra("publishedDate", publishedDate);
					i.putExtra("likeCount", item.getLikeCount());
					i.putExtra("title", item.getTitle());
					i.putExtra("imageUrl", item.getImageUrl());
					startActivity(i);
				}
			});

			return convertView;
		}

		/**
		 * Limits titles to two lines and does not fill in the like count. The click passes no
		 * published date to the detail screen.
		 */
		public View createFCBWorldNewRow(final ViewHolder holder, View convertView, final NewItemList item) {
			holder.title.setMaxLines(2);
			holder.title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			resManager.setImageForSource(item.getImageUrl(), holder.image);
			holder.title.setText(item.getTitle());
			final String publishedDate = StringUtils.formatDateAsTwitter(item.getPublishedDate().toString());
			holder.date.setText(publishedDate);

			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent i = new Intent(BaseNewsActivity.this, BaseNewDetail.class);
					i.putExtra("newId", item.getId());
					i.putExtra("hashtag", item.getHashtag());
					i.putExtra("likeCount", item.getLikeCount());
					i.putExtra("title", item.getTitle());
					i.putExtra("imageUrl", item.getImageUrl());
					startActivity(i);
				}
			});

			return convertView;
		}

		/**
		 * Shows a full-width image half as tall as it is wide, and sets the like count visible
		 * because rows are recycled.
		 */
		public View createValenciaNewRow(final ViewHolder holder, View convertView, final NewItemList item) {
			holder.title.setMaxLines(2);
			holder.title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			holder.image.setLayoutParams(new RelativeLayout.LayoutParams(matchViewWidth, matchViewWidth / 2));
			holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			resManager.setImageForSource(item.getImageUrl(), holder.image);
			holder.title.setText(item.getTitle());
			holder.numberOfLikes.setVisibility(View.VISIBLE);
			holder.numberOfLikes.setText("" + item.getLikeCount());
			final String publishedDate = StringUtils.formatDateAsTwitter(item.getPublishedDate().toString());
			holder.date.setText(publishedDate);

			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent i = new Intent(BaseNewsActivity.this, BaseNewDetail.class);
					i.putExtra("newId", item.getId());
					i.putExtra("hashtag", item.getHashtag());
					i.putExtra("likeCount", item.getLikeCount());
					i.putExtra("title", item.getTitle());
					i.putExtra("imageUrl", item.getImageUrl());
					startActivity(i);
				}
			});

			return convertView;
		}

		public View createAtmNewRow(final ViewHolder holder, View convertView, final NewItemList item) {
			// Forces the image visible first, because a recycled row may have been hidden by an
			// item with no image.
			holder.image.setVisibility(View.VISIBLE);
			resManager.setImageForSource(item.getImageUrl(), holder.image);
			holder.title.setText(item.getTitle());
			holder.numberOfLikes.setVisibility(View.VISIBLE);
			holder.numberOfLikes.setText("" + item.getLikeCount());
			final String publishedDate = StringUtils.formatDateAsTwitter(item.getPublishedDate().toString());
			holder.date.setText(publishedDate);
			// An empty URL hides the image. Any other URL gets a full-width image two-thirds as
			// tall, cropped to fill.
			if (item.getImageUrl().equals("")) {
				item.setImageUrl("");
				holder.image.setVisibility(View.GONE);
			} else {
				holder.image.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth, matchViewWidth * 2 / 3));
				holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}

			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(BaseNewsActivity.this, BaseNewDetail.class);
					i.putExtra("newId", item.getId());
					i.putExtra("hashtag", item.getHashtag());
					i.putExtra("publishedDate", publishedDate);
					i.putExtra("likeCount", item.getLikeCount());
					i.putExtra("title", item.getTitle());
					// Passes an empty string instead of null as the image URL extra.
					if (item.getImageUrl() != null) {
						i.putExtra("imageUrl", item.getImageUrl());
					} else {
						i.putExtra("imageUrl", "");
					}
					startActivity(i);
				}
			});

			return convertView;
		}

	}

}
