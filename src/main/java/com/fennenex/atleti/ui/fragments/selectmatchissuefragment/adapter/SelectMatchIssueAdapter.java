/*
 * Binds match rows whose data lives in the injected presenter, not in the adapter. Rows come from
 * the injected view-holder factory, and on bind each holder reads its own position and pulls its
 * match from the presenter. New items go to the presenter first and then the whole list is
 * redrawn. Presenter events for loading and match selection pass through unchanged to the Callback
 * the host supplies.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class SelectMatchIssueAdapter
        extends BaseAdapter<SelectMatchIssueAdapterPresenter, SelectMatchIssueAdapterViewHolder>
    implements SelectMatchIssueAdapterView {

    private FactorySelectMatchIssueAdapterViewHolder viewHolderFactory;
    private Callback callback;

    @Inject
    public SelectMatchIssueAdapter(@NonNull FactorySelectMatchIssueAdapterViewHolder viewHolderFactory,
                                   @NonNull Callback callback) {
        this.viewHolderFactory = viewHolderFactory;
        this.callback = callback;
    }

    @NonNull
    @Override
    public SelectMatchIssueAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectMatchIssueAdapterViewHolder holder, int position) {
        // The position argument is unused because the holder asks for its own binding position,
        // the same way it does later for clicks.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> newItems) {
        getPresenter().refreshItems(newItems);
        // Runs after the presenter update so every rebound row reads the new list; it redraws all
        // rows with no per-item animation.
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
    public void setSelectedMatch(InfoMatchAssignable match) {
        callback.setSelectedMatch(match);
    }

    public interface Callback {
        void hideLoading();
        void showLoading();
        void setSelectedMatch(InfoMatchAssignable match);
    }
}
