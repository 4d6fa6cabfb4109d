/*
 * Lists assignable matches in a RecyclerView. Rows come from the injected holder factory, and each
 * bind hands the presenter to the holder, which reads its own position. The class also acts as the
 * presenter's view: it passes loading and match-selection events on to a host Callback, and it
 * reloads the list when refreshItems is called.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class SelectMatchIssueResendAdapter extends 
        BaseAdapter<SelectMatchIssueResendAdapterPresenter, SelectMatchIssueResendAdapterViewHolder> 
        implements SelectMatchIssueResendAdapterView {
	
	/**
	 * Host-side receiver for the events the presenter raises; the adapter keeps no state of its
	 * own for them.
	 */
	public interface Callback {
		void showLoading();
		void hideLoading();
		void setSelectedMatch(InfoMatchAssignable infoMatchAssignable);
	}

	private FactorySelectMatchIssueResendAdapterViewHolder viewHolderFactory;
	private Callback callback;
	
	@Inject
    public SelectMatchIssueResendAdapter(final FactorySelectMatchIssueResendAdapterViewHolder viewHolderFactory,
                                         final Callback callback) {
    	this.viewHolderFactory = viewHolderFactory;
		this.callback = callback;
    }

	@Override
	public SelectMatchIssueResendAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return viewHolderFactory.createViewHolder(parent);
	}

	@Override
	public void onBindViewHolder(SelectMatchIssueResendAdapterViewHolder viewHolder, int position) {
		// The position argument is unused here because the holder asks for its own binding
		// position, both here and when clicked.
		viewHolder.setDataInViews(getPresenter());
	}
	
	@Override
	public void refreshItems(List<InfoMatchAssignable> assignableList) {
		// The presenter gets the new list before the redraw, so every row that is rebound reads
		// the new data.
		getPresenter().refreshItems(assignableList);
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
