package com.ixvebex.sdk;

/*
 * App products response listener
 */
public interface OnAppProductsResponseListener extends OnProductsResponseListener {

}
