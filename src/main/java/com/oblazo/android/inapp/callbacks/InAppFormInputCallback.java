package com.oblazo.android.inapp.callbacks;

import com.oblazo.android.inapp.models.InAppErrorModel;

import java.util.ArrayList;

/**
 * InApp Form Input callback Class.
 *
 */
@SuppressWarnings("unused")
public abstract class InAppFormInputCallback {

    /**
     * Called when the server response with success.
     */
    public abstract void onSuccess();

    /**
     * Called when the server response with an error.
     * @param errors The array of errors.
     */
    public abstract void onFail(ArrayList<InAppErrorModel> errors);

}
