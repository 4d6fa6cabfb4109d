/*
 * Tests the app database in two ways under Robolectric. The first test opens a DaoSession through
 * DatasourceModule's provider and inserts two BddNews rows. It then clears the session so the
 * query reads from SQLite, and checks the order and each stored field. The second test builds a
 * database by hand with greenDAO's DaoMaster, stores a match and a user, and marks the file as
 * version 45. It then opens the file through DatabaseUpgradeHelper and checks the final version
 * and which tables kept their rows.
 */
package com.fennenex.atleti.datasource;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fennenex.atleti.datasource.database.DatabaseUpgradeHelper;
import com.fennenex.atleti.datasource.database.model.BddMatchEntity;
import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.database.model.BddNewsDao;
import com.fennenex.atleti.datasource.database.model.BddUser;
import com.fennenex.atleti.datasource.database.model.DaoMaster;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.di.module.DatasourceModule;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideDaoSessionFactory;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The app's database: opened by DatasourceModule as the app does, and upgraded through the migrations. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void theModuleOpensTheDatabaseAndRowsComeBackAsStored() {
        Application app = RuntimeEnvironment.getApplication();
        // The generated static provider calls the module directly, with no component built around
        // it.
        DaoSession session = DatasourceModule_ProvideDaoSessionFactory.provideDaoSession(new DatasourceModule(app));

        BddNews older = news(1L, "Older", false, new Date(1000L));
        BddNews home = news(2L, "Home", true, new Date(500L));
        session.getBddNewsDao().insert(older);
        session.getBddNewsDao().insert(home);
        // clear() empties greenDAO's identity scope. Without it, the query could hand back the
        // inserted objects themselves and would not prove that the columns were written and read
        // back.
        session.clear();

        // Sorting InHome in descending order puts the true row first. The older row comes second
        // even though its date is later (1000 ms against 500 ms).
        List<BddNews> rows = session.getBddNewsDao().queryBuilder()
                .orderDesc(BddNewsDao.Properties.InHome).list();
        assertEquals("Home", rows.get(0).getTitle());
        assertEquals(500L, rows.get(0).getPublishedDate().getTime());
        assertTrue(rows.get(0).getInHome());
        // news() builds the video URL from the id, so row 2 carries /v/2.
        assertEquals("http://127.0.0.1/v/2", rows.get(0).getVideoUrl());
        assertEquals(7, rows.get(0).getSubtype());
        assertTrue(rows.get(0).getIsSponsored());
        // The author is never set in news(), so the column reads back as null.
        assertNull(rows.get(1).getAuthor());
    }

    @Test
    public void anOlderDatabaseIsUpgradedThroughTheMigrationsAboveItsVersion() {
        Application app = RuntimeEnvironment.getApplication();
        // The database is a separate file named old-db, opened directly rather than through the
        // module.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("old-db").getPath(), null);
        StandardDatabase db = new StandardDatabase(old);
        // With false, the tables are created without IF NOT EXISTS, using the current generated
        // schema.
        DaoMaster.createAllTables(db, false);
        DaoSession oldSession = new DaoMaster(db).newSession();
        BddMatchEntity match = new BddMatchEntity();
        match.setId(9L);
        match.setTimestamp(1L);
        match.setPlayAt(new Date(1L));
        oldSession.getBddMatchEntityDao().insert(match);
        oldSession.getBddUserDao().insert(new BddUser(1L, 5L, "{}"));
        // Marking the file as version 45 makes the helper treat it as old and run its upgrade
        // steps from 45 up to the current schema.
        old.setVersion(45);
        old.close();

        // Opening the database for writing is what runs the upgrade, because the stored version 45
        // is below the version the helper expects.
        SQLiteDatabase upgraded = new DatabaseUpgradeHelper(app, "old-db").getWritableDatabase();

        assertEquals(DaoMaster.SCHEMA_VERSION, upgraded.getVersion());
        // After the migrations, BDD_MATCH_ENTITY is empty, while the single BDD_USER row remains.
        assertEquals(0, count(upgraded, "BDD_MATCH_ENTITY"));
        assertEquals(1, count(upgraded, "BDD_USER"));
    }

    private static int count(SQLiteDatabase db, String table) {
        // The table name is quoted inside the SQL. COUNT(*) always returns exactly one row, so
        // moveToFirst succeeds even on an empty table. try-with-resources closes the cursor.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM \"" + table + "\"", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * Every field except the author is set. Sponsorship follows inHome, so only the home row is
     * sponsored, and both rows have subtype 7.
     */
    private static BddNews news(Long id, String title, boolean inHome, Date published) {
        BddNews news = new BddNews();
        news.setId(id);
        news.setTitle(title);
        news.setInHome(inHome);
        news.setPublishedDate(published);
        news.setVideoUrl("http://127.0.0.1/v/" + id);
        news.setSubtype(7);
        news.setIsSponsored(inHome);
        return news;
    }
}
