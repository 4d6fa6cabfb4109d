/*
 * Shows one match as a card (teams, logos, score, penalties, date, stadium, league title and a
 * state button) plus an overlay menu whose two entries and close button slide in and out. The
 * match is read from the fragment arguments and handed to the Dagger module in onActivityCreated.
 * After injection, presenter.initialize drives the view through the setter, show and hide
 * callbacks declared by CalendarFragmentView. EventBus is registered in onStart and unregistered
 * in onStop, and sticky match updates are passed to the presenter. Animators on the state button
 * are tracked by animatorManager and cleared in onDestroyView, and every view Animation loaded
 * here is handed to animationManager.
 */
package com.fennenex.atleti.ui.fragments.calendarfragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.AnimRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.CalendarFragmentBinding;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerCalendarFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CalendarFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.events.OnMatchUpdatedCalendar;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenter;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.AnimationTools;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CalendarFragment extends BaseFragment implements CalendarFragmentView {

    /**
     * Registered in onStart and unregistered in onStop, so match updates reach this fragment only
     * while it is started.
     */
    @Inject
    EventBus eventBus;

    /**
     * Set in onCreateView; every view callback below dereferences it, so none may run before
     * inflation.
     */
    CalendarFragmentBinding binding;

    /**
     * Key under which newInstance stores the match and obtainMatch reads it back.
     */
    private static final String ARG_MATCH = "arg_match";
    /**
     * All injected fields stay null until injectDependencies runs in onActivityCreated, which is
     * why onDestroyView null-checks presenter and animatorManager.
     */
    @Inject
    CalendarFragmentPresenter presenter;

    @Inject
    CdnMapper cdnMapper;

    @Inject
    AnimatorTools customAnimationsTools;

    @Inject
    AnimatorTools.AnimatorManager animatorManager;

    @Inject
    AnimationTools.AnimationManager animationManager;

    /**
     * Keeps the blink started by startBlinkLiveLabel so stopBlinkLiveLabel can remove that same
     * decorator; null until the first start.
     */
    private AnimatorTools.AnimationDecorator liveAnimationDecorator;

    /**
     * True from the end of onActivityCreated until onDestroyView; setUserVisibleHint can be called
     * outside that window, when the binding or injected tools are not there.
     */
    private boolean isViewCreated = false;

    /**
     * The match travels in the arguments Bundle, which Android keeps when it recreates the
     * fragment, so obtainMatch can read it again after a restore.
     */
    public static CalendarFragment newInstance(@NonNull Match match) {
        CalendarFragment calendarFragment = new CalendarFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCH, match);
        calendarFragment.setArguments(args);
        return calendarFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container, and the root is returned for the framework to attach.
        binding = CalendarFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Order matters: injection must come first because initialize, the listeners and the pulse all
     * use injected fields, and the flag is set last so visibility hints only animate once
     * everything is ready.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        presenter.initialize();
        hookListeners();
        animateMatchAreaButton();
        isViewCreated = true;
    }

    /**
     * On first display initialize and the pulse run twice, once in onActivityCreated and again
     * here, since onResume follows onActivityCreated.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.initialize();
        animateMatchAreaButton();
    }

    /**
     * Because the subscriber is sticky, registering here also delivers the most recent sticky
     * OnMatchUpdatedCalendar at once.
     */
    @Override
    public void onStart() {
        super.onStart();
        eventBus.register(this);
    }


    /**
     * Restarts the pulse only when the page becomes visible after the view exists; earlier or
     * hidden calls only update the hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated && isVisibleToUser) {
            animateMatchAreaButton();
        }
    }

    /**
     * Needs an attached activity (requireActivity throws otherwise) whose application is a
     * CustomApplication, and the match from the arguments, which the module passes on to the
     * presenter graph.
     */
    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        DaggerCalendarFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .calendarFragmentModule(new CalendarFragmentModule(this, obtainMatch()))
                .build()
                .inject(this);
    }

    /**
     * Assumes creation through newInstance; getArguments returns null for a fragment built
     * otherwise, and the cast requires the stored value to be a Match.
     */
    private Match obtainMatch() {
        return (Match) getArguments().getSerializable(ARG_MATCH);
    }

    /**
     * Every click only forwards to the presenter: the state button, a tap on the overlay
     * container, item 2 (match area) and item 1 (tickets).
     */
    private void hookListeners() {
        binding.calendarFragmentBtnMatchState.setOnClickListener(v -> presenter.onMatchButtonClick());
        binding.calendarFragmentClOverlayInclude.calendarFragmentClOverlayContainer.setOnClickListener(v -> presenter.onOverlayClick());
        binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2.setOnClickListener(v -> presenter.onMatchAreaFabClick());
        binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1.setOnClickListener(v -> presenter.onTicketsFabClick());
    }

    /**
     * Registering the pulse with animatorManager lets onDestroyView stop it through clear().
     */
    private void animateMatchAreaButton() {
        customAnimationsTools
                .pulse(binding.calendarFragmentBtnMatchState)
                .setAnimatorManager(animatorManager)
                .start();
    }

    /**
     * Resetting the flag makes later visibility hints skip the pulse until the view is rebuilt,
     * and clearing animatorManager stops the pulse and blink animators.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        if (animatorManager != null) {
            animatorManager.clear();
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void setFinishedMatchButtonImage() {

    }

    @Override
    public void setNotFinishedMatchButtonImage() {

    }

    /**
     * Glide loads the URL as a bitmap into the logo view, bound to the fragment's context.
     */
    @Override
    public void setAwayTeamLogo(String awayTeamLogo) {
        Glide.with(requireContext())
                .load(awayTeamLogo)
                .asBitmap()
                .approximate()
                .into(binding.calendarFragmentIvAwayTeamLogo);
    }

    /**
     * Fallback shield drawable, resolved without a theme.
     */
    @Override
    public void setDefaultAwayTeamLogo() {
        binding.calendarFragmentIvAwayTeamLogo.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.shield, null));
    }

    @Override
    public void setAwayTeamName(String awayTeamName) {
        binding.calendarFragmentTvAwayTeamName.setText(awayTeamName);
    }

    @Override
    public void setHomeTeamLogo(String homeTeamLogo) {
        Glide.with(requireContext())
                .load(homeTeamLogo)
                .asBitmap()
                .approximate()
                .into(binding.calendarFragmentIvHomeTeamLogo);
    }

    @Override
    public void setDefaultHomeTeamLogo() {
        binding.calendarFragmentIvHomeTeamLogo.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.shield, null));
    }

    @Override
    public void setHomeTeamName(String homeTeamName) {
        binding.calendarFragmentTvHomeTeamName.setText(homeTeamName);
    }

    /**
     * Upper-cases the title and passes a length to AndroidTools.boldText. With a "|" the length is
     * its index minus one, so "Liga | J5" (bar at 5) gives 4; without a bar it is the whole
     * length. A title that starts with "|" passes -1.
     */
    @Override
    public void setLeagueTitle(String leagueTitle) {
        if (leagueTitle.contains("|")) {
            binding.calendarFragmentTvLeagueTitle.setText(AndroidTools
                    .boldText(getContext(), leagueTitle.toUpperCase(), leagueTitle.indexOf("|") - 1));
        } else {
            binding.calendarFragmentTvLeagueTitle.setText(AndroidTools
                    .boldText(getContext(), leagueTitle.toUpperCase(), leagueTitle.length()));
        }
    }

    @Override
    public void setMatchDate(String matchDate) {
        binding.calendarFragmentTvMatchDate.setText(matchDate);
    }

    @Override
    public void setStadiumName(String stadiumName) {
        binding.calendarFragmentTvStadiumName.setText(stadiumName);
    }


    @Override
    public void showVersus() {
        binding.calendarFragmentTvVersus.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the view's layout space, so the score row does not shift, whereas
     * hidePenalties and hideMatchDate use GONE and collapse theirs.
     */
    @Override
    public void hideVersus() {
        binding.calendarFragmentTvVersus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showDash() {
        binding.calendarFragmentTvMatchDash.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDash() {
        binding.calendarFragmentTvMatchDash.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideHomeMark() {
        binding.calendarFragmentTvHomeMark.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideAwayMark() {
        binding.calendarFragmentTvAwayMark.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showHomeMark() {
        binding.calendarFragmentTvHomeMark.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAwayMark() {
        binding.calendarFragmentTvAwayMark.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPenalties() {
        binding.calendarFragmentTvHomeMarkPenalties.setVisibility(View.VISIBLE);
        binding.calendarFragmentTvAwayMarkPenalties.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePenalties() {
        binding.calendarFragmentTvHomeMarkPenalties.setVisibility(View.GONE);
        binding.calendarFragmentTvAwayMarkPenalties.setVisibility(View.GONE);
    }

    @Override
    public void setHomeMark(String homeMark) {
        binding.calendarFragmentTvHomeMark.setText(homeMark);
    }

    @Override
    public void setAwayMark(String awayMark) {
        binding.calendarFragmentTvAwayMark.setText(awayMark);
    }

    @Override
    public void setHomePenalties(String penalties) {
        binding.calendarFragmentTvHomeMarkPenalties.setText(penalties);
    }

    @Override
    public void setAwayPenalties(String penalties) {
        binding.calendarFragmentTvAwayMarkPenalties.setText(penalties);
    }


    /**
     * The overlay is made visible first so its fade-in shows. Each entry and the close button
     * animate only if already VISIBLE, so calling hideElemTwoButton beforehand skips the second
     * entry's slide.
     */
    @Override
    public void showMatchMenu() {
        enterOverlayAnimation(getContext());
        enterElemTwoAnimation(getContext());
        enterElemOneAnimation(getContext());
        enterCloseButtonAnimation(getContext());
    }

    /**
     * The exit animations are posted to the main looper, so this may be called from any thread;
     * they run on a later main-thread turn, not before this method returns.
     */
    @Override
    public void hideMatchMenu() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            exitOverlayAnimation(getContext());
            exitElemTwoAnimation(getContext());
            exitElemOneAnimation(getContext());
            exitCloseButtonAnimation(getContext());
        });
    }

    @Override
    public void setElemOneLabelMenuText(String label) {
        binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1.setText(label);
    }

    @Override
    public void setElemTwoLabelMenuText(String label) {
        binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2.setText(label);
    }

    @Override
    public void hideElemTwoButton() {
        binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showElemTwoButton() {
        binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHomeGoals(String homeGoals) {
        binding.calendarFragmentTvHomeGoals.setText(homeGoals);
    }

    @Override
    public void setAwayGoals(String awayGoals) {
        binding.calendarFragmentTvAwayGoals.setText(awayGoals);
    }

    /**
     * cdnMapper turns the league type id into the background URL, which Glide loads like the team
     * logos.
     */
    @Override
    public void setBackgroundImage(Match match) {
        final String background = cdnMapper.getCalendarBackground(match.getLeagueType().getId());

        Glide.with(requireContext())
                .load(background)
                .asBitmap()
                .approximate()
                .into(binding.calendarFragmentIvBackground);
    }

    /**
     * The overlay is hidden with GONE and no animation, so the menu is closed when the fragment
     * starts again; unregistering precedes super.onStop.
     */
    @Override
    public void onStop() {

        binding.calendarFragmentClOverlayInclude.calendarFragmentClOverlayContainer.setVisibility(View.GONE);

        eventBus.unregister(this);

        super.onStop();
    }

    /**
     * Runs on the main thread; as the event is sticky, the last one posted is delivered again on
     * each onStart registration.
     */
    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(OnMatchUpdatedCalendar updatedCalendar) {
        presenter.onMatchUpdated(updatedCalendar.getMatch());
    }

    /**
     * Live look: red background with white text. applyFinishedStateStyle switches to a blue border
     * with blue text.
     */
    @Override
    public void applyLiveStateStyle() {
        binding.calendarFragmentBtnMatchState.setBackground(ContextCompat
                .getDrawable(requireContext(), R.drawable.red_button_background));
        binding.calendarFragmentBtnMatchState.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
    }

    /**
     * Each call replaces the saved decorator, so only the latest blink can be removed by
     * stopBlinkLiveLabel.
     */
    @Override
    public void startBlinkLiveLabel() {
        liveAnimationDecorator = customAnimationsTools
                .blink(binding.calendarFragmentBtnMatchState)
                .setAnimatorManager(animatorManager);
        liveAnimationDecorator.start();
    }

    /**
     * Removes the decorator saved by the last startBlinkLiveLabel from the manager.
     */
    @Override
    public void stopBlinkLiveLabel() {
        animatorManager.removeAnimationDecorator(liveAnimationDecorator);
    }

    @Override
    public void applyFinishedStateStyle() {
        binding.calendarFragmentBtnMatchState.setBackground(ContextCompat
                .getDrawable(requireContext(), R.drawable.blue_border_button_background));
        binding.calendarFragmentBtnMatchState.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorATMBlue));
    }

    @Override
    public void showState() {
        binding.calendarFragmentBtnMatchState.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideState() {
        binding.calendarFragmentBtnMatchState.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setStateText(String stateText) {
        binding.calendarFragmentBtnMatchState.setText(stateText);
    }

    @Override
    public void showMatchDate() {
        binding.calendarFragmentTvMatchDate.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMatchDate() {
        binding.calendarFragmentTvMatchDate.setVisibility(View.GONE);
    }

    /**
     * Re-runs initialize on the UI thread, so a caller on another thread can trigger a full
     * redraw.
     */
    @Override
    public void refreshState() {
        requireActivity().runOnUiThread(() -> presenter.initialize());
    }

    @Override
    public void showResult(String result) {
        Toast.makeText(getContext(), result, Toast.LENGTH_LONG).show();
    }

    @Override
    public void disableElemOne() {
        AndroidTools.disableButton(binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1);
    }

    @Override
    public void enableElemOne() {
        AndroidTools.enableButton(binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1);
    }

    /**
     * The container is made VISIBLE before the fade-in so the animation is seen, and it stays
     * visible afterwards.
     */
    void enterOverlayAnimation(Context context) {
        binding.calendarFragmentClOverlayInclude.calendarFragmentClOverlayContainer.setVisibility(View.VISIBLE);

        binding.calendarFragmentClOverlayInclude.calendarFragmentClOverlayContainer
                .startAnimation(loadAnimation(context, R.anim.fade_in));
    }

    void enterElemTwoAnimation(Context context) {
        if (binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2.getVisibility() == View.VISIBLE) {
            binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2
                    .startAnimation(loadAnimation(context, R.anim.seats_button_init_to_origin));
        }
    }

    void enterElemOneAnimation(Context context) {
        if (binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1.getVisibility() == View.VISIBLE) {
            binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1
                    .startAnimation(loadAnimation(context, R.anim.tickets_button_init_to_origin));
        }
    }

    /**
     * The container becomes GONE only in onAnimationEnd, so the fade-out stays visible and the
     * overlay still takes touches until it ends.
     */
    void exitOverlayAnimation(Context context) {
        Animation fadeOutAnimation = loadAnimation(context, R.anim.fade_out);

        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.calendarFragmentClOverlayInclude.calendarFragmentClOverlayContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        binding.calendarFragmentClOverlayInclude.calendarFragmentClOverlayContainer.startAnimation(fadeOutAnimation);


    }

    void exitElemTwoAnimation(Context context) {
        if (binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2.getVisibility() == View.VISIBLE) {
            binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem2
                    .startAnimation(loadAnimation(context, R.anim.seats_button_origin_to_init));
        }
    }

    void exitElemOneAnimation(Context context) {
        if (binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1.getVisibility() == View.VISIBLE) {
            binding.calendarFragmentClOverlayInclude.calendarFragmentLibItem1
                    .startAnimation(loadAnimation(context, R.anim.tickets_button_origin_to_init));
        }
    }

    /**
     * Every call inflates a new Animation from the resource, forces its duration to 324 ms
     * whatever the XML says, and adds it to animationManager, so each menu open or close registers
     * one entry per animated view.
     */
    private Animation loadAnimation(Context context, @AnimRes int animation) {
        final Animation loadedAnimation = AnimationUtils.loadAnimation(context, animation);
        loadedAnimation.setDuration(324);
        animationManager.addAnimation(loadedAnimation);
        return loadedAnimation;
    }

    /**
     * Like the entry animations, the close button slides only when it is VISIBLE;
     * exitCloseButtonAnimation follows the same rule.
     */
    void enterCloseButtonAnimation(Context context) {
        if (binding.calendarFragmentClOverlayInclude.calendarFragmentMatchOverlayIvClose.getVisibility() == View.VISIBLE) {
            binding.calendarFragmentClOverlayInclude.calendarFragmentMatchOverlayIvClose
                    .startAnimation(loadAnimation(context, R.anim.close_button_init_to_origin));
        }
    }

    void exitCloseButtonAnimation(Context context) {
        if (binding.calendarFragmentClOverlayInclude.calendarFragmentMatchOverlayIvClose.getVisibility() == View.VISIBLE) {
            binding.calendarFragmentClOverlayInclude.calendarFragmentMatchOverlayIvClose
                    .startAnimation(loadAnimation(context, R.anim.close_button_origin_to_init));
        }
    }
}
