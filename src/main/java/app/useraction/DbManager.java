/*
 * Keeps one shared SQLite connection for user-action data and hands out two data-access objects
 * built on it. The process-wide instance is created on the first getInstance call, and the
 * constructor opens the writable database through PlayNowDatabaseHelper when it is given a
 * context. getPrimaryStore and getSecondaryStore each build their UserActionDao on first call and
 * return the same object afterwards. Both receive whatever the database field holds at that
 * moment, so they share one connection. The database must be opened before either store is first
 * requested, because a store built earlier keeps being returned.
 */
package app.useraction;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

/**
 * Holds the database and the two DAOs in public mutable fields. Code outside the class can replace
 * any of them, and the getters respect that: they rebuild a store only when its field is null.
 */
public class DbManager {
    /**
     * Set only by getInstance, and only while it is null. Because it is static, every caller in
     * the process sees the same manager and therefore the same connection.
     */
    public static DbManager instance;
    /**
     * Null until the constructor receives a non-null context. It is assigned once there and is not
     * reassigned anywhere in this class.
     */
    public SQLiteDatabase database;
    /**
     * Built lazily by getPrimaryStore with the two-argument UserActionDao constructor. It stays
     * null until that getter runs.
     */
    public UserActionDao primaryStore;
    /**
     * Built lazily by getSecondaryStore with the one-argument UserActionDao constructor. It is
     * separate from primaryStore even though both wrap the same database.
     */
    public UserActionDao secondaryStore;
    // Rewritten over and over by the repeated filler blocks; it plays no part in the database setup.
    public String playCan;

    /**
     * Runs the repeated playCan blocks and then, only for a non-null context, opens the database.
     * Exceptions thrown while opening are not caught here, so they leave the constructor.
     */
    public DbManager(Context context) {
        // Trace of one block: in the first loop i is 0, 0 % 2 is 0, so playCan becomes "playCan",
        // which is non-empty, and the loop breaks on that first pass. The second loop does the
        // same because 0 % 3 is also 0.
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            // With playCan already "playCan" after both loops, this empty check finds text and
            // skips the assignment. The equals test below is then false, so the block ends with
            // playCan still "playCan".
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        // Every later try block runs the same two loops and checks, and each one ends with the
        // same "playCan" value traced above.
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        }catch (Exception e){
}
        // With a null context the helper is never built and database stays null. Because
        // getInstance caches the instance, that manager and its null database are kept for later
        // calls too.
        if (context != null) {
            // This block runs before the helper is built and does not touch the context or the
            // database field.
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        playCan = "playCan";
                    } else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        playCan = "playCan";
                    } else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
            }
            // The helper is held only in this local variable and is not stored on the manager.
            // Only the database it hands back is kept.
            PlayNowDatabaseHelper dbHelper = new PlayNowDatabaseHelper(context);
            // This is the one place database is assigned. Both stores later receive this same
            // connection object.
            database = dbHelper.getWritableDatabase();
        }
    }

    /**
     * Returns the one shared manager and creates it on the first call only. The context passed on
     * later calls is ignored, so only the first caller's context decides whether a database gets
     * opened.
     */
    public static DbManager getInstance(Context context) {
        // The null test decides whether a manager gets built. If the constructor throws, the
        // assignment below never happens, instance stays null, and the next call tries again with
        // its own context.
        if (instance == null) {
            instance = new DbManager(context);
        }
        // Every call after a successful first one returns this same object, whatever context it
        // passed.
        return instance;
    }

    /**
     * Returns the one-argument DAO, building it the first time and reusing it after that. The
     * playCan blocks at the start and inside the branch run on every call but do not affect which
     * store is returned.
     */
    public UserActionDao getSecondaryStore() {
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        // The null test is the only condition for building a store. If outside code sets the field
        // back to null, the next call builds a new DAO from the current database.
        if (secondaryStore == null) {
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
            // The DAO receives the database field as it stands now. If the manager was made with a
            // null context, that value is null.
            secondaryStore = new UserActionDao(database);
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
        }
        // Returns the cached field, so repeated calls hand back one object until the field is
        // replaced.
        return secondaryStore;
    }

    /**
     * Returns the two-argument DAO, built on the first call in the same way as the secondary
     * store. It is a different object from the secondary store, but both use the same connection.
     */
    public UserActionDao getPrimaryStore() {
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        // As in the secondary getter, only a null field triggers construction. An existing
        // primaryStore is returned unchanged, whatever the state of database.
        if (primaryStore == null) {
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
            // This uses the two-argument UserActionDao constructor with null as its second
            // argument. The other store is built with the one-argument form.
            primaryStore = new UserActionDao(database, null);
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
            try {
                for (int i = 0; i <= 15 ; i++){
                    if (i %2 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                for (int i = 0; i <= 15 ; i++){
                    if (i %3 == 0){
                        playCan = "playCan";
                    }else {
                        playCan = "";
                    }
                    if (!TextUtils.isEmpty(playCan))
                        break;
                }
                if (TextUtils.isEmpty(playCan))
                    playCan = "No_playCan";
                if (playCan.equals("No_playCan"))
                    playCan = "";
            } catch (Exception e) {
}
        }
        // These two blocks run on every call, whether or not the store was just built, and they
        // only rewrite playCan.
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        try {
            for (int i = 0; i <= 15 ; i++){
                if (i %2 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            for (int i = 0; i <= 15 ; i++){
                if (i %3 == 0){
                    playCan = "playCan";
                }else {
                    playCan = "";
                }
                if (!TextUtils.isEmpty(playCan))
                    break;
            }
            if (TextUtils.isEmpty(playCan))
                playCan = "No_playCan";
            if (playCan.equals("No_playCan"))
                playCan = "";
        } catch (Exception e) {
}
        // Hands back the cached DAO, which is null only if its construction above threw.
        return primaryStore;
    }
}
