/*
 * Shows one pager tab's list of subscription QR cards, with pull-to-refresh, a notice text and
 * short toasts. When the activity is created, dependencies are injected using the tab type read
 * from the arguments, the recycler gets the injected adapter, the presenter is initialized with
 * that same type, and only then is the refresh gesture hooked up. The presenter drives the screen
 * back through the view interface (list binding, spinner, notice, toasts). Item clicks come from
 * the adapter callback and pass through this fragment to the presenter. A result from the QR
 * viewer becomes a change flag that the presenter can turn into the host activity's result.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.SubscriptionQrsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSubscriptionQRsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterView;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.qrvieweractivity.QRViewerActivity;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.SubscriptionQRsAdapter;

import java.util.List;

import javax.inject.Inject;

public class SubscriptionQRsFragment extends BaseFragment implements SubscriptionQRsFragmentView, SubscriptionQRsAdapter.Callback {
    /**
     * Key used by newInstance to store the tab type and by getSubscriptionQRsPagerFragmentType to
     * read it back, so both must use the same value.
     */
    private static final String ARG_QR = "arg_qr";
    @Inject
    SubscriptionQRsFragmentPresenter presenter;
    @Inject
    SubscriptionQRsAdapter adapter;
    /**
     * Holds a value only between onCreateView and onDestroyView. Presenter calls such as
     * showLoading or setNoticeText dereference it, so they must only arrive while the view exists.
     */
    private SubscriptionQrsFragmentBinding binding;

    /**
     * Stores the tab type as a serializable argument rather than a field. The framework keeps
     * arguments across fragment recreation, and injection needs the type before the presenter
     * exists.
     */
    public static SubscriptionQRsFragment newInstance(SubscriptionQRsPagerFragmentType fragmentType) {
        SubscriptionQRsFragment subscriptionQRsFragment = new SubscriptionQRsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_QR, fragmentType);
        subscriptionQRsFragment.setArguments(args);
        return subscriptionQRsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SubscriptionQrsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before presenter.initialize, because presenter and adapter stay null until
        // injection fills them.
        initializeFragment();
        SubscriptionQRsPagerFragmentType fragmentType = getSubscriptionQRsPagerFragmentType();
        presenter.initialize(fragmentType);
        // Hooked last, so a pull cannot reach the presenter before it has been initialized with
        // its tab type.
        hookEvents();
    }

    private void hookEvents() {
        // A pull only asks the presenter to reload. The spinner keeps turning until the presenter
        // calls hideLoading.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> presenter.onRefresh());
        binding.swipeRefreshLayout.setEnabled(true);
    }

    /**
     * Injects the dependencies and sets up the recycler that shows the subscription QR codes list.
     */
    private void initializeFragment() {
        injectDependencies();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setHasFixedSize(true);
        // Keeps up to nine off-screen card views bound, so scrolling back over recent cards does
        // not rebind them.
        binding.recyclerView.setItemViewCacheSize(9);
        binding.recyclerView.setDrawingCacheEnabled(true);
        binding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.recyclerView.setAdapter(adapter);
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        // The component combines the application graph, a base module that receives this fragment,
        // and a module that receives this fragment together with its tab type. Calling inject then
        // sets the base fields, presenter and adapter.
        DaggerSubscriptionQRsFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .subscriptionQRsFragmentModule(new SubscriptionQRsFragmentModule(this, getSubscriptionQRsPagerFragmentType()))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        // Once the binding is cleared, presenter.onDestroy must not call view methods that touch
        // the binding.
        binding = null;
        presenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void bindQRInfoList(List<QRInfo> qrInfoList) {
        adapter.refreshItems(qrInfoList);
    }

    public SubscriptionQRsAdapterView getAdapter() {
        return this.adapter;
    }

    @Override
    public void onQRInfoItemClick(List<QRInfo> qrInfoList, int position) {
        presenter.onQRInfoItemClick(qrInfoList, position);
    }

    @Override
    public void onQRInfoItemDownloadClick(String qr) {
        presenter.onQRInfoItemDownloadClick(qr);
    }

    @Override
    public void showToastGoogleWalletNotAvailable(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showLoading() {
        binding.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the QR viewer are handled; any other request code just goes to the
        // superclass.
        if (requestCode == QRViewerActivity.REQUEST_CODE) {
            processData(data);
        }
    }

    private void processData(Intent data) {
        // If the viewer closes without returning data, the presenter gets no call at all.
        if (data == null) return;
        // A missing extra counts as false, meaning nothing changed.
        boolean hasChanges = data.getBooleanExtra(QRViewerActivity.KEY_HAS_CHANGES, false);
        presenter.onActivityResult(hasChanges);
    }

    @Override
    public void setBackResult(boolean hasChanges) {
        // When the fragment is detached, no result is set.
        if (getActivity() == null) return;
        Intent backIntent = new Intent();
        backIntent.putExtra("key_update_action_menu", hasChanges);
        // The change flag travels in the extra "key_update_action_menu" even though the result
        // code is RESULT_CANCELED, so the caller has to read the extra whatever the code is.
        getActivity().setResult(Activity.RESULT_CANCELED, backIntent);
    }

    @Override
    public void setNoticeText(String noticeText) {
        binding.tvNotice.setText(noticeText);
    }

    @Override
    public void showNoticeText() {
        binding.tvNotice.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoticeText() {
        binding.tvNotice.setVisibility(View.GONE);
    }

    @Override
    public SubscriptionQRsPagerFragmentType getCurrentViewPagerType() {
        // Requires the host to be SubscriptionQRsActivity; any other host makes this cast throw
        // ClassCastException.
        return ((SubscriptionQRsActivity) getActivity()).defaultOpenedTabType;
    }

    @Override
    public void showToastRefreshedData(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    private SubscriptionQRsPagerFragmentType getSubscriptionQRsPagerFragmentType() {
        // Requires that the fragment was built through newInstance; without arguments,
        // getArguments returns null.
        return (SubscriptionQRsPagerFragmentType) getArguments().getSerializable(ARG_QR);
    }
}
