/*
 * Drives the daily bonus screen. It reads the daily bonus game's rewards and player ids from the
 * pulse configuration, builds one button state per reward, and answers the view's per-position
 * queries for points, labels, states and player images. initialize() must run first, because it
 * fills rewards and days and closes the activity when the game or its rewards are missing. A
 * button click marks that day complete, fills the congratulations texts and sends the bonus
 * request. The nested observer then adds the reward to the user's points, turns a full total into
 * an invitation, and shows the completed screen.
 */
package com.fennenex.atleti.presentation.dailybonusfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.PutDailyBonus;
import com.fennenex.atleti.domain.model.DailyBonusButtonStatusType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DailyBonusFragmentPresenterImpl extends BaseFragmentPresenterImpl implements DailyBonusFragmentPresenter {

	// Views
	@Inject DailyBonusFragmentView view;
	
	// Variables
	private boolean hasAchievedParticipation = false;
	/**
	 * Holds one status per reward at the same index as rewards; only initializeDays fills it and
	 * only button clicks change it.
	 */
	private List<DailyBonusButtonStatusType> days = new ArrayList<>();
	/**
	 * Stays null when the game has no daily bonus entry, and getRandomImagePlayer then returns
	 * null.
	 */
	private List<Long> players;
	private List<Integer> rewards;
	/**
	 * Kept so the observer can look up the clicked reward once the request completes.
	 */
	private int clickedPosition;

	// Usecases
	@Inject PutDailyBonus putDailyBonus;

	// Objetos
	@Inject Navigator navigator;
	@Inject AnalyticsManager analyticsManager;
	@Inject ErrorManager errorManager;
	@Inject PulseUser pulseUser;
	@Inject PulseConfig pulseConfig;
	@Inject Lang lang;
	@Inject RemoteConfig remoteConfig;

	/**
	 * Player ids already handed out by getRandomImagePlayer, so no id is returned twice until
	 * every player has been.
	 */
	private List<Long> usedPlayersId = new ArrayList<>();

	@Inject
	public DailyBonusFragmentPresenterImpl() {
	}

	@Override
	public void initialize() {
		super.initialize();

		// Without a pulse game there is nothing to show, so the activity closes before any text or
		// state is loaded.
		if (pulseConfig.getPulseGame() == null) {
			navigator.closeActivity();
			return;
		}

		if (pulseConfig.getPulseGame().get(PulseStateType.DAILY_BONUS) != null)
			players = pulseConfig.getPulseGame().get(PulseStateType.DAILY_BONUS).getPlayers();

		loadTexts();

		if (pulseConfig.getPulseGame().get(PulseStateType.DAILY_BONUS) != null) {
			rewards = pulseConfig.getPulseGame().get(PulseStateType.DAILY_BONUS).getRewards();

			// An empty reward list would leave no day buttons, so the screen closes instead of
			// showing.
			if (rewards == null || rewards.size() == 0) {
				navigator.closeActivity();
				return;
			}

			initializeDays();

			analyticsManager.logEvent(AnalyticsType.DAILY_BONUS_SHOW);
		} else {
			navigator.closeActivity();
		}
	}

	@Override
	public void onDestroy() {
		putDailyBonus.dispose();
		super.onDestroy();
	}

	private void loadTexts() {
		view.setTitle(lang.get("pulse", "games.daily_bonus.title"));
		view.setSponsoredByText(lang.get("match_area", "sponsored_by"));
		view.setSubtitle(lang.get("pulse", "games.daily_bonus.subtitle"));
		view.setCongratulationsTitle(lang.get("pulse", "games.daily_bonus.congratulations_title"));
		view.setCongratulationsPointsText(lang.get("pulse", "games.daily_bonus.points"));
		view.setContinueButtonText(lang.get("forms", "buttons.continue"));
		view.setCongratulationsComeBack(lang.get("pulse", "games.daily_bonus.continue_subtitle"));
	}

	private void initializeDays() {
		int daysInRow	= pulseUser.getDaysInRow();
		// True when the user's next bonus date, cut to midnight, is today or earlier; compareTo
		// below 1 means equal or before.
		boolean newDay	= getZeroTimeDate(pulseUser.getNewDay()).compareTo(getZeroTimeDate(new Date())) < 1;

		// Example with daysInRow 2 and five rewards: days 0 and 1 are COMPLETE, day 2 is ENABLED
		// if newDay holds and DISABLED otherwise, and days 3 and 4 are DISABLED; with daysInRow of
		// 5 or more, every day is COMPLETE.
		for (int i = 0; i < rewards.size() ; i++) {
			if (daysInRow > i)
				days.add(DailyBonusButtonStatusType.COMPLETE);
			else if (daysInRow == i)
				days.add(newDay ? DailyBonusButtonStatusType.ENABLED : DailyBonusButtonStatusType.DISABLED);
			else days.add(DailyBonusButtonStatusType.DISABLED);
		}

		view.configureDailyBonus();
	}

	@Override
	public void onCloseButtonClick() {
		analyticsManager.logEvent(AnalyticsType.DAILY_BONUS_EXIT);

		navigator.closeActivity();

		// Opens the participation screen after the close request, and only when a completed bonus
		// pushed the points to the maximum.
		if (hasAchievedParticipation)
			navigator.launchAchievedParticipation();
	}

	@Override
	public String getPointsLabelText() {
		return lang.get("pulse", "games.daily_bonus.points");
	}

	@Override
	public String getPoints(int position) {
		return String.format(Locale.getDefault(), "%d", rewards.get(position));
	}

	@Override
	public String getLabelText(int position) {
		String text;

		// A COMPLETE day falls to the default and gets an empty label; a DISABLED day is counted
		// from one, so position 2 reads as the day text followed by 3.
		switch (days.get(position)) {
			case ENABLED:
				text = lang.get("pulse", "games.daily_bonus.get");
				break;
			case DISABLED:
				text = String.format(Locale.getDefault(), "%s %s", lang.get("pulse", "games.daily_bonus.day"), position + 1);
				break;
			default: text = "";
		}

		return text;
	}

	@Override
	public DailyBonusButtonStatusType getStatus(int position) {
		return days.get(position);
	}

	@Override
	public void onDailyBonusButtonClick(int position) {
		clickedPosition = position;

		// The day is marked complete locally before the request is sent, so getStatus reports it
		// as complete at once.
		days.set(position, DailyBonusButtonStatusType.COMPLETE);

		view.setCongratulationsPoints(String.valueOf(rewards.get(position)));
		view.completeDailyBonusButton(position);
		view.setCongratulationsSubtitle(lang.get("pulse", "games.daily_bonus.congratulations_subtitle", position + 1));
		putDailyBonus.execute(new PutDailyBonusObserver(), null);

		analyticsManager.logEvent(AnalyticsType.DAILY_BONUS_GET_BONUS);
	}

	private class PutDailyBonusObserver extends DefaultObserver<Void> {

		@Override
		protected void onStart() {
			view.showLoading();
		}

		@Override
		public void onComplete() {
			// Example: with a maximum of 100, 90 points and a reward of 25, the total is 115,
			// which reaches the maximum, so points become 15 and invitations rise by one; the
			// maximum is subtracted once per completion.
			int maxPoints = remoteConfig.getConfigParams().getPulseMaxPoints();
			pulseConfig.getPulseUser().setPoints(pulseUser.getPoints() + rewards.get(clickedPosition));

			if (pulseConfig.getPulseUser().getPoints() >= maxPoints) {
				pulseConfig.getPulseUser().setPoints(pulseConfig.getPulseUser().getPoints() - maxPoints);
				pulseConfig.getPulseUser().setInvitations(pulseConfig.getPulseUser().getInvitations() + 1);

				hasAchievedParticipation = true;
			}

			view.showCompleteDailyBonus();
		}

		@Override
		public void onError(Throwable e) {
			errorManager.processError(new DefaultErrorBundle((Exception) e));
		}

		@Override
		public void onTerminate() {
			view.hideLoading();
		}
	}

	@Override
	public Long getRandomImagePlayer(int position) {
		Long id = null;
		if (players != null && !players.isEmpty()) {
			// Once every player has been handed out, they are handed out again.
			if (usedPlayersId.containsAll(players)) {
				usedPlayersId.clear();
			}
			// Draws an index uniformly from 0 to size-1 and retries until an unused id comes up.
			// For example, with players 7, 8 and 9 and with 7 and 8 used, only 9 is accepted; the
			// next call finds every id used and clears the list first.
			id = players.get((int) (Math.random() * players.size()));
			while (usedPlayersId.contains(id)) {
				id = players.get((int) (Math.random() * players.size()));
			}
			usedPlayersId.add(id);
		}
		return id;
	}


	/**
	 * Cuts the date to midnight in the default time zone, so dates compare by calendar day and
	 * ignore the time of day.
	 */
	private Date getZeroTimeDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		return calendar.getTime();
	}
}
