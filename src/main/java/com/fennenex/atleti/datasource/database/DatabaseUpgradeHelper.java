/*
 * Upgrades the greenDAO database step by step. onUpgrade fetches a freshly built list of Migration
 * objects sorted by getVersion. It runs each one whose version lies between oldVersion exclusive
 * and newVersion inclusive. Because the order comes from the sort and not from the position in the
 * list literal, a new migration only has to report its version and be added to getMigrations.
 * Every runMigration receives the same Database, one after another, so a later step can rely on
 * the schema left by the earlier ones.
 */
package com.fennenex.atleti.datasource.database;

import android.content.Context;

import com.fennenex.atleti.datasource.database.migrations.Migration;
import com.fennenex.atleti.datasource.database.migrations.MigrationV2;
import com.fennenex.atleti.datasource.database.migrations.MigrationV10;
import com.fennenex.atleti.datasource.database.migrations.MigrationV11;
import com.fennenex.atleti.datasource.database.migrations.MigrationV12;
import com.fennenex.atleti.datasource.database.migrations.MigrationV13;
import com.fennenex.atleti.datasource.database.migrations.MigrationV14;
import com.fennenex.atleti.datasource.database.migrations.MigrationV15;
import com.fennenex.atleti.datasource.database.migrations.MigrationV16;
import com.fennenex.atleti.datasource.database.migrations.MigrationV17;
import com.fennenex.atleti.datasource.database.migrations.MigrationV18;
import com.fennenex.atleti.datasource.database.migrations.MigrationV19;
import com.fennenex.atleti.datasource.database.migrations.MigrationV20;
import com.fennenex.atleti.datasource.database.migrations.MigrationV21;
import com.fennenex.atleti.datasource.database.migrations.MigrationV22;
import com.fennenex.atleti.datasource.database.migrations.MigrationV23;
import com.fennenex.atleti.datasource.database.migrations.MigrationV24;
import com.fennenex.atleti.datasource.database.migrations.MigrationV25;
import com.fennenex.atleti.datasource.database.migrations.MigrationV26;
import com.fennenex.atleti.datasource.database.migrations.MigrationV27;
import com.fennenex.atleti.datasource.database.migrations.MigrationV28;
import com.fennenex.atleti.datasource.database.migrations.MigrationV29;
import com.fennenex.atleti.datasource.database.migrations.MigrationV30;
import com.fennenex.atleti.datasource.database.migrations.MigrationV31;
import com.fennenex.atleti.datasource.database.migrations.MigrationV32;
import com.fennenex.atleti.datasource.database.migrations.MigrationV33;
import com.fennenex.atleti.datasource.database.migrations.MigrationV34;
import com.fennenex.atleti.datasource.database.migrations.MigrationV35;
import com.fennenex.atleti.datasource.database.migrations.MigrationV36;
import com.fennenex.atleti.datasource.database.migrations.MigrationV37;
import com.fennenex.atleti.datasource.database.migrations.MigrationV38;
import com.fennenex.atleti.datasource.database.migrations.MigrationV39;
import com.fennenex.atleti.datasource.database.migrations.MigrationV40;
import com.fennenex.atleti.datasource.database.migrations.MigrationV41;
import com.fennenex.atleti.datasource.database.migrations.MigrationV42;
import com.fennenex.atleti.datasource.database.migrations.MigrationV43;
import com.fennenex.atleti.datasource.database.migrations.MigrationV44;
import com.fennenex.atleti.datasource.database.migrations.MigrationV45;
import com.fennenex.atleti.datasource.database.migrations.MigrationV46;

import com.fennenex.atleti.datasource.database.model.DaoMaster;

import org.greenrobot.greendao.database.Database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Opens the database: a new file gets every table of DaoMaster; an older file is brought to
 * DaoMaster.SCHEMA_VERSION by running, in version order, each migration above its version.
 */
public class DatabaseUpgradeHelper extends DaoMaster.OpenHelper {

    /**
     * The name is handed unchanged to DaoMaster.OpenHelper; this subclass only overrides
     * onUpgrade.
     */
    public DatabaseUpgradeHelper(Context context, String name) {
        super(context, name);
    }

    /**
     * The loop checks every migration rather than stopping at newVersion, so the list may hold
     * migrations above the target; those are skipped.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // A fresh list of new instances is built on each call.
        List<Migration> migrations = getMigrations();
        for (Migration migration : migrations) {
            // The lower bound is exclusive because a database at oldVersion already has that step.
            // From 20 to 46, a migration reporting 20 is skipped while those reporting 21 to 46
            // run; one reporting 47 waits for a higher newVersion.
            if (migration.getVersion() > oldVersion && migration.getVersion() <= newVersion) {
                // An exception thrown here leaves the loop, so migrations with higher versions do
                // not run and the exception passes out of onUpgrade.
                migration.runMigration(db);
            }
        }
    }

    private List<Migration> getMigrations() {
        // Arrays.asList gives a fixed-size view; copying it into an ArrayList yields a list that
        // also allows adding or removing entries.
        List<Migration> migrations = new ArrayList<>(Arrays.<Migration>asList(
                new MigrationV2(),
                new MigrationV10(),
                new MigrationV11(),
                new MigrationV12(),
                new MigrationV13(),
                new MigrationV14(),
                new MigrationV15(),
                new MigrationV16(),
                new MigrationV17(),
                new MigrationV18(),
                new MigrationV19(),
                new MigrationV20(),
                new MigrationV21(),
                new MigrationV22(),
                new MigrationV23(),
                new MigrationV24(),
                new MigrationV25(),
                new MigrationV26(),
                new MigrationV27(),
                new MigrationV28(),
                new MigrationV29(),
                new MigrationV30(),
                new MigrationV31(),
                new MigrationV32(),
                new MigrationV33(),
                new MigrationV34(),
                new MigrationV35(),
                new MigrationV36(),
                new MigrationV37(),
                new MigrationV38(),
                new MigrationV39(),
                new MigrationV40(),
                new MigrationV41(),
                new MigrationV42(),
                new MigrationV43(),
                new MigrationV44(),
                new MigrationV45(),
                new MigrationV46()));
        // Collections.sort is stable, so two migrations reporting the same version keep their
        // listed order and both run when that version is in range.
        Collections.sort(migrations, Comparator.comparing(Migration::getVersion));
        return migrations;
    }
}
