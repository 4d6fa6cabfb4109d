/*
 * Shows a horizontal list of shop items inside a news row, using the list the presenter returns
 * when this adapter is built. Each bind loads the item image with Glide and fills the name and
 * three price texts. The presenter then decides, for each row, whether the subscriber price, the
 * discount price and the struck-through old price are shown. A tap hands the presenter the link it
 * builds for that item. The adapter keeps only the list reference it got at construction and never
 * asks the presenter for a new one.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ItemShopBinding;
import com.fennenex.atleti.domain.model.ShopItem;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.google.android.material.carousel.MaskableFrameLayout;

import java.util.List;

public class ShopAdapterGenericNewsAdapter extends RecyclerView.Adapter<ShopAdapterGenericNewsAdapter.ViewHolder> {

    /**
     * Positions passed to onBindViewHolder index straight into this list, and getItemCount reports
     * its size.
     */
    private List<ShopItem> shopItems;
    GenericNewsAdapterPresenter presenter;

    public ShopAdapterGenericNewsAdapter(GenericNewsAdapterPresenter presenter) {
        this.presenter = presenter;
        shopItems = presenter.getListShopItems();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop, parent, false);
        return new ViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShopItem item = shopItems.get(position);

        // The placeholder shows while the image loads, and the error drawable replaces it if the
        // load fails.
        Glide.with(holder.itemView.getContext())
                .load(item.getImageUrl())
                .placeholder(R.drawable.news_placeholder)
                .error(R.drawable.default_image_placeholder)
                .into(holder.binding.itemShopIv);
        // All four texts are rewritten on every bind, even ones that end up hidden, so a recycled
        // row never keeps text from its previous item.
        holder.binding.itemShopName.setText(item.getName());
        holder.binding.itemShopTvSubscriberPrice.setText(item.getSubscriberPrice());
        holder.binding.itemShopTvDiscountPrice.setText(item.getDiscountPrice());
        holder.binding.itemShopTvPrice.setText(item.getPrice());

        // This check does not take the item, so every row gets the same answer. The hidden bottom
        // text is INVISIBLE and keeps its space, while the hidden subscriber price is GONE and
        // collapses.
        if (presenter.shouldShowSubscriberPrice()) {
            holder.binding.itemShopTvSubscriberPrice.setVisibility(View.VISIBLE);
            holder.binding.itemShopTvBottomText.setText(presenter.getBottomText());
            holder.binding.itemShopTvBottomText.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itemShopTvSubscriberPrice.setVisibility(View.GONE);
            holder.binding.itemShopTvBottomText.setVisibility(View.INVISIBLE);
        }

        // Both branches set visibility explicitly, because a recycled holder keeps whatever
        // visibility the previous item left.
        if (presenter.shouldShowDiscountPrice(item)) {
            holder.binding.itemShopTvDiscountPrice.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itemShopTvDiscountPrice.setVisibility(View.GONE);
        }

        // The strike-through flag is ORed into the existing paint flags, and the colour switches
        // to the old-price colour. The else branch undoes both for rows that reuse this holder.
        if (presenter.shouldShowPriceAsOldPrice(item)) {
            holder.binding.itemShopTvPrice.setPaintFlags(holder.binding.itemShopTvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.itemShopTvPrice.setTextColor(
                    ResourcesCompat.getColor(
                            holder.itemView.getResources(),
                            R.color.colorOldPrice, null));
        } else {
            // Clearing only the strike-through flag removes one left by a recycled row. The
            // other paint flags this TextView had are kept.
            holder.binding.itemShopTvPrice.setPaintFlags(holder.binding.itemShopTvPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.itemShopTvPrice.setTextColor(
                    ResourcesCompat.getColor(
                            holder.itemView.getResources(),
                            R.color.colorATMBlue, null));
        }

        // The link is fetched from the presenter at tap time, not at bind time. The listener is
        // replaced on each bind, so a reused row never opens the previous item's link.
        holder.itemView.setOnClickListener(view -> presenter.onItemClick(presenter.getLinkForShopItem(item)));
    }

    @Override
    public int getItemCount() {
        return shopItems.size();
    }

    /**
     * Binds the layout once per created view, so later binds reuse the ItemShopBinding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemShopBinding binding;
        /**
         * This field hides RecyclerView.ViewHolder.itemView. Code that reads holder.itemView
         * through this type gets the MaskableFrameLayout.
         */
        MaskableFrameLayout itemView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.binding = ItemShopBinding.bind(itemView);
            // The cast requires the root of item_shop to be a MaskableFrameLayout, or construction
            // throws ClassCastException.
            this.itemView = (MaskableFrameLayout) itemView;
        }
    }
}
