package com.ixvebex.sdk;

/*
 * Deal products response listener
 */
public interface OnDealProductsResponseListener extends OnProductsResponseListener {
	
}
