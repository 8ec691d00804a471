package app.useraction;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the database handle given at construction and a public float, level, that the constructor
 * adjusts before storing that handle.
 */
public class UserActionDao {

    /**
     * Each new instance starts at exactly 0.2f, so the constructor's first loop always begins from
     * this value. Other code can write this field after construction.
     */
    public float level = 0.2f;

    /**
     * Final, so it must be assigned exactly once on every path out of the constructor. The
     * assignment sits after all the swallowed try blocks to meet that rule.
     */
    public final SQLiteDatabase database;

    /**
     * The argument is stored as given, with no null check. Every step before the assignment
     * changes only level.
     */
    public UserActionDao(final SQLiteDatabase database) {

        // Steps level through a fixed sequence of adjustments before storing the database.
        try {
            // Starting from 0.2f, each pass adds 1: 0.2 to 1.2, then 2.2, then 3.2. The break
            // fires on the third pass, so the bound of 15 is not reached from the initial value.
            for (int i = 0; i <= 15; i++) {
                level++;
                // The test is strictly greater than, so a value of exactly 3 would keep looping.
                // From 0.2f the loop stops at about 3.2.
                if (level > 3) {
                    break;
                }
            }
            // The int constants are widened to float and compared exactly. A fractional value such
            // as 3.2 matches none of them and falls through unchanged.
            if (0 == level) {
            } else if (1 == level) {
                // A value of exactly 1 becomes 4, and 4 is still below the threshold of 30 checked
                // next.
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            // Only values of 30 or more enter the countdown. From the initial 0.2f, level is about
            // 3.2 here, so it is skipped.
            if (level >= 30) {
                // This runs at most 50 decrements. For example, 40 counts down to 0 and then stays
                // there, 60 ends at 10, and 80 ends at 30.
                for (int i = 50; i > 0; i--) {
                    // The nonzero guard stops the countdown once it hits exactly 0. Without it, an
                    // entry of 40 would continue down to -10.
                    if (0 != level) {
                        level = level - 1;
                        // This is checked after the decrement, so only an entry value of 101 or
                        // more can trigger it. For example, 150 becomes 149, is reset to -10, and
                        // then takes the remaining 49 decrements to end at -59.
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            // This compares against the same 0.2f literal as the field initializer, so it matches
            // only the untouched initial value. After the first block level is about 3.2, so this
            // increment loop and the identical ones below are skipped.
            if (0.2f == level) {
                for (int i = 0; i <= 15; i++) {
                    level++;
                    if (level > 3) {
                        break;
                    }
                }
            }
            // With level at about 3.2, none of these exact matches hold. Neither this block nor
            // any later repetition changes level, so it leaves the constructor at about 3.2.
            if (0 == level) {
            } else if (1 == level) {
                level += 3;
            } else if (2 == level) {
                level = -1;
            } else if (3 == level) {
                level = -3;
            }
            // This countdown has the same rules as the first one. Because level stays near 3.2
            // here, it is not entered.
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


        // Every try block swallows Exception, so control reaches this assignment unless an Error
        // is thrown. Moving it earlier would not change the final level, because none of the steps
        // above read this field.
        this.database = database;
    }

    /**
     * Throws the given Throwable unchanged and never returns normally. The cast to T is erased at
     * runtime, so checked exceptions pass through without being declared by callers. The
     * RuntimeException return type lets a caller write throw rethrow$(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This is an unchecked cast. It performs no runtime type check and does not wrap the
        // throwable.
        throw (T) thrown;
    }
}
