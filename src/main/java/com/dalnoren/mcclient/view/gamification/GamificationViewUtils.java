/*
 * Builds and refreshes a gamification header view that is kept on the activity's menu, and writes
 * player data into it. createGamificationHeader inflates the header only once per menu, fills in
 * the nickname and avatar, sizes the avatar and makes a tap on the header open the fun zone; later
 * calls only reload the avatar. The print methods look up that stored header each time, so they
 * need createGamificationHeader to have run first. The static context is shared by all instances
 * and is replaced on each construction.
 */
package com.dalnoren.mcclient.view.gamification;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;
import com.dalnoren.mcclient.thirdPartyFeatures.gamification.Gamy;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.CustomTextView;

public class GamificationViewUtils {

	@SuppressWarnings("unused")
	private static final String LOG_TAG = "GamificationViewUtils";
	private static ResourcesManagerI resManager = ResourcesManagerFactory
			.getResourcesManager();
	private static Context context = null;

	public GamificationViewUtils(Context context) {

		// The field is static, so the most recently constructed instance decides the context for
		// every caller.
		GamificationViewUtils.context = context;
	}

	/**
	 * Crea el header de gamificacion
	 */
	public static void createGamificationHeader(
			final CommonAbstractActivity activity, final Gamy gamy) {
		// The header is built once and stored on the menu; every later call takes the else branch
		// and only refreshes the avatar from preferences.
		if (activity.menu.getGamificationHeaderView() == null) {

			View gamificationHeader = activity.getLayoutInflater().inflate(
					R.layout.gamification_header_layout, null);

			TextView nick = (TextView) gamificationHeader.findViewById(R.id.nick);
			nick.setText(PreferencesUtils.getNickname(activity));

			// The updater is reused here because it also returns the ImageView, which is then
			// sized below; it is null only if the header itself were null.
			ImageView headerImageView = updateGamificationImageHeaderView(activity, gamificationHeader);

			if (headerImageView != null) {
				// The avatar becomes a square one sixth of the screen width, e.g. a
				// 1080-pixel-wide screen gives a 180 x 180 image, cropped to fill.
				int matchViewWidth = activity.getScreenMetrics().widthPixels;
				headerImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				headerImageView
						.setLayoutParams(new LinearLayout.LayoutParams(
								matchViewWidth / 6, matchViewWidth / 6));
			}

			/*
			 * Mostrar la fun zone
			 */
			gamificationHeader.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The gamy instance passed to the first call is the one that handles taps for
					// the life of the stored header.
					gamy.showFunZone();
				}
			});

			// Guarda referencia
			activity.menu.setGamificationHeaderView(gamificationHeader);

		}else{
			// actualiza imagen
			updateGamificationImageHeaderView(activity,
					activity.menu.getGamificationHeaderView());

		}

	}

	public static ImageView updateGamificationImageHeaderView(CommonAbstractActivity activity,
			View gamificationHeaderView) {
		ImageView image = null;
		// With a null header nothing is loaded and null is returned.
		if (gamificationHeaderView != null) {
			image = (ImageView) gamificationHeaderView.findViewById(R.id.image);
			// cargar imagen previa de preferencias
			String imageUrl = PreferencesUtils
					.getProfileAvatarImage(activity);
			Uri imageUri = null;

			// With no avatar stored in preferences no Uri is built and the image keeps whatever it
			// already shows.
			if (imageUrl != null) {
				imageUri = Uri.parse(imageUrl);
			}

			if (imageUri != null) {
				// se limpia primero para forzar la recarga de la imagen
				image.setImageURI(null);
				image.setImageURI(imageUri);
			}
		}
		return image;

	}

	public static void printNickname(CommonAbstractActivity activity,
			String nickname) {
		// Relies on the header already stored by createGamificationHeader.
		View gamificationHeader = activity.menu.getGamificationHeaderView();

		TextView nick = (TextView) gamificationHeader.findViewById(R.id.nick);
		nick.setText(nickname);
	}

	public static void printLevel(CommonAbstractActivity activity, String level) {
		View gamificationHeader = activity.menu.getGamificationHeaderView();
		
		CustomTextView levelView = (CustomTextView) gamificationHeader.findViewById(R.id.level);
		levelView.setText(level);
	}

	

	public static void printPoints(CommonAbstractActivity activity,
			String points) {
		View gamificationHeader = activity.menu.getGamificationHeaderView();
		
		CustomTextView pointsView = (CustomTextView) gamificationHeader.findViewById(R.id.points);
		pointsView.setText(points);
	}

	public static void printShields(CommonAbstractActivity activity,
			String shields) {
		View gamificationHeader = activity.menu.getGamificationHeaderView();

		// shields must be non-null; the literal text "null" is shown as "0".
		String shieldsText = shields.equals("null") ? "0" : shields;

		CustomTextView shieldsView = (CustomTextView) gamificationHeader.findViewById(R.id.shields);

		shieldsView.setText(shieldsText);
	}

	public static void printPointsAndShields(CommonAbstractActivity activity,
			String playerPoints, String playerShields) {

		// Points are written before shields, each through its own header lookup.
		printPoints(activity, playerPoints);
		printShields(activity, playerShields);
	}

}
