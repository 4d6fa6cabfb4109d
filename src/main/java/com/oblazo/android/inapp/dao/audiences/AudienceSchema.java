/*
 * Names the SQLite table that stores synced audiences and its three columns, and holds the
 * statement that creates it. The nested Companion repeats each constant as a static field and
 * supplies the column array that the interface's AUDIENCE_COLUMNS field reads.
 */
package com.oblazo.android.inapp.dao.audiences;

public interface AudienceSchema {
    String AUDIENCE_TABLE = "Audience";
    String COLUMN_ID = "id";
    String COLUMN_AUDIENCES = "audiences";
    String COLUMN_LAST_SYNC = "lastSync";

    /**
     * IF NOT EXISTS lets this run on every open without error. The column names here are written
     * out rather than taken from the COLUMN_ constants, so the two must be kept the same by hand.
     */
    String AUDIENCE_TABLE_CREATE = "\n" +
            "            CREATE TABLE IF NOT EXISTS\n" +
            "                " + AUDIENCE_TABLE + " (\n" +
            "                    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
            "                    audiences TEXT,\n" +
            "                    lastSync TEXT\n" +
            "                )\n" +
            "            ";

    Companion Companion = new Companion();

    /** The columns of the audience record, in the order of the table. */
    String[] AUDIENCE_COLUMNS = Companion.getAUDIENCE_COLUMNS();

    final class Companion {
        public static final String AUDIENCE_TABLE = AudienceSchema.AUDIENCE_TABLE;
        public static final String COLUMN_ID = AudienceSchema.COLUMN_ID;
        public static final String COLUMN_AUDIENCES = AudienceSchema.COLUMN_AUDIENCES;
        public static final String COLUMN_LAST_SYNC = AudienceSchema.COLUMN_LAST_SYNC;
        public static final String AUDIENCE_TABLE_CREATE = AudienceSchema.AUDIENCE_TABLE_CREATE;

        private static final String[] AUDIENCE_COLUMNS = {
                COLUMN_ID,
                COLUMN_AUDIENCES,
                COLUMN_LAST_SYNC
        };

        private Companion() {}

        /**
         * Returns the shared array itself, not a copy, so a caller that writes into it also
         * changes AUDIENCE_COLUMNS.
         */
        public final String[] getAUDIENCE_COLUMNS() {
            return AUDIENCE_COLUMNS;
        }
    }
}
