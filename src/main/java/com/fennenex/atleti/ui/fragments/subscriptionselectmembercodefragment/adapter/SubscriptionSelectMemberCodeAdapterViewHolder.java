/*
 * Holds one member-code row. It inflates the item layout, and on each bind it pulls the subscriber
 * id, name and button text from the shared presenter using the holder's current adapter position.
 * It then wires the generate-code button to the presenter, replacing any listener set by an
 * earlier bind.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SubscriptionSelectMemberCodeItemBinding;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class SubscriptionSelectMemberCodeAdapterViewHolder
        extends BaseAdapterViewHolder<SubscriptionSelectMemberCodeAdapterPresenter> {

    //region VARIABLES
    private final SubscriptionSelectMemberCodeItemBinding b;
    //endregion

    //region CONSTRUCTORS
    public SubscriptionSelectMemberCodeAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.subscription_select_member_code_item));
        b = SubscriptionSelectMemberCodeItemBinding.bind(itemView);
    }
    //endregion

    //region BaseAdapterViewHolder
    @Override
    public void setDataInViews(SubscriptionSelectMemberCodeAdapterPresenter presenter) {
        // getAdapterPosition is read at bind time, so the values follow the row's position now
        // rather than the position at creation.
        b.subscriptionsSelectMemberCodeItemTvSubscriberId.setText(
                presenter.getSubscriberIdText(getAdapterPosition()));
        b.subscriptionsSelectMemberCodeItemTvName.setText(
                presenter.getSubscriberName(getAdapterPosition()));

        b.subscriptionsSelectMemberCodeItemBtnGenerateCode.setText(
                presenter.getGenerateCodeButtonText());
        // Disable the button briefly after a click to avoid repeated requests
        b.subscriptionsSelectMemberCodeItemBtnGenerateCode
                .setOnClickListener(view -> {
                    // The position is read when the click happens, not when the row was bound, so
                    // a row that moved since binding still reports its current index.
                    presenter.onGenerateCodeButtonClick(getAdapterPosition());
                    b.subscriptionsSelectMemberCodeItemBtnGenerateCode.setEnabled(false);
                    // The button is re-enabled on the main thread after 500 ms. For example, a tap
                    // at 0 ms is handled, a tap at 300 ms hits a disabled button and is dropped,
                    // and a tap at 600 ms goes through.
                    b.subscriptionsSelectMemberCodeItemBtnGenerateCode
                            .postDelayed(() ->
                                    b.subscriptionsSelectMemberCodeItemBtnGenerateCode.setEnabled(true),
                                    500);
                });
    }
    //endregion
}
