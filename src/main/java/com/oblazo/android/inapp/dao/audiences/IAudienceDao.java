package com.oblazo.android.inapp.dao.audiences;

import com.oblazo.android.inapp.models.InAppAudience;

/**
 * Persistence contract for InAppAudience. Callers of getAudiences must handle a null result when
 * nothing is stored.
 */
public interface IAudienceDao {
    /**
     * Method to get the audiences stored.
     * @return InAppAudience if it exists, null if not.
     */
    InAppAudience getAudiences();

    /**
     * Method to save audiences.
     * @param audience to be saved
     * @return boolean is saved or not.
     */
    boolean saveAudiences(InAppAudience audience);

    /**
     * Method to fetch the audiences.
     * @return InAppAudience if they exist.
     */
    InAppAudience fetchAudience();
}
