/*
 * Defines the SQLite table that holds cached in-app messages: the table name, one constant per
 * column, and the statement that creates all 26 columns. The nested Companion repeats every
 * constant as a static field and keeps the ordered column array, which callers reach through the
 * interface's Companion instance. The create statement and the column array list the columns in
 * the same order. A column that is added, removed or renamed therefore has to change the constant,
 * the statement and the array together.
 */
package com.oblazo.android.inapp.dao.inApp;

public interface InAppDaoSchema {
    /**
     * Table name used in the create statement below. The column constants that follow are also
     * placed into that statement, so each constant's value is the exact column name in SQLite.
     */
    String INAPP_TABLE = "inApp";
    /**
     * Same text as the inAppId key that InApp reads from JSON. Here it is a plain NUMBER column
     * with no key or unique constraint, so the table itself does not stop two rows from sharing
     * one id.
     */
    String COLUMN_INAPP_ID = "inAppId";
    String COLUMN_CREATED_AT = "created_at";
    String COLUMN_UPDATED_AT = "updated_at";
    String COLUMN_LAST_VERSION_ID = "lastVersionId";
    String COLUMN_SHOW_ONCE = "showOnce";
    String COLUMN_RENEWAL_TIME = "renewalTime";
    String COLUMN_CREATED_TIME = "createdTime";
    String COLUMN_EXPIRED_TIME = "expiredTime";
    String COLUMN_INAPP_SHOW_TIMES_SHOWED = "timesShowed";
    String COLUMN_INAPP_SHOW_TIMES_CLICKED = "timesClicked";
    String COLUMN_PROPERTIES_CONTENT_URL = "contentUrl";
    String COLUMN_PROPERTIES_SHOWTIME = "showTime";
    String COLUMN_PROPERTIES_NUMBER_OF_SHOWS = "numberOfShows";
    String COLUMN_PROPERTIES_NUMBER_OF_CLICKS = "numberOfClicks";
    String COLUMN_PROPERTIES_DISMISS_FOREVER = "dismissForever";
    String COLUMN_VERSION = "version";
    String COLUMN_SCHEMA_CODE = "code";
    String COLUMN_SCHEMA_WIDTH = "width";
    String COLUMN_SCHEMA_HEIGHT = "height";
    String COLUMN_WAS_DISMISSED = "wasDismissed";
    String COLUMN_INAPP_LAYOUT = "layout";
    String COLUMN_INAPP_ACTION = "action";
    String COLUMN_INAPP_CUSTOM_DATA = "customData";
    String COLUMN_INAPP_FILTERS = "filters";
    String COLUMN_NAME = "name";
    String COLUMN_PROFILE = "profile";

    /**
     * IF NOT EXISTS makes the statement do nothing when the table already exists, so changing a
     * constant does not alter the columns of a table created earlier. SQLite gives the NUMBER
     * columns numeric affinity and the TEXT columns text affinity. With no declared primary key,
     * each row is identified only by SQLite's implicit rowid.
     */
    String INAPP_TABLE_CREATE = "\n" +
            "           CREATE TABLE IF NOT EXISTS\n" +
            "            " + INAPP_TABLE + " (\n" +
            "                " + COLUMN_INAPP_ID + " NUMBER,\n" +
            "                " + COLUMN_CREATED_AT + " TEXT,\n" +
            "                " + COLUMN_UPDATED_AT + " TEXT,\n" +
            "                " + COLUMN_LAST_VERSION_ID + " NUMBER,\n" +
            "                " + COLUMN_SHOW_ONCE + " NUMBER,\n" +
            "                " + COLUMN_RENEWAL_TIME + " TEXT,\n" +
            "                " + COLUMN_CREATED_TIME + " TEXT,\n" +
            "                " + COLUMN_EXPIRED_TIME + " TEXT,\n" +
            "                " + COLUMN_INAPP_SHOW_TIMES_SHOWED + " NUMBER,\n" +
            "                " + COLUMN_INAPP_SHOW_TIMES_CLICKED + " NUMBER,\n" +
            "                " + COLUMN_PROPERTIES_CONTENT_URL + " TEXT,\n" +
            "                " + COLUMN_PROPERTIES_SHOWTIME + " NUMBER,\n" +
            "                " + COLUMN_PROPERTIES_NUMBER_OF_SHOWS + " NUMBER,\n" +
            "                " + COLUMN_PROPERTIES_NUMBER_OF_CLICKS + " NUMBER,\n" +
            "                " + COLUMN_PROPERTIES_DISMISS_FOREVER + " NUMBER,\n" +
            "                " + COLUMN_VERSION + " NUMBER,\n" +
            "                " + COLUMN_SCHEMA_CODE + " TEXT,\n" +
            "                " + COLUMN_SCHEMA_WIDTH + " NUMBER,\n" +
            "                " + COLUMN_SCHEMA_HEIGHT + " NUMBER,\n" +
            "                " + COLUMN_WAS_DISMISSED + " NUMBER,\n" +
            "                " + COLUMN_INAPP_LAYOUT + " TEXT,\n" +
            "                " + COLUMN_INAPP_ACTION + " TEXT,\n" +
            "                " + COLUMN_INAPP_CUSTOM_DATA + " TEXT,\n" +
            "                " + COLUMN_INAPP_FILTERS + " TEXT,\n" +
            "                " + COLUMN_NAME + " TEXT,\n" +
            "                " + COLUMN_PROFILE + " TEXT\n" +
            "            )\n" +
            "            ";

    /**
     * Single instance of the nested class, through which callers reach getINAPP_COLUMNS(); it is
     * created when the interface is initialized.
     */
    Companion Companion = new Companion();

