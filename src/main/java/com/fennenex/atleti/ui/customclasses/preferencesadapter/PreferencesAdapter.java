/*
 * Lists preference items in a RecyclerView. The presenter holds the items and the count, rows come
 * from the injected holder factory, and each bound row reads its own item from the presenter.
 * Checked changes reported through onPreferenceChecked are passed to the Callback given at
 * construction. refreshPreferenceItems gives the new items to the presenter and then redraws every
 * row.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class PreferencesAdapter extends BaseAdapter<PreferencesAdapterPresenter, PreferencesAdapterViewHolder> implements PreferencesAdapterView
{
    private FactoryPreferencesAdapterViewHolder viewHolderFactory;
    private PreferencesAdapter.Callback callback;

    @Inject
    public PreferencesAdapter(FactoryPreferencesAdapterViewHolder viewHolderFactory, Callback callback) {
        this.viewHolderFactory = viewHolderFactory;
        this.callback = callback;
    }

    @Override
    public PreferencesAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the one preference layout.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(PreferencesAdapterViewHolder holder, int position) {
        // Position is not passed on: the holder looks up its own adapter position when it reads
        // its item from the presenter.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public void onPreferenceChecked(PreferenceItem preferenceItem) {
        callback.onPreferenceChecked(preferenceItem);
    }

    public void refreshPreferenceItems(List<PreferenceItem> preferenceItems) {
        getPresenter().refreshItems(preferenceItems);
        // Comes after refreshItems so the rebinding it triggers reads the new list and count.
        notifyDataSetChanged();
    }

    public interface Callback
    {
        void onPreferenceChecked(PreferenceItem preferenceItem);
    }
}
