/*
 * Shows a match's discounts for giving up a seat as four tables: seat and parking, each in a
 * general and a VIP version. The match travels as a serializable fragment argument. Once the
 * activity exists, the fragment injects its presenter and four adapters and decides for each table
 * whether to attach an adapter or hide it. It then lets the presenter initialize, and the
 * presenter pushes texts back through the view setters. The binding is cleared when the view is
 * destroyed, so those setters only work while the view exists.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.GiveUpSeatDiscountsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerGiveUpSeatDiscountsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapter;

import javax.inject.Inject;

public class GiveUpSeatDiscountsFragment extends BaseFragment implements GiveUpSeatDiscountsFragmentView {

    /**
     * Bundle key under which newInstance stores the match and from which obtainMatch reads it
     * back.
     */
    private static final String ARG_MATCH = "arg_match";

    @Inject GiveUpSeatDiscountsFragmentPresenter presenter;

    /**
     * Each adapter backs one table and is attached only if setupRecyclerViews finds that table
     * should be shown; otherwise it stays injected but no RecyclerView uses it.
     */
    @Inject GiveUpSeatDiscountsAdapter adapter;
    @Inject GiveUpSeatDiscountsVipAdapter adapterVip;
    @Inject GiveUpParkingDiscountsAdapter adapterParking;
    @Inject GiveUpParkingDiscountsVipAdapter adapterParkingVip;

    /**
     * Set in onCreateView and nulled in onDestroyView; every setter below dereferences it, so a
     * call outside that window throws NullPointerException.
     */
    private GiveUpSeatDiscountsFragmentBinding binding;

    /**
     * Use this factory rather than the constructor, because obtainMatch relies on the argument
     * stored here and injection already needs it.
     */
    public static GiveUpSeatDiscountsFragment newInstance(Match match) {
        GiveUpSeatDiscountsFragment fragment = new GiveUpSeatDiscountsFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_MATCH, match);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GiveUpSeatDiscountsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first, because setupRecyclerViews calls the presenter and attaches
        // the adapters, and these are null until injectDependencies fills them.
        // presenter.initialize then runs with the tables configured and the binding already
        // inflated by onCreateView.
        initializeFragment();
        presenter.initialize();
        hookEvents();
    }

    private void hookEvents() {
        // The fragment only forwards the click; closing is decided by the presenter.
        binding.ivClose.setOnClickListener(view -> presenter.onCloseClick());
    }

    private void initializeFragment() {
        injectDependencies();
        setupRecyclerViews();
    }

    private void setupRecyclerViews() {
        // A VIP table needs both the presenter's VIP flag and a non-null, non-empty list. The flag
        // is tested first, so when it is false the match is not read and the table is hidden
        // whatever the list holds. For example, a true flag with an empty VIP seat list still
        // hides tableDiscountsVip.
        if (presenter.shouldShowVipDiscounts() &&
                obtainMatch().getGiveUpSeatDiscountsVip() != null && !obtainMatch().getGiveUpSeatDiscountsVip().isEmpty()) {
            binding.recyclerViewVip.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerViewVip.setHasFixedSize(true);
            // Keeps up to nine off-screen item views before recycling them; the same settings
            // repeat for all four lists.
            binding.recyclerViewVip.setItemViewCacheSize(9);
            binding.recyclerViewVip.setDrawingCacheEnabled(true);
            binding.recyclerViewVip.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            binding.recyclerViewVip.setAdapter(adapterVip);
        } else {
            // The whole table is hidden, header included, and adapterVip is never attached, so any
            // data it holds is not displayed.
            binding.tableDiscountsVip.setVisibility(View.GONE);
        }

        if (presenter.shouldShowVipDiscounts() &&
                obtainMatch().getGiveUpParkingDiscountsVip() != null && !obtainMatch().getGiveUpParkingDiscountsVip().isEmpty()) {
            binding.recyclerViewParkingVip.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerViewParkingVip.setHasFixedSize(true);
            binding.recyclerViewParkingVip.setItemViewCacheSize(9);
            binding.recyclerViewParkingVip.setDrawingCacheEnabled(true);
            binding.recyclerViewParkingVip.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            binding.recyclerViewParkingVip.setAdapter(adapterParkingVip);
        } else {
            binding.tableDiscountsParkingVip.setVisibility(View.GONE);
        }

        // General tables test the list first and the presenter's general flag second, and call
        // isEmpty without a null check, so getGiveUpSeatDiscounts and getGiveUpParkingDiscounts
        // must return a list here.
        if (!obtainMatch().getGiveUpSeatDiscounts().isEmpty() &&
                presenter.shouldShowGeneralDiscounts()) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setItemViewCacheSize(9);
            binding.recyclerView.setDrawingCacheEnabled(true);
            binding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            binding.recyclerView.setAdapter(adapter);
        } else {
            binding.tableDiscounts.setVisibility(View.GONE);
        }

        if (!obtainMatch().getGiveUpParkingDiscounts().isEmpty() &&
                presenter.shouldShowGeneralDiscounts()) {
            binding.recyclerViewParking.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerViewParking.setHasFixedSize(true);
            binding.recyclerViewParking.setItemViewCacheSize(9);
            binding.recyclerViewParking.setDrawingCacheEnabled(true);
            binding.recyclerViewParking.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            binding.recyclerViewParking.setAdapter(adapterParking);
        } else {
            binding.tableDiscountsParking.setVisibility(View.GONE);
        }
    }

    private void injectDependencies() {
        // The cast requires the application to be a CustomApplication, and requireActivity throws
        // IllegalStateException if the fragment is not attached; both conditions hold when this is
        // called from onActivityCreated.
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        DaggerGiveUpSeatDiscountsFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .giveUpSeatDiscountsFragmentModule(new GiveUpSeatDiscountsFragmentModule(this, obtainMatch()))
                .build()
                .inject(this);
    }

    private Match obtainMatch() {
        // Reads the match back from the arguments on every call; getArguments() returns a bundle
        // only when the fragment was created through newInstance.
        return (Match) getArguments().getSerializable(ARG_MATCH);
    }

    @Override
    public void onDestroyView() {
        // Releases the inflated views before the presenter is told to shut down; after this line
        // the view setters must not be called.
        binding = null;
        presenter.onDestroy();
        super.onDestroyView();
    }

    /**
     * Exposes the injected adapter instances, the same ones attached to the tables; each returns
     * null before injection has run.
     */
    public GiveUpSeatDiscountsAdapter getAdapter() {
        return adapter;
    }

    public GiveUpSeatDiscountsVipAdapter getVipAdapter() {
        return adapterVip;
    }

    public GiveUpParkingDiscountsAdapter getParkingAdapter() {
        return adapterParking;
    }

    public GiveUpParkingDiscountsVipAdapter getVipParkingAdapter() {
        return adapterParkingVip;
    }

    // region GiveUpSeatDiscountsFragmentView implementation

    @Override
    public void setDescriptionMatchDiscountText(String text) {
        // The text is parsed as HTML by AndroidTools.fromHtml, so markup in it is rendered as
        // styled text rather than shown literally.
        Spanned spanned = AndroidTools.fromHtml(text);
        binding.tvDescriptionMatchDiscount.setText(spanned);
    }

    @Override
    public void setStartDateHeaderText(String text) {
        // One column title is shared by all four tables and written to each of them, including
        // tables hidden in setupRecyclerViews.
        binding.startDateTitle.setText(text);
        binding.startDateTitleParking.setText(text);
        binding.startDateTitleVip.setText(text);
        binding.startDateTitleParkingVip.setText(text);
    }

    @Override
    public void setEndDateHeaderText(String text) {
        binding.endDateTitle.setText(text);
        binding.endDateTitleParking.setText(text);
        binding.endDateTitleVip.setText(text);
        binding.endDateTitleParkingVip.setText(text);
    }

    @Override
    public void setDiscountHeaderText(String text) {
        binding.discountTitle.setText(text);
        binding.discountTitleParking.setText(text);
        binding.discountTitleVip.setText(text);
        binding.discountTitleParkingVip.setText(text);
    }

    @Override
    public void setTableHeader(String text) {
        // Unlike the column titles, each table gets its own header, set by its own method.
        binding.headerDiscountsType.setText(text);
    }

    @Override
    public void setTableHeaderParking(String text) {
        binding.headerDiscountsTypeParking.setText(text);
    }

    @Override
    public void setTableHeaderVip(String text) {
        binding.headerDiscountsTypeVip.setText(text);
    }

    @Override
    public void setTableHeaderParkingVip(String text) {
        binding.headerDiscountsTypeParkingVip.setText(text);
    }

    // endregion
}
