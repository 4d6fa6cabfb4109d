package com.dalnoren.mcclient.adapters.fotomatch;

/** Told of the foto match server's answer (its JSON). */
public interface OnSuccessListener {

	void onSuccess(String response);
}
