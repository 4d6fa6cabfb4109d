/*
 * Shows a profile header (name and partner number) above a tabbed ViewPager, and opens on the page
 * chosen by the ProfileViewPagerType passed to newInstance. onActivityCreated injects the
 * presenter and adapter, wires the adapter to the pager and tab indicator, and then calls
 * presenter.initialize(). onResume and onDestroyView also forward to the presenter. The presenter
 * sets the header text and colours through the ProfileFragmentView methods. The adapter asks this
 * fragment for tab titles through its Callback, and the fragment answers through the presenter.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ProfileFragmentBinding;
import com.fennenex.atleti.di.component.DaggerProfileFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ProfileFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment
        implements ProfileFragmentView, ProfileViewPagerAdapter.Callback {

    ProfileFragmentBinding binding;
    /**
     * Bundle key under which newInstance stores the requested page type and getType reads it back.
     */
    private static final String ARG_PROFILE = "argument_profile";

    @Inject ProfileViewPagerAdapter viewPagerAdapter;
    @Inject ProfileFragmentPresenter presenter;

    public static ProfileFragment newInstance(ProfileViewPagerType type) {
        ProfileFragment instance = new ProfileFragment();

        Bundle args = new Bundle();
        // The enum is stored as a Serializable, so it comes back with the arguments when the
        // fragment is recreated.
        args.putSerializable(ARG_PROFILE, type);
        instance.setArguments(args);

        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ProfileFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerProfileFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .profileFragmentModule(new ProfileFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is released together with the view; onActivityCreated injects a new one
        // the next time a view is built.
        presenter.onDestroy();
    }

    private void initializeFragment() {
        // The factory cache is cleared before the adapter is attached, so a rebuilt view does not
        // start from fragments cached for an earlier view.
        viewPagerAdapter.clearCache();
        // An off-screen limit equal to the page count keeps every created page alive while
        // swiping; with 3 pages, for example, the limit of 3 covers the other 2 from any position.
        binding.profileFragmentViewpager.setOffscreenPageLimit(viewPagerAdapter.getCount());
        binding.profileFragmentViewpager.setAdapter(viewPagerAdapter);
        // setupWithViewPager builds one tab per adapter page and takes each tab's label from the
        // adapter's getPageTitle.
        binding.profileFragmentTabIndicator.setupWithViewPager(binding.profileFragmentViewpager);
        // The type's id is used directly as the page index, and ProfileViewPagerAdapter turns that
        // same index back into a type with ProfileViewPagerType.getType.
        binding.profileFragmentViewpager.setCurrentItem(getType().getId());
    }

    private ProfileViewPagerType getType() {
        // Requires the arguments Bundle that newInstance sets; when the entry is missing or null,
        // the page falls back to VIRTUAL_OFFICE.
        ProfileViewPagerType type = (ProfileViewPagerType) getArguments().getSerializable(ARG_PROFILE);
        if (type == null) type = ProfileViewPagerType.VIRTUAL_OFFICE;

        return type;
    }

    /*
     * PROFILEFRAGMENTVIEW METHODS
     */
    @Override
    public void setNameText(String name) {
        binding.profileFragmentTvName.setText(name);
    }

    @Override
    public void setPartnerText(String partnerNumber) {
        binding.profileFragmentTvPartnerNumber.setText(partnerNumber);
    }

    @Override
    public String getPageTitle(ProfileViewPagerType type) {
        return presenter.getPageTitle(type);
    }

    @Override
    public void applyBlueBackground() {
        AndroidTools.changeBackground(binding.profileFragmentClContentLayout, R.color.colorSecondary);
        // PorterDuff DST_OUT keeps the background only where the filter colour is transparent,
        // scaling its alpha by one minus the colour's alpha, so an opaque filter colour clears the
        // app bar's background.
        binding.profileFragmentAppbar.getBackground().setColorFilter(
                ResourcesCompat.getColor(getResources(), R.color.colorBlack, null),
                PorterDuff.Mode.DST_OUT);
        setTextColorWhite();
    }

    @Override
    public void applyRedBackground() {
        AndroidTools.changeBackground(binding.profileFragmentClContentLayout, R.color.colorPrimary);
        // Same DST_OUT treatment as applyBlueBackground, applied here to the collapsing toolbar's
        // background with colorPrimaryDark as the filter colour.
        binding.playerStatsFragmentCollapsing.getBackground().setColorFilter(
                ResourcesCompat.getColor(getResources(), R.color.colorPrimaryDark, null),
                PorterDuff.Mode.DST_OUT);
        setTextColorWhite();
    }
    /*
     * END PROFILEFRAGMENTVIEW METHODS
     */

    private void setTextColorWhite() {
        int white = ContextCompat.getColor(getContext(), R.color.pureWhite);
        int gray = ContextCompat.getColor(getContext(), R.color.calendarGray);

        binding.profileFragmentTvName.setTextColor(white);
        binding.profileFragmentTvPartnerNumber.setTextColor(white);

        // The first colour is for unselected tabs and the second for the selected one, so only the
        // current tab's text is white.
        binding.profileFragmentTabIndicator.setTabTextColors(gray, white);
    }
}
