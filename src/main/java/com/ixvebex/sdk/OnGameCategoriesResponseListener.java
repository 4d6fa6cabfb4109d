package com.ixvebex.sdk;

/**
 * Games Categories response listener
 */
public interface OnGameCategoriesResponseListener extends OnCategoriesResponseListener {

}
