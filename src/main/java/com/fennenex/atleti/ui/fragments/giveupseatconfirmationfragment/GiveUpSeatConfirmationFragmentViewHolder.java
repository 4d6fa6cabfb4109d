/*
 * Holds the views of a confirmation screen with a root layout, title, close icon, confirmation
 * text, home and away team logos and names, a versus label and three buttons. Construction binds
 * all twelve fields from the given root with ButterKnife and keeps the Unbinder; unbind uses it to
 * set those fields back to null.
 */
package com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class GiveUpSeatConfirmationFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.give_up_seat_confirmation_fragment_layout)
    ConstraintLayout layout;

    @BindView(R.id.give_up_seat_confirmation_fragment_tv_title)
    TextView tvTitle;

    @BindView(R.id.give_up_seat_confirmation_fragment_iv_close)
    ImageView ivClose;

    @BindView(R.id.give_up_seat_confirmation_fragment_tv_confirmation)
    TextView tvConfirmation;

    @BindView(R.id.give_up_seat_confirmation_fragment_iv_home_team_logo)
    ImageView ivHomeLogo;

    @BindView(R.id.give_up_seat_confirmation_fragment_tv_home_team_name)
    TextView tvHomeName;

    @BindView(R.id.give_up_seat_confirmation_fragment_iv_away_team_logo)
    ImageView ivAwayLogo;

    @BindView(R.id.give_up_seat_confirmation_fragment_tv_away_team_name)
    TextView tvAwayName;

    @BindView(R.id.give_up_seat_confirmation_fragment_tv_versus)
    TextView tvVersus;

    /**
     * The three buttons are only exposed here; no listeners are attached in this class.
     */
    @BindView(R.id.give_up_seat_confirmation_fragment_bt_accept)
    Button btAccept;

    @BindView(R.id.give_up_seat_confirmation_fragment_bt_cancel)
    Button btCancel;

    @BindView(R.id.give_up_seat_confirmation_fragment_bt_list)
    Button btList;

    /**
     * Set once in the constructor; unbind relies on it being non-null.
     */
    private Unbinder unbinder;

    @Inject
    public GiveUpSeatConfirmationFragmentViewHolder(View v) {
        // Any id missing under v, or bound to a view of another type, makes this throw, so
        // construction fails rather than leaving the holder half-bound.
        unbinder = ButterKnife.bind(this, v);
    }

    @Override
    public void unbind() {
        // Sets all twelve view fields to null; a second call throws.
        unbinder.unbind();
    }
}
