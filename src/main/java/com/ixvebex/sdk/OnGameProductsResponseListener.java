package com.ixvebex.sdk;

/**
 * Games products response listener
 */
public interface OnGameProductsResponseListener extends OnProductsResponseListener {
	
}
