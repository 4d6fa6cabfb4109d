package com.ixvebex.sdk;

/*
 * Deal Categories response listener
 */
public interface OnDealCategoriesResponseListener extends OnCategoriesResponseListener {

}
