/*
 * Stores and reads video playback records in a caller-supplied Android SQLiteDatabase, using two
 * tables. userActionTable is keyed by userAction_titleId and holds a title name, play position,
 * update time and delete flag. videoPlayTable is keyed by history_playTitleId and holds a full set
 * of video metadata. Writers upsert a row either by querying for the id and then updating or
 * inserting, or by updating first and inserting when no row changed; readers map the current
 * cursor row onto UserActionEntity or VideoListEntity. The write, delete and list methods catch
 * Exception and print it, while the two row mappers let cursor errors reach their caller. The
 * public float fields level, rlevel and fragmentFlag are stepped by repeated guarded blocks, but
 * none of their values reaches a query, a stored column or a returned object.
 */
package app.useraction;
import android.database.sqlite.SQLiteDatabase;
import com.applovin.exoplayer2.b.g0_2;
import android.content.ContentValues;
import android.database.Cursor;
import com.video.playnow.playnowdb.UserActionEntity;
import java.util.ArrayList;
import java.util.List;
import com.video.playnow.vieofragment.VideoListEntity;
import android.text.TextUtils;


/**
 * Keeps all access to the two tables behind one instance. Each instance holds its own database
 * reference and its own three float counters, and no method here synchronizes on them, so sharing
 * one instance across threads means sharing those counters. Both constructors assign database
 * exactly once. The methods only issue query, insert, update and delete calls against it and never
 * open, close or begin transactions on it, so any transaction scope belongs to the caller.
 */
public class UserActionDao {

    /**
     * Starts at 0.2f and is changed by both constructors, readVideoEntity, updateTitle,
     * searchByTitle and the two-argument saveUserAction. Traced from 0.2f, the first block that
     * sees it adds 1 three times (1.2, 2.2, 3.2) and stops once it exceeds 3. About 3.2 then fails
     * every later test (equal to 0.2, 1, 2 or 3, or at least 30), so it stays there unless other
     * code assigns this public field.
     */
    public float level = 0.2f;
    /**
     * Final, so each constructor must assign it exactly once on every path; every query, insert,
     * update and delete in this class goes through it. Its lifetime belongs to the caller: nothing
     * here opens or closes it, so it must stay open for as long as this object is used, or every
     * later call fails and only prints a stack trace.
     */
    public final SQLiteDatabase database;

