/*
 * Shows one message row. The item layout is inflated and bound once, and each bind then fetches
 * the message for the holder's current position from the presenter. It sets the title, loads the
 * image with Glide and wires the row click back to the presenter.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MessagesItemBinding;
import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class MessagesAdapterViewHolder extends BaseAdapterViewHolder<MessagesAdapterPresenter> {
    // Set by the generated MessagesAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    View rootLayout;
    ImageView ivImage;
    TextView tvTitle;
    TextView tvDetail;

    MessagesItemBinding binding;

    MessagesAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.messages_item));
        binding = MessagesItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(MessagesAdapterPresenter presenter) {
        // Uses getAdapterPosition rather than the bind argument, so the message must already be in
        // the presenter when the row is bound.
        Message message = presenter.getMessageForPosition(getAdapterPosition());

        binding.messagesItemTvTitle.setText(message.getTitle());
        Glide.with(binding.messagesItemIvImage.getContext())
                .load(message.getImageUrl())
                .asBitmap()
                .approximate()
                .into(binding.messagesItemIvImage);

        // Setting the listener on every bind replaces the one left by a recycled row, so a click
        // reports the message that was bound last.
        binding.messagesItemLayout.setOnClickListener(view -> presenter.onMessageClick(message));
    }

}
