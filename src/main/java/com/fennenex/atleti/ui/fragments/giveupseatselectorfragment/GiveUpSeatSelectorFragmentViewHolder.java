/*
 * Holds the close image, the tour and matches buttons and the title and message text views of one
 * inflated layout, looked up by resource id when the holder is built from a root view. The caller
 * must call unbind when that view is torn down so these fields are cleared.
 */
package com.fennenex.atleti.ui.fragments.giveupseatselectorfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class GiveUpSeatSelectorFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.give_up_seat_selector_fragment_iv_close)
    ImageView ivClose;
    @BindView(R.id.give_up_seat_selector_fragment_bt_tour)
    Button btTour;
    @BindView(R.id.give_up_seat_selector_fragment_bt_matches)
    Button btMatches;
    @BindView(R.id.give_up_seat_selector_fragment_tv_title)
    TextView tvTitle;
    @BindView(R.id.give_up_seat_selector_fragment_tv_message)
    TextView tvMessage;

    private Unbinder unbinder;

    @Inject
    public GiveUpSeatSelectorFragmentViewHolder(View itemView) {
        // The unbinder is kept because it is the only handle that can later reset the five bound
        // fields.
        unbinder = ButterKnife.bind(this, itemView);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
