package com.ixvebex.sdk;

/*
 * App Categories response listener
 */
public interface OnAppCategoriesResponseListener extends OnCategoriesResponseListener {

}
