/*
 * A FrameLayout bottom navigation bar with four items, two animated buttons, a banner image and a
 * tap-target overlay, driven by an injected presenter through MagicBottomBarView. Construction
 * inflates the layout and picks the four items from the BottomRow's active binding. Outside the
 * layout editor it then injects dependencies, wires click handlers and calls
 * presenter.initialize(), in that order. Selection arrives as BottomBarItemSelectedEvent on the
 * EventBus, which is registered while the bar is attached to a window; detaching unregisters it
 * and tells the presenter to clean up. When the row switches pulse mode, the items are re-read,
 * recoloured and re-wired, and the presenter fills them again.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MagicBottomBarLayoutBinding;
import com.fennenex.atleti.di.component.DaggerMagicBottomBarComponent;
import com.fennenex.atleti.di.module.BaseActivityModule;
import com.fennenex.atleti.di.module.MagicBottomBarModule;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenter;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.ScrollFragmentBehavior;
import com.fennenex.atleti.ui.customviews.NavBarItem;
import com.fennenex.atleti.ui.events.BottomBarItemSelectedEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MagicBottomBar extends FrameLayout implements MagicBottomBarView, AtmBanner {
    @Inject
    MagicBottomBarPresenter presenter;
    @Inject
    EventBus eventBus;

    /**
     * The four items of the row's current layout. setNavBarElements replaces them whenever the row
     * re-inflates, so the setters below act on the views now on screen.
     */
    NavBarItem Elem1;
    NavBarItem Elem2;
    NavBarItem Elem3;
    NavBarItem Elem4;
    /**
     * These are color resource IDs, not colors; they are resolved with ResourcesCompat.getColor
     * when applied.
     */
    int wandaNavBackground = R.color.colorBlack;
    int defaultNavBackground = R.color.white;
    MagicBottomBarLayoutBinding binding;
    /**
     * Resource ID chosen by the applyXNavBarColor calls. It is painted onto the row only when the
     * row re-inflates, in hookBottomRow.
     */
    int currentNavBackground;
    /**
     * Kept so that a later re-hook can remove it before adding a new one.
     */
    View.OnLayoutChangeListener bannerLayoutListener;


    public MagicBottomBar(@NonNull Context context) {
        super(context);
        initialize();
    }

    public MagicBottomBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public MagicBottomBar(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        // attachToRoot true places the inflated layout inside this FrameLayout.
        binding = MagicBottomBarLayoutBinding.inflate(LayoutInflater.from(getContext()),this,true);
        currentNavBackground = defaultNavBackground;
        setNavBarElements();
        // The layout editor has no CustomApplication or activity graph, so injection and presenter
        // work are skipped there, and presenter and eventBus stay null in that mode.
        if (!isInEditMode()) {
            makeTasksInApp();
        }
    }

    private void setNavBarElements() {
        // Reads the same binding BottomRow chose, because the other binding may be null or hold
        // views that are no longer attached.
        if (!binding.magicBottomBarMr.noPulse) {
            Elem1 = binding.magicBottomBarMr.bindingBottomRow.magicBottomBarBbiElem1;
            Elem2 = binding.magicBottomBarMr.bindingBottomRow.magicBottomBarBbiElem2;
            Elem3 = binding.magicBottomBarMr.bindingBottomRow.magicBottomBarBbiElem3;
            Elem4 = binding.magicBottomBarMr.bindingBottomRow.magicBottomBarBbiElem4;
        } else {
            Elem1 = binding.magicBottomBarMr.bindingNoPulse.magicBottomBarBbiElem1;
            Elem2 = binding.magicBottomBarMr.bindingNoPulse.magicBottomBarBbiElem2;
            Elem3 = binding.magicBottomBarMr.bindingNoPulse.magicBottomBarBbiElem3;
            Elem4 = binding.magicBottomBarMr.bindingNoPulse.magicBottomBarBbiElem4;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Uses the same edit-mode guard as registration, since eventBus is null when injection was
        // skipped.
        if (!isInEditMode()) {
            eventBus.unregister(this);
            presenter.onDestroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Runs at startup and again after each pulse change, because the re-inflated items start
     * without listeners.
     */
    private void hookBottonBarEvents() {
        Elem1.setOnClickListener((view) -> presenter.onElemOneItemClick());
        Elem2.setOnClickListener((view) -> presenter.onElemTwoItemClick());
        Elem3.setOnClickListener((view) -> presenter.onElemThreeItemClick());
        Elem4.setOnClickListener((view) -> presenter.onElemFourItemClick());

        // Removing the previous listener first stops repeated calls from stacking duplicate
        // listeners on the banner.
        if (bannerLayoutListener != null) binding.magicBottomBarIvBanner.removeOnLayoutChangeListener(bannerLayoutListener);
        // On each banner layout change, for example when a loaded image changes the banner's
        // height, asks the parent's CoordinatorLayout behavior to reposition this bar.
        bannerLayoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            CoordinatorLayout.LayoutParams layoutParams;
            // A parent that is not a CoordinatorLayout supplies other LayoutParams; the resulting
            // ClassCastException is caught and the change is ignored.
            try {
                layoutParams = ((CoordinatorLayout.LayoutParams) MagicBottomBar.this.getLayoutParams());
            } catch (Exception e) {
                return;
            }
            if (layoutParams == null) return;
            ScrollFragmentBehavior scrollFragmentBehavior = ((ScrollFragmentBehavior) layoutParams.getBehavior());
            if (scrollFragmentBehavior == null) return;
            // Inside the lambda, this is the MagicBottomBar, not the banner view v.
            scrollFragmentBehavior.recalculatePosition(this);
        };
        binding.magicBottomBarIvBanner.addOnLayoutChangeListener(bannerLayoutListener);
    }

    private void hookEvents() {
        hookBottonBarEvents();
        hookBottomRow();

        binding.magicBottomBarMb.setOnClickListener((v) -> presenter.onMagicButtonClick());
        // Both buttons go to the same presenter handler.
        binding.magicBottomBarMbWanda.setOnClickListener((v) -> presenter.onMagicButtonClick());
    }

    private void makeTasksInApp() {
        // Injection must come before presenter.initialize(), which would otherwise find presenter
        // null; the click lambdas read presenter only at click time.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    private void hookBottomRow() {
        // Runs after BottomRow has re-inflated. It re-reads the items, repaints the row with the
        // stored color, re-attaches the click and banner listeners, and then lets the presenter
        // send the texts and icons again.
        binding.magicBottomBarMr.setOnChangePulseListener(() -> {
            setNavBarElements();
            binding.magicBottomBarMr.setBackground(ResourcesCompat.getColor(getResources(), currentNavBackground, null));
            hookBottonBarEvents();
            presenter.setBottomRowButtons();
        });
    }


    private void injectDependencies() {
        // The application must be a CustomApplication and the view's context must be a
        // BaseActivity itself; otherwise these casts throw ClassCastException. inject(this) fills
        // presenter and eventBus.
        CustomApplication app = (CustomApplication) getContext().getApplicationContext();
        DaggerMagicBottomBarComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseActivityModule(new BaseActivityModule((BaseActivity) getContext()))
                .magicBottomBarModule(new MagicBottomBarModule(this))
                .build().inject(this);
    }

    /**
     * These setters forward presenter data to the current items, so they must run after
     * setNavBarElements; values set before a pulse change stay on the discarded views.
     */
    @Override
    public void setElemOneText(String url) {
        Elem1.setTitleText(url);
    }

    @Override
    public void setElemTwoText(String url) {
        Elem2.setTitleText(url);
    }

    @Override
    public void setElemThreeText(String url) {
        Elem3.setTitleText(url);
    }

    @Override
    public void setElemFourText(String url) {
        Elem4.setTitleText(url);
    }

    @Override
    public void setElemOneIcon(String url) {
        Elem1.setIconImage(url);
    }

    @Override
    public void setElemTwoIcon(String url) {
        Elem2.setIconImage(url);
    }

    @Override
    public void setElemThreeIcon(String url) {
        Elem3.setIconImage(url);
    }

    @Override
    public void setElemFourIcon(String url) {
        Elem4.setIconImage(url);
    }

    @Override
    public void setElemOneBottomText(String url) {
        Elem1.setDiscountText(url);
    }

    @Override
    public void setElemTwoBottomText(String url) {
        Elem2.setDiscountText(url);
    }

    @Override
    public void setElemThreeBottomText(String url) {
        Elem3.setDiscountText(url);
    }

    @Override
    public void setElemFourBottomText(String url) {
        Elem4.setDiscountText(url);
    }

    /**
     * Only items two and three can be hidden; GONE also removes the space they take up in the row.
     */
    @Override
    public void hideSecondElement() {
        Elem2.setVisibility(GONE);
    }

    @Override
    public void showSecondElement() {
        Elem2.setVisibility(VISIBLE);
    }

    @Override
    public void hideThirdElement() {
        Elem3.setVisibility(GONE);
    }

    @Override
    public void showThirdElement() {
        Elem3.setVisibility(VISIBLE);
    }

    private void enableView(View view) {
        view.setAlpha(1.0f);
        view.setEnabled(true);
    }

    /**
     * Keeps full opacity, so the selected item looks normal but ignores clicks because it is
     * disabled.
     */
    private void disableView(View view) {
        view.setAlpha(1.0f);
        view.setEnabled(false);
    }

    /**
     * Each select method disables exactly one item and re-enables the other three, which clears
     * any earlier selection.
     */
    public void selectElemOne() {
        disableView(Elem1);
        enableView(Elem3);
        enableView(Elem2);
        enableView(Elem4);
    }

    public void selectElemThree() {
        disableView(Elem3);
        enableView(Elem1);
        enableView(Elem2);
        enableView(Elem4);
    }

    public void selectElemTwo() {
        disableView(Elem2);
        enableView(Elem3);
        enableView(Elem1);
        enableView(Elem4);
    }

    public void selectElemFour() {
        disableView(Elem4);
        enableView(Elem3);
        enableView(Elem2);
        enableView(Elem1);
    }

    public void unSelect() {
        enableView(Elem4);
        enableView(Elem3);
        enableView(Elem2);
        enableView(Elem1);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister in onDetachedFromWindow, so each attach registers once.
        if (!isInEditMode()) eventBus.register(this);
    }

    /**
     * Flags are checked from one to four and the first true one wins; an event with no flag set
     * clears the selection.
     */
    @Subscribe
    public void onSelect(BottomBarItemSelectedEvent event) {
        if (event.isElem1()) {
            selectElemOne();
        } else if (event.isElem2()) {
            selectElemTwo();
        } else if (event.isElem3()) {
            selectElemThree();
        } else if (event.isElem4()) {
            selectElemFour();
        } else {
            unSelect();
        }
    }

    @Override
    public void setNoPulse(boolean show) {
        // Makes BottomRow re-inflate, which in turn fires the listener set in hookBottomRow.
        if (binding.magicBottomBarMr != null) binding.magicBottomBarMr.setNoPulse(show);
    }

    @Override
    public void showWandaButton() {
        binding.magicBottomBarMbWanda.setVisibility(VISIBLE);
    }

    @Override
    public void hideWandaButton() {
        if (binding.magicBottomBarMbWanda != null) binding.magicBottomBarMbWanda.setVisibility(GONE);
    }

    @Override
    public void showMagicButton() {
        binding.magicBottomBarMb.setVisibility(VISIBLE);
    }

    @Override
    public void hideMagicButton() {
        if (binding.magicBottomBarMb != null) binding.magicBottomBarMb.setVisibility(GONE);
    }

    @Override
    public void showTapTarget() {
        // Shows the overlay texts and background while keeping the clickable view hidden. The
        // close listener is set again on every call and replaces the previous one.
        binding.tapTargetTvTitle.setVisibility(VISIBLE);
        binding.tapTargetTvDescription.setVisibility(VISIBLE);
        binding.tapTargetViewBackground.setVisibility(VISIBLE);
        binding.tapTargetVClickable.setVisibility(GONE);
        binding.tapTargetIvClose.setOnClickListener((view) -> presenter.onCloseButtonClick());
        binding.tapTargetViewInfoLayer.setVisibility(VISIBLE);
    }

    @Override
    public void hideTapTarget() {
        binding.tapTargetTvTitle.setVisibility(GONE);
        binding.tapTargetTvDescription.setVisibility(GONE);
        binding.tapTargetViewBackground.setVisibility(GONE);
        binding.tapTargetVClickable.setVisibility(GONE);
        binding.tapTargetViewInfoLayer.setVisibility(GONE);
    }

    @Override
    public void startMagicButtonAnimation() {
        binding.magicBottomBarMb.startAnimations();
    }

    @Override
    public void stopButtonAnimations() {
        // Stops only the buttons that report they are animating.
        if (binding.magicBottomBarMb != null && binding.magicBottomBarMb.isAnimating()) {
            binding.magicBottomBarMb.stopAnimations();
        }
        if (binding.magicBottomBarMbWanda != null && binding.magicBottomBarMbWanda.isAnimating()) {
            binding.magicBottomBarMbWanda.stopAnimations();
        }
    }

    @Override
    public void startWandaButtonAnimation() {
        binding.magicBottomBarMbWanda.startAnimations();
    }

    @Override
    public void setTapTargetTitle(String title) {
        binding.tapTargetTvTitle.setText(title);
    }

    @Override
    public void setTapTargetSubtitle(String subtitle) {
        binding.tapTargetTvSubtitle.setText(subtitle);
    }

    @Override
    public void setTapTargetDescription(String description) {
        binding.tapTargetTvDescription.setText(description);
    }

    @Override
    public void applyDefaultTapTargetColor() {
        binding.tapTargetViewBackground.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryTranslucent, null));
    }

    @Override
    public void applyWandaTapTargetColor() {
        binding.tapTargetViewBackground.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorBlackTranslucent, null));
    }

    @Override
    public void applyMagicButtonTapTargetColor() {
        binding.tapTargetViewBackground.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorBlackTranslucent, null));
    }

    /**
     * These three only record the resource; the bar is painted with it on the next pulse change.
     */
    @Override
    public void applyDefaultNavBarColor() {
        currentNavBackground = defaultNavBackground;
    }

    @Override
    public void applyWandaNavBarColor() {
        currentNavBackground = wandaNavBackground;
    }

    @Override
    public void applyMagicButtonNavBarColor() {
        // Uses the same resource as the Wanda variant.
        currentNavBackground = wandaNavBackground;
    }

    @Override
    public void downloadMagicButtonIconFromCdn(String url) {
        binding.magicBottomBarMb.downloadIconFromCdn(url);
    }

    @Override
    public int getBannerHeight() {
        return binding.magicBottomBarIvBanner.getHeight();
    }

    @Override
    public void loadBannerImage(String url) {
        // If the bitmap changes the banner's size, the resulting layout change triggers
        // bannerLayoutListener.
        Glide.with(getContext()).load(url).asBitmap().approximate().into(binding.magicBottomBarIvBanner);
    }

    @Override
    public void setBannerOnClickListener(OnClickListener onClickListener) {
        binding.magicBottomBarIvBanner.setOnClickListener(onClickListener);
    }

    /**
     * Returns this typed as AtmBanner, so callers see only the banner methods.
     */
    public AtmBanner getAtmBanner() {
        return this;
    }

    @Override
    public boolean isDebug() {
        return false;
    }
}