    public UserActionDao(SQLiteDatabase sqLiteDatabase, g0_2 mediaItem) {
        // Assigned before any stepping block and outside every try. An assignment placed inside a
        // try whose catch does not also assign would leave the final field possibly unassigned at
        // the end of the constructor, and the compiler would reject it.
        this.database = sqLiteDatabase;
        // Each block below runs the same fixed adjustment of level; failures are ignored.
        try {
            // Exact float equality with 0.2f holds only while the field still has its initial
            // value, so this loop can run once per instance. From 0.2f it goes 1.2, 2.2, 3.2 and
            // breaks on the third pass because 3.2 > 3. The bound of 15 would allow sixteen passes
            // but is not reached from that start.
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            // Only the exact values 1, 2 and 3 are remapped: 1 becomes 4, 2 becomes -1 and 3
            // becomes -3. Zero and every other value, including the 3.2 left by the loop above,
            // pass through unchanged. Because the comparisons are exact, a value such as 2.0000002
            // produced by float rounding would also be left alone.
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            // Entered only at 30 or above. Each pass breaks once the value is zero and otherwise
            // subtracts 1. Worked case: 40 reaches 0 after 40 passes and the next pass breaks.
            // Starting at 150, the first pass gives 149, which is not below 100, so it is replaced
            // by -10; the remaining 49 passes then take it down to -59.
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        // Repeats the three steps above on the already changed field. With about 3.2 in level, the
        // 0.2f check fails, no exact 1, 2 or 3 matches, and 3.2 is below 30. So this block and
        // each identical one after it in this constructor leave level as it is, and since database
        // was assigned first, none of them can affect it.
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        // Each block sits in its own try, so an exception in one would not skip the next. The
        // arithmetic and comparisons work on a primitive float field and raise no exceptions, so
        // in practice control leaves each try through its end.
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        // These blocks read and write only level, never database or the mediaItem argument, so
        // their position after the database assignment has no effect on the stored reference.
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        // Last stepping block of this constructor. For an instance that started from 0.2f, level
        // leaves the constructor at about 3.2, and that is the value the later methods find when
        // they test it.
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Counter used only by deleteHistory and the four-argument saveUserAction, independent of
     * level and fragmentFlag. It starts at 0.2f; the first block in either method raises it to
     * about 3.2. After that, every condition the repeated blocks test is false, so they leave it
     * unchanged.
     */
    public float rlevel = 0.2f;

    // 删除用户历史行为
    public void deleteHistory(int history_titleId){
        // deleteHistory removes play-history rows from videoPlayTable, the table saveHistory
        // writes, not rows of userActionTable. The do-while body runs once before its test. From
        // 0.2f, rlevel becomes 1.2 with buffer 1, then 2.2 with buffer 2, then 3.2, where the
        // break fires before buffer reaches 3.
        if (0.2f == rlevel) {
            int buffer = 0;
            do {
                rlevel += 1;
                if (rlevel > 3) {
                    break;
                }
                buffer++;
            } while (buffer <= 15);
        }
        // The (float) casts change nothing because rlevel is already a float. The temporary sums
        // give the same mapping as elsewhere: 1 becomes 1 + 3 = 4, 2 becomes -1, and 3 becomes 0 +
        // -3 = -3. Zero and any other value, such as 3.2, are left untouched.
        if (0.0f != (float) rlevel) {
            if ((float) rlevel == 1) {
                int sum = 0;
                sum += 3;
                rlevel = rlevel + sum;
            } else if ((float) rlevel == 2) {
                rlevel = -1;
            } else if ((float) rlevel == 3) {
                int sum = 0;
                sum += -3;
                rlevel = sum;
            }
        }
        // Unlike the constructor loop, this do-while does not break at zero. It counts i from 50
        // down, and a pass that finds rlevel at 0 does nothing. Worked case: 35 reaches 0 after 35
        // passes and idles for the other 15. 150 becomes 149, is reset to -10 by the 100 test, and
        // ends at -59 after the remaining 49 passes.
        if (rlevel >= 30) {
            int i = 50;
            do {
                if(i > 0){
                    if (0.0f != (float) rlevel) {
                        int sum = 1;
                        rlevel = rlevel - sum;
                        if (rlevel >= 100) {
                            int k = 0;
                            k -= 10;
                            rlevel = k;
                        }
                    }
                }
                else{
                    break;
                }
            } while (--i > 0);
        }
        // Deletes every row whose history_playTitleId equals the argument, so duplicate ids all go
        // at once. The id is bound as its decimal string (42 becomes "42"), and SQLite applies the
        // column's type affinity when comparing. The returned row count is discarded, so deleting
        // an id that has no row looks the same to the caller as a successful delete.
        try {
            database.delete("videoPlayTable", "history_playTitleId =? ", new String[]{history_titleId + ""});
        } catch (Exception e) {
            // Runs only when delete throws, for example on a closed database. The three stepping
            // blocks come before printStackTrace and change only rlevel. The exception is still
            // swallowed, so callers cannot detect a failed delete.
            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            // If the blocks at the top of the method already ran, rlevel is about 3.2 here and
            // this block falls through all three of its tests, as does the one after it.
            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }
            // Writes the stack trace to standard error and returns normally; nothing is rethrown
            // and the method has no return value to signal the failure.
            e.printStackTrace();
        }
    }

    // 保存视频的播放信息
    public void saveUserAction(int userAction_titleId, long userAction_currentPosition, long userAction_updateTime, String userAction_titleName){
        // The four-argument saveUserAction upserts one userActionTable row from a caller-supplied
        // position and update time. The cursor is declared outside the try so the finally block
        // can close it in every case: when the query succeeded, when the query failed and cursor
        // is still null, and when a later write threw.
        Cursor cursor = null;
        try {
            // Collects the column values used by both the update and the insert branch.
            // ContentValues keys become column names in the generated SQL, so they must match
            // userActionTable's columns exactly.
            ContentValues values = new ContentValues();
            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            // The id is part of the values even for the update branch, where the row is already
            // selected by the same id, so an update rewrites it with an unchanged value. It
            // matters for the insert branch, where it becomes the new row's key column.
            values.put("userAction_titleId", userAction_titleId);
            // The blocks between the puts change only rlevel and never touch the ContentValues
            // object, so moving a put across one of them changes nothing that is written.
            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            // Both are stored as longs exactly as given. The two-argument overload stamps
            // System.currentTimeMillis instead, but this one takes the caller's update time, so
            // passing an older value moves the row's timestamp backwards.
            values.put("userAction_currentPosition", userAction_currentPosition);
            values.put("userAction_updateTime", userAction_updateTime);
            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            // A null titleName is stored as SQL NULL. Such a row can never match searchByTitle,
            // because NULL LIKE any pattern is not true.
            values.put("userAction_titleName", userAction_titleName);
            // Looks up existing rows with the same id, projecting only the id column because only
            // the row count is used. The id is bound as text, for example 7 as "7".
            cursor = database.query("userActionTable", new String[]{"userAction_titleId"}, "userAction_titleId =? ", new String[]{String.valueOf(userAction_titleId)}, null, null, null);
            // A non-empty result chooses update, otherwise insert. With two rows sharing an id,
            // the update branch changes both. A null cursor is treated like an empty one and leads
            // to insert.
            if (cursor != null && cursor.getCount() > 0) {
                // Runs only when a matching row exists, before the id array is built; it changes
                // rlevel alone, so values and the where arguments are the same with or without it.
                if (0.2f == rlevel) {
                    int buffer = 0;
                    do {
                        rlevel += 1;
                        if (rlevel > 3) {
                            break;
                        }
                        buffer++;
                    } while (buffer <= 15);
                }
                if (0.0f != (float) rlevel) {
                    if ((float) rlevel == 1) {
                        int sum = 0;
                        sum += 3;
                        rlevel = rlevel + sum;
                    } else if ((float) rlevel == 2) {
                        rlevel = -1;
                    } else if ((float) rlevel == 3) {
                        int sum = 0;
                        sum += -3;
                        rlevel = sum;
                    }
                }
                if (rlevel >= 30) {
                    int i = 50;
                    do {
                        if(i > 0){
                            if (0.0f != (float) rlevel) {
                                int sum = 1;
                                rlevel = rlevel - sum;
                                if (rlevel >= 100) {
                                    int k = 0;
                                    k -= 10;
                                    rlevel = k;
                                }
                            }
                        }
                        else{
                            break;
                        }
                    } while (--i > 0);
                }

                // The array carries the same id as the lookup. Update sets only the columns in
                // values, so an existing row keeps its userAction_deleteStatus and
                // userAction_videoUri. A title marked deleted by saveDeleteStatus therefore stays
                // marked after a new save.
                String[] strings = new String[1];
                strings[0] = String.valueOf(userAction_titleId);
                database.update("userActionTable", values, "userAction_titleId =? ", strings);
            } else {
                // Inserts a row with id, position, update time and name only;
                // userAction_deleteStatus and userAction_videoUri get the table's defaults.
                // SQLiteDatabase.insert reports failure by returning -1 instead of throwing. That
                // result is ignored, so a failed insert is silent and does not reach the catch
                // block.
                database.insert("userActionTable", null, values);
                // Runs after the insert whatever insert returned, since a failed insert returns -1
                // instead of throwing and so does not divert control to the catch.
                if (0.2f == rlevel) {
                    int buffer = 0;
                    do {
                        rlevel += 1;
                        if (rlevel > 3) {
                            break;
                        }
                        buffer++;
                    } while (buffer <= 15);
                }
                if (0.0f != (float) rlevel) {
                    if ((float) rlevel == 1) {
                        int sum = 0;
                        sum += 3;
                        rlevel = rlevel + sum;
                    } else if ((float) rlevel == 2) {
                        rlevel = -1;
                    } else if ((float) rlevel == 3) {
                        int sum = 0;
                        sum += -3;
                        rlevel = sum;
                    }
                }
                if (rlevel >= 30) {
                    int i = 50;
                    do {
                        if(i > 0){
                            if (0.0f != (float) rlevel) {
                                int sum = 1;
                                rlevel = rlevel - sum;
                                if (rlevel >= 100) {
                                    int k = 0;
                                    k -= 10;
                                    rlevel = k;
                                }
                            }
                        }
                        else{
                            break;
                        }
                    } while (--i > 0);
                }
            }
        } catch (Exception e) {
            // Reached when the query or update throws. The stepping blocks run, then the trace is
            // printed, and the method returns normally, so the caller is not told the save failed.
            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }

            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }
            // Printed only; nothing is rethrown and nothing tells the caller that the save failed.
            e.printStackTrace();
        } finally {
            // Closes the cursor on every path, including after a failure. When the query itself
            // threw, cursor is still null and the check skips the close.
            if (cursor != null) {
                cursor.close();
            }
            // The stepping blocks after the close touch only rlevel, so they run with the cursor
            // already released and cannot affect the saved row.
            if (0.2f == rlevel) {
                int buffer = 0;
                do {
                    rlevel += 1;
                    if (rlevel > 3) {
                        break;
                    }
                    buffer++;
                } while (buffer <= 15);
            }
            if (0.0f != (float) rlevel) {
                if ((float) rlevel == 1) {
                    int sum = 0;
                    sum += 3;
                    rlevel = rlevel + sum;
                } else if ((float) rlevel == 2) {
                    rlevel = -1;
                } else if ((float) rlevel == 3) {
                    int sum = 0;
                    sum += -3;
                    rlevel = sum;
                }
            }
            if (rlevel >= 30) {
                int i = 50;
                do {
                    if(i > 0){
                        if (0.0f != (float) rlevel) {
                            int sum = 1;
                            rlevel = rlevel - sum;
                            if (rlevel >= 100) {
                                int k = 0;
                                k -= 10;
                                rlevel = k;
                            }
                        }
                    }
                    else{
                        break;
                    }
                } while (--i > 0);
            }
        }
    }

    /**
     * Table and column names used by loadAll and readEntity. The other methods spell the same
     * names as string literals, so renaming a column in the schema means changing it both here and
     * in each literal.
     */
    private static final String TABLE_NAME = "userActionTable";
    private static final String USERACTION_TITLEID = "userAction_titleId";
    private static final String USERACTION_TITLENAME = "userAction_titleName";
    /**
     * Read back by readEntity, but none of the write methods in this class puts this column. Its
     * value is whatever the row already held or the table default, and getString returns null when
     * it is SQL NULL.
     */
    private static final String USERACTION_VIDEOURI = "userAction_videoUri";
    private static final String USERACTION_CURRENTPOSITION = "userAction_currentPosition";
    private static final String USERACTION_UPDATETIME = "userAction_updateTime";
    /**
     * Set to 1 by saveDeleteStatus and read by readEntity and searchByTitle. The other writers
     * never put it, so saving a title again does not clear the mark.
     */
    private static final String USERACTION_DELETESTATUS = "userAction_deleteStatus";

    // State that the filler blocks below keep changing; it has no effect on the data read.
    public float fragmentFlag = 0.2F;

    /**
     * Returns one UserActionEntity per userActionTable row. It passes null for projection,
     * selection, grouping and order, so every column is available to readEntity and rows come back
     * in whatever order SQLite yields. Rows whose userAction_deleteStatus is 1 are included, and
     * the flag is on each entity for the caller to test. The list is never null: it is empty when
     * the table is empty or the query fails, and it holds the rows read so far if mapping a later
     * row throws.
     */
    public List<UserActionEntity> loadAll() {
        List<UserActionEntity> entityList = new ArrayList<>();
        try {
            // Local copies of the loop bound and of the starting value being tested for. Traced
            // from fragmentFlag at 0.2f, the loop raises it to 1.2, 2.2 and 3.2, breaking once it
            // exceeds 3.0.
            int fragmentNum = 15;
            float fragmentFale = 0.2f;
            if (fragmentFale == this.fragmentFlag) {
                for (int i = 0; i <= fragmentNum; i++) {
                    this.fragmentFlag++;
                    if (this.fragmentFlag > 3.0f) {
                        break;
                    }
                }
            }
            // Reads the field once so the equality chain tests a single snapshot. Only exact 1.0,
            // 2.0 and 3.0 are remapped (to 4, -1 and -3), and about 3.2 falls through every
            // branch.
            float flag = this.fragmentFlag;
            if (0.0f != flag) {
                if (1.0f == flag) {
                    this.fragmentFlag = flag + 3.0f;
                } else if (2.0f == flag) {
                    this.fragmentFlag = -1.0f;
                } else if (3.0f == flag) {
                    this.fragmentFlag = -3.0f;
                }
            }
            // This variant does not stop at zero; a pass that finds 0 just skips. Example: 31
            // reaches 0 after 31 passes and stays there for the remaining 19. Because it subtracts
            // before testing against 100, the reset to -10 can fire only when the value before a
            // pass was at least 101.
            if (this.fragmentFlag >= 30.0f) {
                for (int k = 50; k > 0; k--) {
                    float current = this.fragmentFlag;
                    if (0.0f != current) {
                        this.fragmentFlag = current - 1.0f;
                        if (this.fragmentFlag >= 100.0f) {
                            this.fragmentFlag = -10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {}
        // With fragmentFlag already at about 3.2, none of the three conditions holds. This block
        // and each later block of the same shape in loadAll and readEntity therefore leave the
        // field as it is, and nothing they compute reaches the cursor or the list.
        try {
            int fragmentNum = 15;
            float fragmentFale = 0.2f;
            if (fragmentFale == this.fragmentFlag) {
                for (int i = 0; i <= fragmentNum; i++) {
                    this.fragmentFlag++;
                    if (this.fragmentFlag > 3.0f) {
                        break;
                    }
                }
            }
            float flag = this.fragmentFlag;
            if (0.0f != flag) {
                if (1.0f == flag) {
                    this.fragmentFlag = flag + 3.0f;
                } else if (2.0f == flag) {
                    this.fragmentFlag = -1.0f;
                } else if (3.0f == flag) {
                    this.fragmentFlag = -3.0f;
                }
            }
            if (this.fragmentFlag >= 30.0f) {
                for (int k = 50; k > 0; k--) {
                    float current = this.fragmentFlag;
                    if (0.0f != current) {
                        this.fragmentFlag = current - 1.0f;
                        if (this.fragmentFlag >= 100.0f) {
                            this.fragmentFlag = -10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // Declared outside the try so the finally block can close it on every path; it stays null
        // if the query throws.
        Cursor cursor = null;
        try {
            // Selects all columns of all rows with no filter and no ORDER BY, so this code does
            // not fix the order of the returned list.
            cursor = database.query(TABLE_NAME, null, null, null, null, null, null);
            // Zero rows skips the mapping loop and leaves the list empty; a null cursor is handled
            // the same way.
            if (cursor != null && cursor.getCount() > 0) {
                // Stepping block inside the non-empty branch with its own empty catch, so a
                // problem in it could not skip the mapping loop below.
                try {
                    int fragmentNum = 15;
                    float fragmentFale = 0.2f;
                    if (fragmentFale == this.fragmentFlag) {
                        for (int i = 0; i <= fragmentNum; i++) {
                            this.fragmentFlag++;
                            if (this.fragmentFlag > 3.0f) {
                                break;
                            }
                        }
                    }
                    float flag = this.fragmentFlag;
                    if (0.0f != flag) {
                        if (1.0f == flag) {
                            this.fragmentFlag = flag + 3.0f;
                        } else if (2.0f == flag) {
                            this.fragmentFlag = -1.0f;
                        } else if (3.0f == flag) {
                            this.fragmentFlag = -3.0f;
                        }
                    }
                    if (this.fragmentFlag >= 30.0f) {
                        for (int k = 50; k > 0; k--) {
                            float current = this.fragmentFlag;
                            if (0.0f != current) {
                                this.fragmentFlag = current - 1.0f;
                                if (this.fragmentFlag >= 100.0f) {
                                    this.fragmentFlag = -10.0f;
                                }
                            }
                        }
                    }
                } catch (Exception e) {}
                // A fresh cursor sits before the first row, so the first moveToNext lands on row
                // 0, and the loop ends when it returns false after the last row. If readEntity
                // throws on some row, control jumps to the catch, and the entities already added
                // stay in the list that is returned.
                while (cursor.moveToNext()) {
                    entityList.add(readEntity(cursor));
                }
            }
            // Runs after the mapping loop and also when the table was empty. It steps fragmentFlag
            // only and leaves entityList as built.
            try {
                int fragmentNum = 15;
                float fragmentFale = 0.2f;
                if (fragmentFale == this.fragmentFlag) {
                    for (int i = 0; i <= fragmentNum; i++) {
                        this.fragmentFlag++;
                        if (this.fragmentFlag > 3.0f) {
                            break;
                        }
                    }
                }
                float flag = this.fragmentFlag;
                if (0.0f != flag) {
                    if (1.0f == flag) {
                        this.fragmentFlag = flag + 3.0f;
                    } else if (2.0f == flag) {
                        this.fragmentFlag = -1.0f;
                    } else if (3.0f == flag) {
                        this.fragmentFlag = -3.0f;
                    }
                }
                if (this.fragmentFlag >= 30.0f) {
                    for (int k = 50; k > 0; k--) {
                        float current = this.fragmentFlag;
                        if (0.0f != current) {
                            this.fragmentFlag = current - 1.0f;
                            if (this.fragmentFlag >= 100.0f) {
                                this.fragmentFlag = -10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {}
        } catch (Exception e) {
            // Reached when the query or readEntity throws. The stepping blocks run first and the
            // exception is then printed, so the method still returns the list, possibly partial,
            // instead of failing.
            try {
                int fragmentNum = 15;
                float fragmentFale = 0.2f;
                if (fragmentFale == this.fragmentFlag) {
                    for (int i = 0; i <= fragmentNum; i++) {
                        this.fragmentFlag++;
                        if (this.fragmentFlag > 3.0f) {
                            break;
                        }
                    }
                }
                float flag = this.fragmentFlag;
                if (0.0f != flag) {
                    if (1.0f == flag) {
                        this.fragmentFlag = flag + 3.0f;
                    } else if (2.0f == flag) {
                        this.fragmentFlag = -1.0f;
                    } else if (3.0f == flag) {
                        this.fragmentFlag = -3.0f;
                    }
                }
                if (this.fragmentFlag >= 30.0f) {
                    for (int k = 50; k > 0; k--) {
                        float current = this.fragmentFlag;
                        if (0.0f != current) {
                            this.fragmentFlag = current - 1.0f;
                            if (this.fragmentFlag >= 100.0f) {
                                this.fragmentFlag = -10.0f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {}
            // Like the other catch-path blocks, it reads and writes only fragmentFlag and never
            // touches entityList or the cursor.
            try {
                int fragmentNum = 15;
                float fragmentFale = 0.2f;
                if (fragmentFale == this.fragmentFlag) {
                    for (int i = 0; i <= fragmentNum; i++) {
                        this.fragmentFlag++;
                        if (this.fragmentFlag > 3.0f) {
                            break;
                        }
                    }
                }
                float flag = this.fragmentFlag;
                if (0.0f != flag) {
                    if (1.0f == flag) {
                        this.fragmentFlag = flag + 3.0f;
                    } else if (2.0f == flag) {
                        this.fragmentFlag = -1.0f;
                    } else if (3.0f == flag) {
                        this.fragmentFlag = -3.0f;
                    }
                }
                if (this.fragmentFlag >= 30.0f) {
                    for (int k = 50; k > 0; k--) {
                        float current = this.fragmentFlag;
                        if (0.0f != current) {
                            this.fragmentFlag = current - 1.0f;
                            if (this.fragmentFlag >= 100.0f) {
                                this.fragmentFlag = -10.0f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {}
            try {
                int fragmentNum = 15;
                float fragmentFale = 0.2f;
                if (fragmentFale == this.fragmentFlag) {
                    for (int i = 0; i <= fragmentNum; i++) {
                        this.fragmentFlag++;
                        if (this.fragmentFlag > 3.0f) {
                            break;
                        }
                    }
                }
                float flag = this.fragmentFlag;
                if (0.0f != flag) {
                    if (1.0f == flag) {
                        this.fragmentFlag = flag + 3.0f;
                    } else if (2.0f == flag) {
                        this.fragmentFlag = -1.0f;
                    } else if (3.0f == flag) {
                        this.fragmentFlag = -3.0f;
                    }
                }
                if (this.fragmentFlag >= 30.0f) {
                    for (int k = 50; k > 0; k--) {
                        float current = this.fragmentFlag;
                        if (0.0f != current) {
                            this.fragmentFlag = current - 1.0f;
                            if (this.fragmentFlag >= 100.0f) {
                                this.fragmentFlag = -10.0f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {}
            // Printed to standard error only; the caller gets entityList with whatever rows were
            // added before the failure.
            e.printStackTrace();
        } finally {
            // The finally runs on both paths before the return below. It changes only
            // fragmentFlag, not entityList, so it cannot alter what is returned.
            try {
                int fragmentNum = 15;
                float fragmentFale = 0.2f;
                if (fragmentFale == this.fragmentFlag) {
                    for (int i = 0; i <= fragmentNum; i++) {
                        this.fragmentFlag++;
                        if (this.fragmentFlag > 3.0f) {
                            break;
                        }
                    }
                }
                float flag = this.fragmentFlag;
                if (0.0f != flag) {
                    if (1.0f == flag) {
                        this.fragmentFlag = flag + 3.0f;
                    } else if (2.0f == flag) {
                        this.fragmentFlag = -1.0f;
                    } else if (3.0f == flag) {
                        this.fragmentFlag = -3.0f;
                    }
                }
                if (this.fragmentFlag >= 30.0f) {
                    for (int k = 50; k > 0; k--) {
                        float current = this.fragmentFlag;
                        if (0.0f != current) {
                            this.fragmentFlag = current - 1.0f;
                            if (this.fragmentFlag >= 100.0f) {
                                this.fragmentFlag = -10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // The close sits between stepping blocks that touch only fragmentFlag, so its position
            // inside the finally does not change the result. The null check covers a query that
            // threw.
            if (cursor != null) {
                cursor.close();
            }
            try {
                int fragmentNum = 15;
                float fragmentFale = 0.2f;
                if (fragmentFale == this.fragmentFlag) {
                    for (int i = 0; i <= fragmentNum; i++) {
                        this.fragmentFlag++;
                        if (this.fragmentFlag > 3.0f) {
                            break;
                        }
                    }
                }
                float flag = this.fragmentFlag;
                if (0.0f != flag) {
                    if (1.0f == flag) {
                        this.fragmentFlag = flag + 3.0f;
                    } else if (2.0f == flag) {
                        this.fragmentFlag = -1.0f;
                    } else if (3.0f == flag) {
                        this.fragmentFlag = -3.0f;
                    }
                }
                if (this.fragmentFlag >= 30.0f) {
                    for (int k = 50; k > 0; k--) {
                        float current = this.fragmentFlag;
                        if (0.0f != current) {
                            this.fragmentFlag = current - 1.0f;
                            if (this.fragmentFlag >= 100.0f) {
                                this.fragmentFlag = -10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                int fragmentNum = 15;
                float fragmentFale = 0.2f;
                if (fragmentFale == this.fragmentFlag) {
                    for (int i = 0; i <= fragmentNum; i++) {
                        this.fragmentFlag++;
                        if (this.fragmentFlag > 3.0f) {
                            break;
                        }
                    }
                }
                float flag = this.fragmentFlag;
                if (0.0f != flag) {
                    if (1.0f == flag) {
                        this.fragmentFlag = flag + 3.0f;
                    } else if (2.0f == flag) {
                        this.fragmentFlag = -1.0f;
                    } else if (3.0f == flag) {
                        this.fragmentFlag = -3.0f;
                    }
                }
                if (this.fragmentFlag >= 30.0f) {
                    for (int k = 50; k > 0; k--) {
                        float current = this.fragmentFlag;
                        if (0.0f != current) {
                            this.fragmentFlag = current - 1.0f;
                            if (this.fragmentFlag >= 100.0f) {
                                this.fragmentFlag = -10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        // Returns the list built above; it is never null.
        return entityList;
    }

    /**
     * Maps the current row of a userActionTable cursor onto a new entity. The cursor must already
     * be positioned on a row and must include all six columns. getColumnIndex returns -1 for an
     * absent column, and the getters reject -1, so a narrower cursor such as searchByTitle's
     * three-column one cannot be passed here; that method fills its entities directly. Errors from
     * the getters are not caught here and go to the caller.
     */
    public UserActionEntity readEntity(Cursor cursor) {
        UserActionEntity entity = new UserActionEntity();
        // getInt returns 0 for SQL NULL, so a row with no id maps to title_Id 0 rather than
        // failing.
        entity.title_Id = cursor.getInt(cursor.getColumnIndex(USERACTION_TITLEID));
        try {
            int fragmentNum = 15;
            float fragmentFale = 0.2f;
            if (fragmentFale == this.fragmentFlag) {
                for (int i = 0; i <= fragmentNum; i++) {
                    this.fragmentFlag++;
                    if (this.fragmentFlag > 3.0f) {
                        break;
                    }
                }
            }
            float flag = this.fragmentFlag;
            if (0.0f != flag) {
                if (1.0f == flag) {
                    this.fragmentFlag = flag + 3.0f;
                } else if (2.0f == flag) {
                    this.fragmentFlag = -1.0f;
                } else if (3.0f == flag) {
                    this.fragmentFlag = -3.0f;
                }
            }
            if (this.fragmentFlag >= 30.0f) {
                for (int k = 50; k > 0; k--) {
                    float current = this.fragmentFlag;
                    if (0.0f != current) {
                        this.fragmentFlag = current - 1.0f;
                        if (this.fragmentFlag >= 100.0f) {
                            this.fragmentFlag = -10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {}
        // 1 for rows marked by saveDeleteStatus. Rows inserted by either saveUserAction overload
        // do not set this column, so for them this reads the table default, or 0 when that default
        // is NULL.
        entity.deleteStatus = cursor.getInt(cursor.getColumnIndex(USERACTION_DELETESTATUS));
        // Between the deleteStatus and updateTime reads. These blocks do not move the cursor, so
        // each read still sees the same row.
        try {
            int fragmentNum = 15;
            float fragmentFale = 0.2f;
            if (fragmentFale == this.fragmentFlag) {
                for (int i = 0; i <= fragmentNum; i++) {
                    this.fragmentFlag++;
                    if (this.fragmentFlag > 3.0f) {
                        break;
                    }
                }
            }
            float flag = this.fragmentFlag;
            if (0.0f != flag) {
                if (1.0f == flag) {
                    this.fragmentFlag = flag + 3.0f;
                } else if (2.0f == flag) {
                    this.fragmentFlag = -1.0f;
                } else if (3.0f == flag) {
                    this.fragmentFlag = -3.0f;
                }
            }
            if (this.fragmentFlag >= 30.0f) {
                for (int k = 50; k > 0; k--) {
                    float current = this.fragmentFlag;
                    if (0.0f != current) {
                        this.fragmentFlag = current - 1.0f;
                        if (this.fragmentFlag >= 100.0f) {
                            this.fragmentFlag = -10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // Milliseconds as a long. The value comes from System.currentTimeMillis in the
        // two-argument saveUserAction and in saveDeleteStatus, or from the caller in the
        // four-argument overload.
        entity.updateTime = cursor.getLong(cursor.getColumnIndex(USERACTION_UPDATETIME));
        try {
            int fragmentNum = 15;
            float fragmentFale = 0.2f;
            if (fragmentFale == this.fragmentFlag) {
                for (int i = 0; i <= fragmentNum; i++) {
                    this.fragmentFlag++;
                    if (this.fragmentFlag > 3.0f) {
                        break;
                    }
                }
            }
            float flag = this.fragmentFlag;
            if (0.0f != flag) {
                if (1.0f == flag) {
                    this.fragmentFlag = flag + 3.0f;
                } else if (2.0f == flag) {
                    this.fragmentFlag = -1.0f;
                } else if (3.0f == flag) {
                    this.fragmentFlag = -3.0f;
                }
            }
            if (this.fragmentFlag >= 30.0f) {
                for (int k = 50; k > 0; k--) {
                    float current = this.fragmentFlag;
                    if (0.0f != current) {
                        this.fragmentFlag = current - 1.0f;
                        if (this.fragmentFlag >= 100.0f) {
                            this.fragmentFlag = -10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // Null when the stored name is SQL NULL, as on rows created by saveDeleteStatus, which
        // writes no name.
        entity.videoTitleName = cursor.getString(cursor.getColumnIndex(USERACTION_TITLENAME));
        try {
            int fragmentNum = 15;
            float fragmentFale = 0.2f;
            if (fragmentFale == this.fragmentFlag) {
                for (int i = 0; i <= fragmentNum; i++) {
                    this.fragmentFlag++;
                    if (this.fragmentFlag > 3.0f) {
                        break;
                    }
                }
            }
            float flag = this.fragmentFlag;
            if (0.0f != flag) {
                if (1.0f == flag) {
                    this.fragmentFlag = flag + 3.0f;
                } else if (2.0f == flag) {
                    this.fragmentFlag = -1.0f;
                } else if (3.0f == flag) {
                    this.fragmentFlag = -3.0f;
                }
            }
            if (this.fragmentFlag >= 30.0f) {
                for (int k = 50; k > 0; k--) {
                    float current = this.fragmentFlag;
                    if (0.0f != current) {
                        this.fragmentFlag = current - 1.0f;
                        if (this.fragmentFlag >= 100.0f) {
                            this.fragmentFlag = -10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // The cursor serves any column of the current row on demand, so the order of these reads
        // is free; the URI is read through the shared constant like the others.
        entity.videoUri = cursor.getString(cursor.getColumnIndex(USERACTION_VIDEOURI));
        try {
            int fragmentNum = 15;
            float fragmentFale = 0.2f;
            if (fragmentFale == this.fragmentFlag) {
                for (int i = 0; i <= fragmentNum; i++) {
                    this.fragmentFlag++;
                    if (this.fragmentFlag > 3.0f) {
                        break;
                    }
                }
            }
            float flag = this.fragmentFlag;
            if (0.0f != flag) {
                if (1.0f == flag) {
                    this.fragmentFlag = flag + 3.0f;
                } else if (2.0f == flag) {
                    this.fragmentFlag = -1.0f;
                } else if (3.0f == flag) {
                    this.fragmentFlag = -3.0f;
                }
            }
            if (this.fragmentFlag >= 30.0f) {
                for (int k = 50; k > 0; k--) {
                    float current = this.fragmentFlag;
                    if (0.0f != current) {
                        this.fragmentFlag = current - 1.0f;
                        if (this.fragmentFlag >= 100.0f) {
                            this.fragmentFlag = -10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // The stored position read as a long. It is 0 when NULL, for example on rows created by
        // saveDeleteStatus, which writes no position.
        entity.playCurrentPosition = cursor.getLong(cursor.getColumnIndex(USERACTION_CURRENTPOSITION));
        return entity;
    }


    /**
     * Maps the current row of a videoPlayTable cursor onto a new VideoListEntity, reading the same
     * fifteen columns that saveHistory writes, so a column added to one must be added to the
     * other. The cursor must be positioned on a row and carry all fifteen columns. Reads are not
     * wrapped, so a missing column or a closed cursor raises an exception to the caller, while the
     * stepping blocks between reads touch only level.
     */
    public VideoListEntity readVideoEntity(Cursor cursor) {
        VideoListEntity videoListEntity = new VideoListEntity();
        //读取cursor定位的视频数据
        videoListEntity._Id = cursor.getInt(cursor.getColumnIndex("history_playTitleId"));
        // With level at about 3.2, as the constructors leave it when it started at 0.2f, none of
        // the three conditions holds and the block leaves level unchanged. The same holds for each
        // identical block between the reads below.
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The title name as stored by saveHistory or renamed by updateTitle; null for SQL NULL.
        videoListEntity.videoTitleName = cursor.getString(cursor.getColumnIndex("history_playTitleName"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Height and width are read as ints in separate calls.
        videoListEntity.videoHeight = cursor.getInt(cursor.getColumnIndex("history_playVideoHeight"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.videoWidth = cursor.getInt(cursor.getColumnIndex("history_playVideoWidth"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The numeric update time and its display text are separate columns and are read
        // independently. updateTitle refreshes only the numeric one, so after a rename the display
        // text can describe an earlier time.
        videoListEntity.updateTime = cursor.getLong(cursor.getColumnIndex("history_playUpdateTime"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The display text is read as stored; nothing here formats it from updateTime.
        videoListEntity.displayUpdateTime = cursor.getString(cursor.getColumnIndex("history_playDisplayUpdateTime"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // URI and file path are two separate string columns, and either may be null.
        videoListEntity.videoUri = cursor.getString(cursor.getColumnIndex("history_playUri"));
        videoListEntity.videoPath = cursor.getString(cursor.getColumnIndex("history_playVideoPath"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Duration is read as an int, and size below is read as a long. The display strings beside
        // them are read as stored.
        videoListEntity.videoDuration = cursor.getInt(cursor.getColumnIndex("history_playVideoDuration"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The readable duration and size strings live in their own columns next to the raw
        // numbers, so they can differ if a writer sets one without the other.
        videoListEntity.videoDisplayDuration = cursor.getString(cursor.getColumnIndex("history_playVideoDisplayDuration"));
        videoListEntity.videoSize = cursor.getLong(cursor.getColumnIndex("history_playVideoSize"));
        videoListEntity.videoDisplaySize = cursor.getString(cursor.getColumnIndex("history_playVideoDisplaySize"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The video type string, read as stored; null when it is SQL NULL.
        videoListEntity.videoType = cursor.getString(cursor.getColumnIndex("history_playVideoType"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Two stepping blocks in a row with no read between them; from about 3.2 neither changes
        // level.
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The play position here is read as an int. readEntity reads userActionTable's position as
        // a long.
        videoListEntity.videoPlayCurrent = cursor.getInt(cursor.getColumnIndex("history_playVideoPlayCurrent"));
        // The parent folder's display name, the last of the fifteen columns.
        videoListEntity.parentDirTitleName = cursor.getString(cursor.getColumnIndex("history_playParentDirTitleName"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Returns the filled entity. The stepping blocks after the last read change only level.
        return videoListEntity;
    }


    /**
     * Renames one play-history row and stamps it with the current time. It only updates: when no
     * videoPlayTable row has history_playTitleId equal to _ID, nothing is inserted and nothing
     * reports it, so the row must first be written by saveHistory. Rows sharing the id are all
     * renamed.
     */
    public void updateTitle(int _ID, String titleName) {
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            // Holds exactly two columns, so every other column of the matched row, including
            // history_playDisplayUpdateTime, keeps its stored value.
            ContentValues contentValues = new ContentValues();
            // The nested blocks have their own empty catches, so only an exception from the update
            // reaches the outer catch.
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // A null titleName sets the stored name to SQL NULL rather than leaving the old name
            // in place.
            contentValues.put("history_playTitleName", titleName);
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Wall-clock milliseconds at the moment of the call. It overwrites the updateTime that
            // saveHistory stored from the entity.
            contentValues.put("history_playUpdateTime", System.currentTimeMillis());
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Binds the id as its decimal string (5 becomes "5"). The affected-row count is
            // discarded, so a missing row goes unnoticed.
            database.update("videoPlayTable", contentValues, "history_playTitleId =? ", new String[]{_ID + ""});
        } catch (Exception e) {
            // Runs only when the update throws. The stepping blocks leave level as it is, and the
            // exception is printed, not rethrown.
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            // Ends the failure path; the method returns normally, possibly with the row unchanged.
            e.printStackTrace();
        }
    }



    /**
     * Upserts a userActionTable row holding only id, name and the current time. An existing row
     * keeps its stored position and delete flag. A null or empty name skips the database entirely,
     * and failures are printed and swallowed like in the other writers.
     */
    public void saveUserAction(int titleId, String titleName) {

            // TextUtils.isEmpty is true for null and for "", so those names write nothing. A name
            // made only of spaces is not empty and is saved.
            if (!TextUtils.isEmpty(titleName)) {

                    // The values are filled inside the try below and applied by either update or
                    // insert. Their three keys are the only columns this overload changes.
                    ContentValues values = new ContentValues();

                    // Declared outside the try so finally can close it; it stays null if the query
                    // throws.
                    Cursor cursor = null;
                    try {


                        ////////////////////////////// 未使用の変数を用いて脈絡のない処理を挿入 ////////////////////////////////////////////


                        try{if(level==0.2f){
                            // The label names the for loop, and break label leaves that same loop,
                            // as a plain break would. Traced from 0.2f, the loop stops once level
                            // reaches about 3.2.
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            // level != 0 guards the remap: exact 1 becomes 4, 2 becomes -1 and 3
                            // becomes -3, while about 3.2 is left alone.
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            // This variant tests the 100 limit outside the non-zero check, so even
                            // a pass that leaves level at 0 still compares it. Below 100 the reset
                            // cannot fire. Example: 45 falls to 0 after 45 passes and stays 0 for
                            // the last five.
                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            }
                        }catch (Exception e){}


                        // The key column. It is put for both branches, so an update rewrites it
                        // with the same id.
                        values.put("userAction_titleId", titleId);

                        ////////////////////////////// 未使用の変数を用いて脈絡のない処理を挿入 ////////////////////////////////////////////

                        try{if(level==0.2f){
                            // With level at about 3.2 this block leaves it unchanged; values holds
                            // only the id at this point.
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            } }catch (Exception e){}

                        // titleName is known to be non-empty here because of the outer check.
                        values.put("userAction_titleName", titleName);

                        ////////////////////////////// 未使用の変数を用いて脈絡のない処理を挿入 ////////////////////////////////////////////

                        try{if(level==0.2f){
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            } }catch (Exception e){}

                        // Stamped at call time, so every save moves the row's update time to now.
                        values.put("userAction_updateTime", System.currentTimeMillis());

                        // Counts the rows that already hold this id. Only the id column is
                        // projected because only the count is used.
                        cursor = database.query("userActionTable", new String[]{"userAction_titleId"}, "userAction_titleId =? ", new String[]{String.valueOf(titleId)}, null, null, null);
                        // Updates when at least one row exists and inserts otherwise. The update
                        // changes only the three columns above, so userAction_currentPosition and
                        // userAction_deleteStatus of an existing row survive, and duplicates are
                        // all updated. The insert's -1 failure result is ignored.
                        if (cursor != null && cursor.getCount() > 0) {
                            database.update("userActionTable", values, "userAction_titleId =? ", new String[]{String.valueOf(titleId)});
                        } else {
                            database.insert("userActionTable", null, values);
                        }

                        // Runs after the write inside the outer try. The write has already
                        // happened, so nothing here can undo or alter it.
                        try{if(level==0.2f){
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            }
                        }catch (Exception e){}
                    } catch (Exception e) {
                        // Here the trace is printed before the stepping blocks, the reverse of the
                        // other catch blocks. Either way the exception is swallowed.
                        e.printStackTrace();

                        try{if(level==0.2f){
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            }
                        }catch (Exception ignored){}

                        try{if(level==0.2f){
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            }
                        }catch (Exception ignored){}

                        try{if(level==0.2f){
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            }
                        }catch (Exception ignored){}

                        try{if(level==0.2f){
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            }
                        }catch (Exception ignored){}
                    } finally {

                        // Closed on success and failure alike, before the stepping block that
                        // follows.
                        if (cursor != null) {
                            cursor.close();
                        }

                        ////////////////////////////// 未使用の変数を用いて脈絡のない処理を挿入 ////////////////////////////////////////////

                        try{if(level==0.2f){
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            if(level!=0){
                                if(level==1){
                                    level=level+3f;
                                }
                                else if(level==2){
                                    level=-1;
                                }
                                else if(level==3){
                                    level=-3;
                                }
                            }

                            if(level >=30){ //増えすぎたら
                                for(int i=50;i>0;i--){
                                    if(level!=0){
                                        level=level-1;
                                    }
                                    if(level>=100){
                                        level=-10;
                                    }
                                }
                            }
                        }catch (Exception e){}
                    }
            } else {
                // An empty name steps only level: nothing is written and nothing is logged.
                try{if(level==0.2f){
                    label:
                        for(int i=0;i<=15;i++){
                            level++;
                            if(level>3){
                                break label;
                            }
                        }}
                    if(level!=0){
                        if(level==1){
                            level=level+3f;
                        }
                        else if(level==2){
                            level=-1;
                        }
                        else if(level==3){
                            level=-3;
                        }
                    }

                    if(level >=30){ //増えすぎたら
                        for(int i=50;i>0;i--){
                            if(level!=0){
                                level=level-1;
                            }
                            if(level>=100){
                                level=-10;
                            }
                        }
                    }
                }catch (Exception e){}
            }
        }



	/**
	 * Returns the userActionTable rows whose name contains keyword as a substring. Each entity
	 * carries only the id, the delete flag and the name. The list is never null; after a failure
	 * it holds the rows mapped before the error.
	 */
	public List<UserActionEntity> searchByTitle(String keyword) {
		try {
			// Three stepping blocks on level run before the query. With level at about 3.2 they
			// leave it unchanged and have no bearing on the search.
			if (0.2F == level) {
				for (int i=0; i<=15; i++) {
					++level;
					if (level > 3) {
						break;
					}
				}
			}
			if (0.0F != level) {
				if (1.0F == level) {
					level += 3.0F;
				} else {
					if (2.0F == level) {
						level = -1.0F;
					} else if (3.0F == level) {
						level = -3.0F;
					}
				}
			}
			if (level >= 30.0F) {
				for (int i = 50; i > 0; i--) {
					if (0.0F != level) {
						level --;
						if (level >= 100.0F) {
							level = -10.0F;
						}
					}
				}
			}
		} catch (Exception e) {}

		try {
			if (0.2F == level) {
				for (int i=0; i<=15; i++) {
					++level;
					if (level > 3) {
						break;
					}
				}
			}
			if (0.0F != level) {
				if (1.0F == level) {
					level += 3.0F;
				} else {
					if (2.0F == level) {
						level = -1.0F;
					} else if (3.0F == level) {
						level = -3.0F;
					}
				}
			}
			if (level >= 30.0F) {
				for (int i = 50; i > 0; i--) {
					if (0.0F != level) {
						level --;
						if (level >= 100.0F) {
							level = -10.0F;
						}
					}
				}
			}
		} catch (Exception e) {}

		try {
			if (0.2F == level) {
				for (int i=0; i<=15; i++) {
					++level;
					if (level > 3) {
						break;
					}
				}
			}
			if (0.0F != level) {
				if (1.0F == level) {
					level += 3.0F;
				} else {
					if (2.0F == level) {
						level = -1.0F;
					} else if (3.0F == level) {
						level = -3.0F;
					}
				}
			}
			if (level >= 30.0F) {
				for (int i = 50; i > 0; i--) {
					if (0.0F != level) {
						level --;
						if (level >= 100.0F) {
							level = -10.0F;
						}
					}
				}
			}
		} catch (Exception e) {}
		// final only stops the reference from being reassigned. Rows are still added below, and
		// this same list is returned on every path.
		final List<UserActionEntity> datas = new ArrayList<UserActionEntity>();
		Cursor cursor = null;
		try {
			// Builds the pattern by concatenation: keyword "cat" gives "%cat%", which matches "Cat
			// video" and "concat", since SQLite's LIKE ignores ASCII case by default. A null
			// keyword becomes the text "%null%". Nothing escapes % or _ inside the keyword, so
			// they act as wildcards. Only three columns are projected, which is why readEntity
			// cannot map this cursor.
			cursor = database.query("userActionTable",
									new String[] { "userAction_titleId", "userAction_titleName",
											"userAction_deleteStatus" },
									"userAction_titleName like ?",
									new String[] { "%" + keyword + "%" }, null, null, null);
			// Zero matches skip the loop, and the empty list is returned.
			if (cursor != null && cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					// A new entity for each row. Fields other than the three set below are not
					// read from the cursor and keep whatever UserActionEntity's constructor gives
					// them.
					UserActionEntity _action = new UserActionEntity();
					// Runs once per matching row, so a large result repeats it many times, each
					// time a few float comparisons that leave level at about 3.2.
					try {
						if (0.2F == level) {
							for (int i=0; i<=15; i++) {
								++level;
								if (level > 3) {
									break;
								}
							}
						}
						if (0.0F != level) {
							if (1.0F == level) {
								level += 3.0F;
							} else {
								if (2.0F == level) {
									level = -1.0F;
								} else if (3.0F == level) {
									level = -3.0F;
								}
							}
						}
						if (level >= 30.0F) {
							for (int i = 50; i > 0; i--) {
								if (0.0F != level) {
									level --;
									if (level >= 100.0F) {
										level = -10.0F;
									}
								}
							}
						}
					} catch (Exception e) {}
					
					
					// Rows with deleteStatus 1 match too. The flag is copied so the caller can
					// filter them out.
					_action.title_Id = cursor.getInt(cursor.getColumnIndex("userAction_titleId"));
					_action.deleteStatus = cursor.getInt(cursor.getColumnIndex("userAction_deleteStatus"));
					try {
						if (0.2F == level) {
							for (int i=0; i<=15; i++) {
								++level;
								if (level > 3) {
									break;
								}
							}
						}
						if (0.0F != level) {
							if (1.0F == level) {
								level += 3.0F;
							} else {
								if (2.0F == level) {
									level = -1.0F;
								} else if (3.0F == level) {
									level = -3.0F;
								}
							}
						}
						if (level >= 30.0F) {
							for (int i = 50; i > 0; i--) {
								if (0.0F != level) {
									level --;
									if (level >= 100.0F) {
										level = -10.0F;
									}
								}
							}
						}
					} catch (Exception e) {}
					// The name is read last, and the entity is added only after all three reads
					// succeed, so a row whose read fails is not added.
					_action.videoTitleName = cursor.getString(cursor.getColumnIndex("userAction_titleName"));
					datas.add(_action);
				}
				// Runs once after the loop ends, before the cursor is closed in finally.
				try {
					if (0.2F == level) {
						for (int i=0; i<=15; i++) {
							++level;
							if (level > 3) {
								break;
							}
						}
					}
					if (0.0F != level) {
						if (1.0F == level) {
							level += 3.0F;
						} else {
							if (2.0F == level) {
								level = -1.0F;
							} else if (3.0F == level) {
								level = -3.0F;
							}
						}
					}
					if (level >= 30.0F) {
						for (int i = 50; i > 0; i--) {
							if (0.0F != level) {
								level --;
								if (level >= 100.0F) {
									level = -10.0F;
								}
							}
						}
					}
				} catch (Exception e) {}
			}
			try {
				if (0.2F == level) {
					for (int i=0; i<=15; i++) {
						++level;
						if (level > 3) {
							break;
						}
					}
				}
				if (0.0F != level) {
					if (1.0F == level) {
						level += 3.0F;
					} else {
						if (2.0F == level) {
							level = -1.0F;
						} else if (3.0F == level) {
							level = -3.0F;
						}
					}
				}
				if (level >= 30.0F) {
					for (int i = 50; i > 0; i--) {
						if (0.0F != level) {
							level --;
							if (level >= 100.0F) {
								level = -10.0F;
							}
						}
					}
				}
			} catch (Exception e) {}
			try {
				if (0.2F == level) {
					for (int i=0; i<=15; i++) {
						++level;
						if (level > 3) {
							break;
						}
					}
				}
				if (0.0F != level) {
					if (1.0F == level) {
						level += 3.0F;
					} else {
						if (2.0F == level) {
							level = -1.0F;
						} else if (3.0F == level) {
							level = -3.0F;
						}
					}
				}
				if (level >= 30.0F) {
					for (int i = 50; i > 0; i--) {
						if (0.0F != level) {
							level --;
							if (level >= 100.0F) {
								level = -10.0F;
							}
						}
					}
				}
			} catch (Exception e) {}
		} catch (Exception e) {
			// On a query or mapping failure, the entries collected so far stay in datas, which is
			// returned after the finally.
			try {
				if (0.2F == level) {
					for (int i=0; i<=15; i++) {
						++level;
						if (level > 3) {
							break;
						}
					}
				}
				if (0.0F != level) {
					if (1.0F == level) {
						level += 3.0F;
					} else {
						if (2.0F == level) {
							level = -1.0F;
						} else if (3.0F == level) {
							level = -3.0F;
						}
					}
				}
				if (level >= 30.0F) {
					for (int i = 50; i > 0; i--) {
						if (0.0F != level) {
							level --;
							if (level >= 100.0F) {
								level = -10.0F;
							}
						}
					}
				}
			} catch (Exception e1) {}
			try {
				if (0.2F == level) {
					for (int i=0; i<=15; i++) {
						++level;
						if (level > 3) {
							break;
						}
					}
				}
				if (0.0F != level) {
					if (1.0F == level) {
						level += 3.0F;
					} else {
						if (2.0F == level) {
							level = -1.0F;
						} else if (3.0F == level) {
							level = -3.0F;
						}
					}
				}
				if (level >= 30.0F) {
					for (int i = 50; i > 0; i--) {
						if (0.0F != level) {
							level --;
							if (level >= 100.0F) {
								level = -10.0F;
							}
						}
					}
				}
			} catch (Exception e1) {}
			try {
				if (0.2F == level) {
					for (int i=0; i<=15; i++) {
						++level;
						if (level > 3) {
							break;
						}
					}
				}
				if (0.0F != level) {
					if (1.0F == level) {
						level += 3.0F;
					} else {
						if (2.0F == level) {
							level = -1.0F;
						} else if (3.0F == level) {
							level = -3.0F;
						}
					}
				}
				if (level >= 30.0F) {
					for (int i = 50; i > 0; i--) {
						if (0.0F != level) {
							level --;
							if (level >= 100.0F) {
								level = -10.0F;
							}
						}
					}
				}
			} catch (Exception e1) {}
			try {
				if (0.2F == level) {
					for (int i=0; i<=15; i++) {
						++level;
						if (level > 3) {
							break;
						}
					}
				}
				if (0.0F != level) {
					if (1.0F == level) {
						level += 3.0F;
					} else {
						if (2.0F == level) {
							level = -1.0F;
						} else if (3.0F == level) {
							level = -3.0F;
						}
					}
				}
				if (level >= 30.0F) {
					for (int i = 50; i > 0; i--) {
						if (0.0F != level) {
							level --;
							if (level >= 100.0F) {
								level = -10.0F;
							}
						}
					}
				}
			} catch (Exception e1) {}
			e.printStackTrace();
		} finally {
			// Closes the cursor once the loop or the failure path is done; the null check covers a
			// query that threw.
			if (null != cursor) {
				cursor.close();
			}
		}
		// Returns datas on both the success and the failure path.
		return datas;
	}


    /**
     * Gives the same end state as the other constructor, but runs its stepping blocks before
     * assigning database. Field initializers run before this body, so level enters at 0.2f.
     */
    public UserActionDao(final SQLiteDatabase database) {

        // Steps level through a fixed sequence of adjustments before storing the database.
        try {
            // This first loop has no 0.2f guard and runs on entry. Since the initializer has just
            // set 0.2f, it gives 1.2, 2.2, then 3.2 and breaks, the same result as the guarded
            // loops elsewhere.
            for (int i = 0; i <= 15; i++) {
                level++;
                if (level > 3) {
                    break;
                }
            }
            // The empty first branch keeps 0 unchanged, like the 0.0f != level guard elsewhere.
            // Then 1 becomes 4, 2 becomes -1 and 3 becomes -3, while 3.2 passes through.
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            // A value of 40 would reach 0 in 40 passes and then idle, since this variant skips
            // rather than breaks at zero. A value of 150 would be reset to -10 on its first pass
            // and end at -59.
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }

        } catch (Exception e) {
        }

        // From here on each block starts with level at about 3.2 and leaves it there. database is
        // still unassigned while they run, but none of them reads it.
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // Last stepping block before the assignment. It ends with level at about 3.2, the same
        // state the other constructor produces.
        try {
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            if (level >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 != level) {
                        level = level - 1;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }


        // Assigned after all stepping blocks. Each block catches its own exceptions, so unless an
        // Error escapes, normal flow reaches this assignment and the final field is set exactly
        // once before the constructor ends.
        this.database = database;
    }

    /**
     * Throws the given Throwable unchanged and never returns normally. The cast to T is erased at
     * runtime, so checked exceptions pass through without being declared by callers. The
     * RuntimeException return type lets a caller write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With no explicit type argument at the call site, Java infers T as RuntimeException
        // because nothing else constrains it. The cast is unchecked and does no runtime test, so
        // the original Throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * Writes the played video's videoPlayTable row: updates the row with its history_playTitleId,
     * or inserts one when there is none.
     */
    public void saveHistory(VideoListEntity entity) {
        // A null entity throws NullPointerException at the first field access. The catch prints
        // it, and nothing is written.
        try {
            ContentValues values = new ContentValues();
            // Every column is put on each save, so an update replaces all fifteen stored values,
            // including any the entity holds as null.
            values.put("history_playTitleId", entity._Id);
            values.put("history_playTitleName", entity.videoTitleName);
            values.put("history_playUri", entity.videoUri);
            values.put("history_playUpdateTime", entity.updateTime);
            values.put("history_playDisplayUpdateTime", entity.displayUpdateTime);
            values.put("history_playVideoPath", entity.videoPath);
            values.put("history_playVideoDuration", entity.videoDuration);
            values.put("history_playVideoDisplayDuration", entity.videoDisplayDuration);
            values.put("history_playVideoSize", entity.videoSize);
            values.put("history_playVideoDisplaySize", entity.videoDisplaySize);
            values.put("history_playVideoType", entity.videoType);
            values.put("history_playVideoHeight", entity.videoHeight);
            values.put("history_playVideoWidth", entity.videoWidth);
            values.put("history_playVideoPlayCurrent", entity.videoPlayCurrent);
            values.put("history_playParentDirTitleName", entity.parentDirTitleName);
            // update returns the number of rows changed; 0 means no row had this id, so the same
            // values are inserted. Example: id 12 absent gives 0 and one new row, while id 12
            // present once gives 1 and no insert. Unlike saveUserAction, no cursor is opened and
            // nothing needs closing.
            if (database.update("videoPlayTable", values, "history_playTitleId =? ", new String[]{entity._Id + ""}) == 0) {
                // The insert's -1 failure result is discarded, so a failed insert is not reported.
                database.insert("videoPlayTable", null, values);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Marks the video deleted in userActionTable (userAction_deleteStatus = 1), which the loaders leave out. */
    public void saveDeleteStatus(int titleId) {
        try {
            // Sets the delete mark with the current time, upserting the same way saveHistory does.
            ContentValues values = new ContentValues();
            values.put("userAction_titleId", titleId);
            values.put("userAction_deleteStatus", 1);
            values.put("userAction_updateTime", System.currentTimeMillis());
            // When the id has no row, the inserted row holds only id, flag and time. It has no
            // name, so searchByTitle cannot find it, and readEntity gives it a null name and
            // position 0. When the row exists, its name and position are kept.
            if (database.update("userActionTable", values, "userAction_titleId =? ", new String[]{titleId + ""}) == 0) {
                database.insert("userActionTable", null, values);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
