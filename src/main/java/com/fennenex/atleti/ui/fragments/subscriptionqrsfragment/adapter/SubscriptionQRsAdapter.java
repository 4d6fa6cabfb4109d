/*
 * RecyclerView adapter that holds no item list of its own. The data lives in the presenter
 * supplied by BaseAdapter: refreshItems hands the new list to it, and each bound holder pulls its
 * row from it. Events the presenter raises through the adapter view interface are forwarded
 * unchanged to the injected Callback, which the fragment implements.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class SubscriptionQRsAdapter extends BaseAdapter<SubscriptionQRsAdapterPresenter, SubscriptionQRsAdapterViewHolder> implements SubscriptionQRsAdapterView {
    private FactorySubscriptionQRsAdapterViewHolder viewHolderFactory;
    private Callback callback;

    @Inject
    public SubscriptionQRsAdapter(FactorySubscriptionQRsAdapterViewHolder viewHolderFactory, Callback callback) {
        this.viewHolderFactory = viewHolderFactory;
        this.callback = callback;
    }

    @Override
    public SubscriptionQRsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(SubscriptionQRsAdapterViewHolder holder, int position) {
        // The position is not passed along; the holder reads its own adapter position to fetch its
        // row from the presenter.
        holder.setDataInViews(this.getPresenter());
    }

    public void refreshItems(List<QRInfo> qrInfoList) {
        getPresenter().refreshItems(qrInfoList);
        // The whole list is redrawn without a diff, so every visible card binds again.
        notifyDataSetChanged();
    }

    @Override
    public void onQRInfoItemClick(List<QRInfo> qrInfoList, int position) {
        callback.onQRInfoItemClick(qrInfoList, position);
    }

    @Override
    public void onQRInfoItemDownloadClick(String qr) {
        callback.onQRInfoItemDownloadClick(qr);
    }

    @Override
    public void showToastGoogleWalletNotAvailable(String message) {
        callback.showToastGoogleWalletNotAvailable(message);
    }

    /**
     * Receives card actions and messages from the adapter; SubscriptionQRsFragment implements it
     * and passes each one to its presenter.
     */
    public interface Callback {
        void onQRInfoItemClick(List<QRInfo> qrInfoList, int position);

        void onQRInfoItemDownloadClick(String qr);

        void showToastGoogleWalletNotAvailable(String message);
    }
}