    /**
     * Holds the column array and mirrors every constant as a static field, so code can use either
     * InAppDaoSchema.X or InAppDaoSchema.Companion.X.
     */
    final class Companion {
        /**
         * Each of these fields is assigned the interface constant of the same name, so the two
         * always hold the same string.
         */
        public static final String INAPP_TABLE = InAppDaoSchema.INAPP_TABLE;
        public static final String COLUMN_INAPP_ID = InAppDaoSchema.COLUMN_INAPP_ID;
        public static final String COLUMN_CREATED_AT = InAppDaoSchema.COLUMN_CREATED_AT;
        public static final String COLUMN_UPDATED_AT = InAppDaoSchema.COLUMN_UPDATED_AT;
        public static final String COLUMN_LAST_VERSION_ID = InAppDaoSchema.COLUMN_LAST_VERSION_ID;
        public static final String COLUMN_SHOW_ONCE = InAppDaoSchema.COLUMN_SHOW_ONCE;
        public static final String COLUMN_RENEWAL_TIME = InAppDaoSchema.COLUMN_RENEWAL_TIME;
        public static final String COLUMN_CREATED_TIME = InAppDaoSchema.COLUMN_CREATED_TIME;
        public static final String COLUMN_EXPIRED_TIME = InAppDaoSchema.COLUMN_EXPIRED_TIME;
        public static final String COLUMN_INAPP_SHOW_TIMES_SHOWED = InAppDaoSchema.COLUMN_INAPP_SHOW_TIMES_SHOWED;
        public static final String COLUMN_INAPP_SHOW_TIMES_CLICKED = InAppDaoSchema.COLUMN_INAPP_SHOW_TIMES_CLICKED;
        public static final String COLUMN_PROPERTIES_CONTENT_URL = InAppDaoSchema.COLUMN_PROPERTIES_CONTENT_URL;
        public static final String COLUMN_PROPERTIES_SHOWTIME = InAppDaoSchema.COLUMN_PROPERTIES_SHOWTIME;
        public static final String COLUMN_PROPERTIES_NUMBER_OF_SHOWS = InAppDaoSchema.COLUMN_PROPERTIES_NUMBER_OF_SHOWS;
        public static final String COLUMN_PROPERTIES_NUMBER_OF_CLICKS = InAppDaoSchema.COLUMN_PROPERTIES_NUMBER_OF_CLICKS;
        public static final String COLUMN_PROPERTIES_DISMISS_FOREVER = InAppDaoSchema.COLUMN_PROPERTIES_DISMISS_FOREVER;
        public static final String COLUMN_VERSION = InAppDaoSchema.COLUMN_VERSION;
        public static final String COLUMN_SCHEMA_CODE = InAppDaoSchema.COLUMN_SCHEMA_CODE;
        public static final String COLUMN_SCHEMA_WIDTH = InAppDaoSchema.COLUMN_SCHEMA_WIDTH;
        public static final String COLUMN_SCHEMA_HEIGHT = InAppDaoSchema.COLUMN_SCHEMA_HEIGHT;
        public static final String COLUMN_WAS_DISMISSED = InAppDaoSchema.COLUMN_WAS_DISMISSED;
        public static final String COLUMN_INAPP_LAYOUT = InAppDaoSchema.COLUMN_INAPP_LAYOUT;
        public static final String COLUMN_INAPP_ACTION = InAppDaoSchema.COLUMN_INAPP_ACTION;
        public static final String COLUMN_INAPP_CUSTOM_DATA = InAppDaoSchema.COLUMN_INAPP_CUSTOM_DATA;
        public static final String COLUMN_INAPP_FILTERS = InAppDaoSchema.COLUMN_INAPP_FILTERS;
        public static final String COLUMN_NAME = InAppDaoSchema.COLUMN_NAME;
        public static final String COLUMN_PROFILE = InAppDaoSchema.COLUMN_PROFILE;
        public static final String INAPP_TABLE_CREATE = InAppDaoSchema.INAPP_TABLE_CREATE;

        /**
         * All 26 column names, in the order of the create statement. When this array is passed as
         * a query projection, cursor column i is entry i, so reordering it shifts every read by
         * index.
         */
        private static final String[] INAPP_COLUMNS = {
                COLUMN_INAPP_ID,
                COLUMN_CREATED_AT,
                COLUMN_UPDATED_AT,
                COLUMN_LAST_VERSION_ID,
                COLUMN_SHOW_ONCE,
                COLUMN_RENEWAL_TIME,
                COLUMN_CREATED_TIME,
                COLUMN_EXPIRED_TIME,
                COLUMN_INAPP_SHOW_TIMES_SHOWED,
                COLUMN_INAPP_SHOW_TIMES_CLICKED,
                COLUMN_PROPERTIES_CONTENT_URL,
                COLUMN_PROPERTIES_SHOWTIME,
                COLUMN_PROPERTIES_NUMBER_OF_SHOWS,
                COLUMN_PROPERTIES_NUMBER_OF_CLICKS,
                COLUMN_PROPERTIES_DISMISS_FOREVER,
                COLUMN_VERSION,
                COLUMN_SCHEMA_CODE,
                COLUMN_SCHEMA_WIDTH,
                COLUMN_SCHEMA_HEIGHT,
                COLUMN_WAS_DISMISSED,
                COLUMN_INAPP_LAYOUT,
                COLUMN_INAPP_ACTION,
                COLUMN_INAPP_CUSTOM_DATA,
                COLUMN_INAPP_FILTERS,
                COLUMN_NAME,
                COLUMN_PROFILE
        };

        /**
         * Private, so the interface's Companion field is the only instance.
         */
        private Companion() {}

        /**
         * Returns the shared array itself, not a copy, so a caller that writes into it changes
         * what every later caller gets.
         */
        public final String[] getINAPP_COLUMNS() {
            return INAPP_COLUMNS;
        }
    }
}
