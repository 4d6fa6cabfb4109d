/*
 * Adapter for the member-code list whose data lives in its lazily injected presenter rather than
 * in the adapter. Binding hands that presenter to each holder, refreshItems stores new items in it
 * and redraws, and loading requests are relayed to the Callback given at construction.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.SelectMemberCode;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class SubscriptionSelectMemberCodeAdapter
        extends BaseAdapter<SubscriptionSelectMemberCodeAdapterPresenter, SubscriptionSelectMemberCodeAdapterViewHolder>
        implements SubscriptionSelectMemberCodeAdapterView {

    //region VARIABLES
    private FactorySubscriptionSelectMemberCodeAdapterViewHolder viewHolderFactory;
    /**
     * Receives showLoading and hideLoading; the fragment implements this interface.
     */
    private Callback callback;
    //endregion

    //region CONSTRUCTORS
    @Inject
    public SubscriptionSelectMemberCodeAdapter(FactorySubscriptionSelectMemberCodeAdapterViewHolder viewHolderFactory,
                                               Callback callback) {
        this.viewHolderFactory = viewHolderFactory;
        this.callback = callback;
    }
    //endregion

    //region ACTIONS
    public interface Callback {
        void showLoading();

        void hideLoading();
    }
    //endregion

    //region BaseAdapter
    @Override
    public SubscriptionSelectMemberCodeAdapterViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder and layout.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SubscriptionSelectMemberCodeAdapterViewHolder holder,
                                 int position) {
        // position is unused because the holder reads its own adapter position when it pulls
        // values from the presenter.
        holder.setDataInViews(getPresenter());
    }
    //endregion

    //region SubscriptionSelectMemberCodeAdapterView
    @Override
    public void refreshItems(List<SelectMemberCode> items) {
        // Items are stored before notifyDataSetChanged so that the full rebind reads the new list;
        // in the reverse order, rows could redraw with the old data.
        getPresenter().refreshItems(items);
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
    //endregion
}
