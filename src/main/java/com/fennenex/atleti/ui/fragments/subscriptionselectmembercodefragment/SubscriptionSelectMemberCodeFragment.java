/*
 * Shows a title, a description with markup and a list of member codes in a RecyclerView. When the
 * view is created, it injects its dependencies through a Dagger component, attaches the injected
 * adapter to the list and only then starts the presenter. The View methods refreshItems, setTitle
 * and setDescription write through the binding b, which exists only between onCreateView and
 * onDestroyView, while the retained fragment and its adapter outlive each view.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.databinding.SubscriptionSelectMemberCodeFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSubscriptionSelectMemberCodeFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.SelectMemberCode;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapter;

import java.util.List;

import javax.inject.Inject;

public class SubscriptionSelectMemberCodeFragment
        extends BaseFragment
        implements SubscriptionSelectMemberCodeFragmentView,
                    SubscriptionSelectMemberCodeAdapter.Callback {

    //region VARIABLES
    @Inject
    SubscriptionSelectMemberCodeFragmentPresenter presenter;
    @Inject
    SubscriptionSelectMemberCodeAdapter adapter;
    /**
     * View binding for the current view; null before onCreateView and after onDestroyView.
     */
    SubscriptionSelectMemberCodeFragmentBinding b;
    //endregion

    //region CONSTRUCTORS
    public SubscriptionSelectMemberCodeFragment() {
        super();
        // Keeps this instance across configuration changes, but onViewCreated still reinjects on
        // every new view, replacing the presenter and adapter fields.
        this.setRetainInstance(true);
    }

    public static SubscriptionSelectMemberCodeFragment newInstance() {
        return new SubscriptionSelectMemberCodeFragment();
    }
    //endregion

    //region LIFECYCLE
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        b = SubscriptionSelectMemberCodeFragmentBinding.inflate(inflater);
        return b.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before presenter.initialize, because presenter stays null until
        // injectDependencies assigns it.
        initializeFragment();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        // Setting the adapter to null first releases the RecyclerView's observer registration on
        // the adapter, so the surviving adapter does not keep the destroyed view reachable; b is
        // needed for that step, so it is cleared only afterwards.
        b.subscriptionSelectMemberCodeFragmentRv.setAdapter(null);
        b = null;
        super.onDestroyView();
    }
    //endregion

    //region INITIALIZE
    private void initializeFragment() {
        injectDependencies();
        // setupRecyclerView attaches the injected adapter, so injection has to run first or a null
        // adapter would be set.
        setupRecyclerView();
    }

    private void injectDependencies() {
        CustomApplication application = ((CustomApplication) requireActivity().getApplication());
        // The component gets the application-wide component plus two modules that are both built
        // around this fragment; inject then assigns the @Inject fields above.
        DaggerSubscriptionSelectMemberCodeFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .subscriptionSelectMemberCodeFragmentModule(new SubscriptionSelectMemberCodeFragmentModule(this))
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = b.subscriptionSelectMemberCodeFragmentRv;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells the RecyclerView that adapter changes do not alter its own size, so updates need
        // no relayout of the list itself.
        recyclerView.setHasFixedSize(true);
        // Keeps up to 9 off-screen item views ready to reappear without a new bind.
        recyclerView.setItemViewCacheSize(9);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        recyclerView.setAdapter(adapter);
    }
    //endregion

    //region SubscriptionSelectMemberCodeFragmentView
    @Override
    public void refreshItems(List<SelectMemberCode> items) {
        adapter.refreshItems(items);
    }

    @Override
    public void setTitle(String title) {
        b.subscriptionSelectMemberCodeFragmentTvTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        // The string is passed through AndroidTools.fromHtml into a Spanned, so the TextView
        // receives styled text rather than the raw string.
        Spanned descriptionText = AndroidTools.fromHtml(description);
        b.subscriptionSelectMemberCodeFragmentTvDescription.setText(descriptionText);
    }
    //endregion

    public SubscriptionSelectMemberCodeAdapter getAdapter() {
        // Returns the injected adapter, which is null until onViewCreated has run injection.
        return adapter;
    }
}
