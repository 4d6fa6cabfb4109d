package com.oblazo.android.inapp.dao.inApp;

import com.oblazo.android.inapp.models.InApp;

import java.util.List;

import org.json.JSONException;

/**
 * Persistence contract for InApp records. The search methods differ only in their key: a name, an
 * InApp, an id, or an id plus schema keys passed as one string. Only
 * searchInAppWithInAppIdAndSchema declares JSONException, so its callers must handle it while
 * getAllInAppWithSchema takes the same kind of argument without it. The two int-returning methods
 * report a count through their return value.
 */
public interface IInAppDao {
    /**
     * Method to add a new inApp.
     * @param inApp to add.
     * @return boolean if is correctly saved.
     */
    boolean addNewInApp(InApp inApp);

    /**
     * Method to check if an inApp exist in the local database.
     * @param name to check
     * @return inApp found it.
     */
    InApp searchInApp(String name);

    /**
     * Method to check if an inApp exist in the local database.
     * @param inApp to check
     * @return inApp found it.
     */
    InApp searchInAppWithInApp(InApp inApp);

    /**
     * Method to check if an inApp exist in the local database.
     * @param inAppId to check
     * @return inApp found it.
     */
    InApp searchInAppWithInAppId(int inAppId);

    /**
     * Method to check if an inApp exist in the local database.
     * @param inAppId to check
     * @param userSchemas keys of schemas
     * @return inApp found it.
     */
    InApp searchInAppWithInAppIdAndSchema(int inAppId, String userSchemas) throws JSONException;

    /**
     * Method to get with an array of keys all inApps that contain these schema keys.
     * @param userSchemas keys of schemas
     * @return list of inApp found.
     */
    List<InApp> getAllInAppWithSchema(String userSchemas);

    /**
     * Method to delete an inApp in the local database.
     * @param inApp to delete.
     * @return boolean if is correctly deleted.
     */
    boolean deleteInApp(InApp inApp);

    /**
     * Method to delete old version of inApp in the local database.
     * @param inApp to delete if is an old version.
     * @return boolean if is correctly deleted.
     */
    boolean deleteInAppIfOldVersion(InApp inApp);

    /**
     * Method to return all inApps from local database.
     * @return List of inApps.
     */
    List<InApp> fetchAllInApp();

    /**
     * Method to return first element from local database table.
     * @return inApp
     */
    InApp fetchInApp();

    /**
     * method to delete all data into inApp table.
     */
    int deleteInAppDatabase();

    /**
     * Method to update the stored fields of an inApp.
     * @param inApp inApp to save.
     */
    int updateInAppField(InApp inApp);
}
