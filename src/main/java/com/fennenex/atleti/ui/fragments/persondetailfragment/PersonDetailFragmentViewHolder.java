/*
 * Holds the twelve views of the person-detail screen, bound from the layout passed to the
 * constructor. The @Inject constructor lets Dagger build it from a provided View, as the factory
 * beside it does. Unbind clears the bindings through the stored Unbinder, so the views are valid
 * only between construction and unbind.
 */
package com.fennenex.atleti.ui.fragments.persondetailfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class PersonDetailFragmentViewHolder implements BasicViewHolder {

    // Views
    @BindView(R.id.person_detail_fragment_tv_birth_place)
    TextView birthPlaceTextView;
    @BindView(R.id.person_detail_fragment_tv_birth)
    TextView birthTextView;
    @BindView(R.id.person_detail_fragment_tv_citizenship)
    TextView citizenshipTextView;
    @BindView(R.id.person_detail_fragment_iv_close)
    ImageView closeFab;
    /**
     * Declared as a plain View, so its binding checks only that the id exists, not the view's
     * class.
     */
    @BindView(R.id.person_detail_fragment_v_divider)
    View dividerView;
    @BindView(R.id.person_detail_fragment_tv_division)
    TextView divisionTextView;
    @BindView(R.id.person_detail_fragment_tv_entry_date)
    TextView entryDateTextView;
    @BindView(R.id.person_detail_fragment_tv_name)
    TextView nameTextView;
    @BindView(R.id.person_detail_fragment_tv_origin)
    TextView originTextView;
    @BindView(R.id.person_detail_fragment_tv_position)
    TextView positionTextView;
    @BindView(R.id.person_detail_fragment_iv_profile_image)
    ImageView profileImageView;
    @BindView(R.id.person_detail_fragment_tv_team_name)
    TextView teamNameTextView;

    //    Attributes
    private Unbinder unbinder;

    /* Constructor */
    @Inject
    public PersonDetailFragmentViewHolder(View layout) {
        // The Unbinder returned here is the only handle for clearing these fields later, so it is
        // kept in a field.
        unbinder = ButterKnife.bind(this, layout);
    }


    @Override
    public void unbind() {
        // A second call throws, since the binding clears its target on the first call.
        unbinder.unbind();
    }
}
