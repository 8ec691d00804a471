package app.useraction;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.b.g0_2;

/**
 * Holds the SQLiteDatabase given at construction, plus a public float, level, that the constructor
 * adjusts through a run of identical blocks.
 */
public class UserActionDao {

    /**
     * Starts at 0.2f. After construction it is about 3.2f, because only the first adjustment block
     * changes it.
     */
    public float level = 0.2f;
    public final SQLiteDatabase database;

    /**
     * The database is stored before any adjustment runs, so database is set even if a block below
     * throws and its exception is swallowed.
     */
    public UserActionDao(SQLiteDatabase sqLiteDatabase, g0_2 mediaItem) {
        this.database = sqLiteDatabase;
        // Each block below runs the same fixed adjustment of level; failures are ignored.
        try {
            // This exact float comparison holds only while level still has its initial value. So
            // the loop runs in the first block and is skipped by every later copy.
            if (0.2f == level) {
                // Each pass adds 1 and the loop stops once level is past 3. From 0.2 that gives
                // 1.2, 2.2, then 3.2, which breaks after three passes, so the 16-pass bound is
                // never reached.
                for (int i = 0; i <= 15; i++) {
                    level = (float) (level + 1);
                    if (level > 3)
                        break;
                }
            }
            // The int constants widen to float, so these branches match only the whole values 1, 2
            // or 3. After the first loop level is about 3.2, so none of them applies. From 1 the
            // result would be 4, which still stays below the threshold checked next.
            if (0.0f != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }
            // This runs only for values of 30 or more, which the 0.2 start never reaches. Worked
            // example: from 40, each pass subtracts 1 until level hits 0 after 40 passes. The next
            // pass then breaks, leaving 0.
            if (level >= 3 * 10) {
                for (int i = 50; i > 0; i--) {
                    if (!(0f != level)) {
                        break;
                    }
                    level--;
                    // A value still at 100 or more after the decrement drops straight to -10.
                    // Worked example: from 150, the first pass gives 149 and then -10, and the 49
                    // remaining passes subtract 1 each, ending at -59. Once negative, level never
                    // equals 0 again, so the loop uses all 50 passes. From exactly 100, the first
                    // decrement gives 99, and 50 passes end at 50.
                    if (level < 10 * 10)
                        continue;
                    level = (-10f);
                }
            }
        } catch (Exception e) {
        }
        // This block repeats the first one exactly. With level at about 3.2, every test here
        // fails, so this copy and each later one leave level unchanged. Their order matters only
        // if level enters a block as 0.2, 1, 2, 3, or 30 or more.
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
    }

}
