/*
 * Supplies an adapter's item count and the view type at each position.
 */
package com.fennenex.atleti.presentation.baseadapter;

public interface BaseAdapterPresenter<ViewInterfaceType extends BaseAdapterView> {
    int getItemCount();
    int getItemViewType(int position);
}
