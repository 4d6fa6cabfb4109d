package com.ixvebex.sdk;

/*
 * Products response listener
 */
public interface OnProductsResponseListener extends JsonResponseListener {
	
}
