/*
 * Feeds match rows to a RecyclerView. It creates holders through the injected factory and lets
 * each holder read its data from the shared adapter presenter. Lists from the fragment go to the
 * presenter and then trigger a full rebind. Loading and selection calls arriving through
 * SelectMatchAdapterView are passed unchanged to the Callback.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class SelectMatchAdapter extends BaseAdapter<SelectMatchAdapterPresenter, SelectMatchAdapterViewHolder> implements SelectMatchAdapterView {

    /**
     * Implemented by the host; setSelectedMatch receives the match the user picked.
     */
    public interface Callback {
        void showLoading();

        void hideLoading();

        void setSelectedMatch(InfoMatchAssignable infoMatchAssignable);
    }

    private FactorySelectMatchAdapterViewHolder viewHolderFactory;
    private Callback callback;

    @Inject
    public SelectMatchAdapter(FactorySelectMatchAdapterViewHolder viewHolderFactory,Callback callback) {
        this.viewHolderFactory = viewHolderFactory;
        this.callback = callback;
    }

    @NonNull
    @Override
    public SelectMatchAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectMatchAdapterViewHolder holder, int position) {
        // The position argument is not used; the holder looks up its own binding adapter position
        // in the presenter.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> items) {
        getPresenter().refreshItems(items);
        // Redraws every row, since no finer-grained change is reported.
        notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        callback.showLoading();
    }

    @Override
    public void hideLoading() {
        callback.hideLoading();
    }

    @Override
    public void setSelectedMatch(InfoMatchAssignable infoMatchAssignable) {
        callback.setSelectedMatch(infoMatchAssignable);
    }
}
