package com.ixvebex.sdk;

/*
 * Categories response listener
*/ 
public interface OnCategoriesResponseListener extends JsonArrayResponseListener {
	
}
