/*
 * Adapts a list of people to a RecyclerView while keeping the row data and row types in a
 * presenter reached through getPresenter. The presenter gives the view type for each position, the
 * holder for that type comes from a map of factories, and binding passes the presenter to the
 * holder. As the presenter's view, the adapter forwards person clicks to a Callback, which the
 * fragment implements.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders.CommonViewHolder;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PersonListAdapter
        extends BaseAdapter<PersonListAdapterPresenter, CommonViewHolder>
        implements PersonListAdapterView {

    // Callback

    public interface Callback {
        void onPersonClick(Person person);
    }

    // Attributes

    private Map<Integer, PersonListViewHolderFactory> viewHolderFactories;
    /**
     * Receiver of person clicks, supplied through injection.
     */
    private Callback callback;

    // Constructor

    @Inject
    public PersonListAdapter(
            Map<Integer, PersonListViewHolderFactory> viewHolderFactories,
            Callback callback
    ) {
        this.viewHolderFactories = viewHolderFactories;
        this.callback = callback;
    }

    // Overridden

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type the presenter returns needs an entry in the map; a missing key makes get
        // return null here.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // Only the presenter is handed over, not the position.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    // Methods

    public void setPeople(List<? extends Person> people) {
        getPresenter().setPeople(people);
        // The whole data set is replaced in the presenter, so every row is rebound instead of
        // being updated one by one.
        notifyDataSetChanged();
    }

    // View

    @Override
    public void onPersonClick(Person person) {
        // Passes clicks reported by the presenter straight on to the callback.
        callback.onPersonClick(person);
    }

}
