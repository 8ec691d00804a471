/*
 * Opens and versions a local SQLite database named PlayNowDatabase at schema version 3, which
 * holds a video play table and a user action table. The base SQLiteOpenHelper calls onCreate when
 * the database has no recorded version, and calls onUpgrade when the stored version is lower than
 * 3. onUpgrade drops both tables and then calls onCreate, so both paths end with the same two
 * table definitions. The constructor and both callbacks also rewrite the public playCanState field
 * through repeated, identical try blocks. These blocks read no database state and each one leaves
 * the field holding "playCan".
 */
package app.useraction;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Hooks into SQLiteOpenHelper, which chooses between onCreate and onUpgrade when the database is
 * first opened through it, not when this object is constructed.
 */
public class PlayNowDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Public and mutable, and written by every try block in the constructor, onCreate and
     * onUpgrade. It stays null from object creation until the first constructor block assigns it.
     * No code here reads it outside the block that has just written it.
     */
    public String playCanState;

    /**
     * The Context may be null as far as this signature allows and is passed straight to the base
     * class. Building the helper only records the name, factory and version; no database file is
     * touched until the base class opens one.
     */
    public PlayNowDatabaseHelper(@Nullable Context context) {
        // The null factory selects the default cursor factory. On first open, version 3 is
        // compared with the stored version: a lower stored version triggers onUpgrade(db, old, 3).
        // Raising this number is what makes onUpgrade run again, and onUpgrade wipes both tables.
        super(context, "PlayNowDatabase", null, 3);
        // Trace of this block: the first loop starts at i = 0, 0 % 2 is 0, so the field becomes
        // "playCan". That value is non-empty, so the loop breaks on its first pass. The second
        // loop does the same with 0 % 3. The empty check then sees "playCan", so neither fallback
        // assignment changes it, and the block ends with playCanState equal to "playCan".
        try {
            // The upper bound of 15 is not reached: i = 0 already takes the even branch, so only
            // one pass runs.
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    // Taking this branch would need an odd i. The break on the i = 0 pass means
                    // this branch is not reached here.
                    playCanState = "";
                }
                // TextUtils.isEmpty treats null and "" alike, so the break depends only on which
                // value the branch above assigned.
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            // Same shape as the loop above, but it tests divisibility by 3. Zero is divisible by
            // any nonzero modulus, so this loop also stops on its first pass with "playCan".
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            // Reached only after both loops. With the values traced above, the field is non-empty
            // here, so "No_playCan" is not assigned.
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            // The check above replaces a null or empty value, so the field is non-null by now and
            // calling equals on it cannot throw a NullPointerException.
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // Each block assigns the field before reading it, so its outcome does not depend on what
        // earlier blocks left behind; this one again ends at "playCan".
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // Every try here has its own empty catch. An exception inside one block would skip only
        // the rest of that block, and the next block would still run.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // This is the last of the eight constructor blocks. When the constructor returns,
        // playCanState holds "playCan" and no database has been opened or created yet.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
    }


    /**
     * Called by the base class inside a transaction the first time a database with no recorded
     * version is opened, and called directly by onUpgrade. It runs six field blocks, creates
     * videoPlayTable, runs eight more blocks, creates userActionTable, then runs two more. Only
     * the two execSQL calls use db.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // None of these blocks reads or writes db, so the resulting schema depends only on the two
        // execSQL calls below.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // Same fixed trace as the other blocks: i = 0 satisfies both the modulo-2 and modulo-3
        // tests, so the field ends at "playCan".
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // "if not exists" makes the statement do nothing when the table is already present, so
        // calling onCreate again neither raises an error nor alters an existing table or its rows.
        // In SQLite, _id INTEGER PRIMARY KEY aliases the rowid, so an insert without _id gets the
        // next id automatically. BIGINT columns get integer affinity because the type name
        // contains INT. Several numeric columns sit beside a TEXT column with a similar name, for
        // example history_playVideoSize next to history_playVideoDisplaySize.
        String createVideoPlayTableSql = " create table if not exists videoPlayTable" + " (\n" +
                "_id INTEGER PRIMARY KEY,\n" +
                "history_playUri TEXT,\n" +
                "history_playTitleName TEXT,\n" +
                "history_playTitleId INTEGER,\n" +
                "history_playUpdateTime BIGINT,\n" +
                "history_playDisplayUpdateTime TEXT,\n" +
                "history_playVideoPath TEXT,\n" +
                "history_playVideoDuration INTEGER,\n" +
                "history_playVideoDisplayDuration TEXT,\n" +
                "history_playVideoSize BIGINT,\n" +
                "history_playVideoDisplaySize TEXT,\n" +
                "history_playVideoType TEXT,\n" +
                "history_playVideoHeight INTEGER,\n" +
                "history_playVideoWidth INTEGER,\n" +
                "history_playVideoPlayCurrent INTEGER,\n" +
                "history_playParentDirTitleName TEXT);\n";
        // execSQL runs a single statement and throws SQLException if it fails. This call is
        // outside any try block, so a failure ends onCreate and the base class rolls back its
        // transaction, leaving no version recorded.
        db.execSQL(createVideoPlayTableSql);
        // Runs after videoPlayTable exists and before userActionTable is created. Like the earlier
        // blocks, it does not use db, so it cannot affect either table.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // Each of these blocks writes the field four times on its way to "playCan": once in each
        // loop, and no fallback write follows.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // No column besides _id carries a constraint: there is no NOT NULL, UNIQUE or foreign key.
        // Rows may therefore repeat the same userAction_titleId or userAction_videoUri, and any
        // other column may be null. userAction_deleteStatus is a plain INTEGER with no default, so
        // inserts that omit it store null.
        String createUserActionTableSql = " create table if not exists userActionTable" + " (\n" +
                "_id INTEGER PRIMARY KEY,\n" +
                "userAction_titleId INTEGER,\n" +
                "userAction_videoUri TEXT,\n" +
                "userAction_currentPosition BIGINT,\n" +
                "userAction_titleName TEXT,\n" +
                "userAction_updateTime BIGINT,\n" +
                "userAction_deleteStatus INTEGER);\n";
        // Created second. If this statement throws, the transaction around onCreate also discards
        // the videoPlayTable created above, whether onCreate was reached from first open or from
        // onUpgrade.
        db.execSQL(createUserActionTableSql);
        // These last two blocks run after both tables exist, so playCanState is "playCan" when
        // onCreate returns.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
    }

    /**
     * Ignores oldVersion and newVersion: any upgrade, whether from 1 or from 2 to 3, drops both
     * tables with all their rows and rebuilds them empty through onCreate. The base class runs
     * this in a transaction, so a failing statement keeps the old tables and the old stored
     * version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs before any table is dropped. Its empty catch absorbs anything thrown inside it, so
        // it cannot stop the drop and recreate steps that follow.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // Concatenation gives " DROP TABLE IF EXISTS videoPlayTable". The separate " " keeps the
        // keyword and the table name apart, and SQLite ignores the leading space. IF EXISTS makes
        // the drop succeed even when the table was never created.
        String dropVideoPlayTableSql = " DROP TABLE IF EXISTS" + " " + "videoPlayTable";
        // Must run before onCreate: because the create statements use "if not exists", a table
        // left in place would keep its old columns instead of taking the definition in onCreate.
        db.execSQL(dropVideoPlayTableSql);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // Built the same way, giving " DROP TABLE IF EXISTS userActionTable". The two drops touch
        // different tables, so either can run first.
        String dropUserActionTableSql = " DROP TABLE IF EXISTS" + " " + "userActionTable";
        // Like the drop above, this runs outside any try, so an SQLException here aborts onUpgrade
        // before onCreate and the transaction is rolled back.
        db.execSQL(dropUserActionTableSql);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
        // Recreates both tables, empty, on the same db handle inside the same transaction.
        // onCreate's sixteen field blocks run here as well, rewriting playCanState before the
        // final block below.
        onCreate(db);
        // Last write to the field during an upgrade; as every other block does, it leaves the
        // value "playCan".
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) { //一个数模以2等于0，说明它是偶数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) { //一个数模以3等于0，说明它是可以被3的整数倍，不会有余数
                    playCanState = "playCan";
                } else {
                    playCanState = "";
                }
                if (!TextUtils.isEmpty(playCanState)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playCanState)) {
                playCanState = "No_playCan";
            }
            if (playCanState.equals("No_playCan")) {
                playCanState = "";
            }
        } catch (Exception e) {}
    }
}
