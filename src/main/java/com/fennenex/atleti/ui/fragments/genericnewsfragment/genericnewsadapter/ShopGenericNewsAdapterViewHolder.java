/*
 * Builds a news-list row that holds a titled shop carousel. The constructor inflates
 * item_shop_recycler_view and gives its inner RecyclerView a CarouselLayoutManager once. Each
 * setDataInViews call then fills the carousel and the texts from the presenter.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ItemShopRecyclerViewBinding;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.google.android.material.carousel.CarouselLayoutManager;

import javax.inject.Inject;

public class ShopGenericNewsAdapterViewHolder extends BaseGenericNewsAdapterViewHolder {

    ItemShopRecyclerViewBinding binding;
    @Inject
    ShopGenericNewsAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.item_shop_recycler_view));
        binding = ItemShopRecyclerViewBinding.bind(itemView);
        // The layout manager is set only here, since the holder is reused across binds while the
        // adapter changes on every bind.
        binding.shopRecyclerView.setLayoutManager(new CarouselLayoutManager());
    }

    @Override
    public void setDataInViews(GenericNewsAdapterPresenter presenter) {
        // A new adapter on every bind makes it re-read the item list from the presenter. Setting
        // it replaces whatever adapter a previous bind left.
        ShopAdapterGenericNewsAdapter shopAdapterGenericNewsAdapter = new ShopAdapterGenericNewsAdapter(presenter);
        binding.shopRecyclerView.setAdapter(shopAdapterGenericNewsAdapter);
        binding.shopRecyclerViewTvTitle.setText(presenter.getTitleText());
        binding.shopRecyclerViewTvDescription.setText(presenter.getDescriptionText());
        binding.shopRecyclerViewBtnShop.setText(presenter.getButtonText());
        binding.shopRecyclerViewBtnShop.setOnClickListener(view -> presenter.navigateToShop());

    }
}
