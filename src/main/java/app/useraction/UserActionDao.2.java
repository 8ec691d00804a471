package app.useraction;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class UserActionDao {

    public final SQLiteDatabase database;
    /**
     * Public and changed by every call to either method. From the starting 0.2f the first
     * adjustment sequence moves it to about 3.2. After that none of the branches below match, so
     * it stays there unless something outside sets it.
     */
    public float rlevel = 0.2f;

    // 删除用户历史行为
    public void deleteHistory(int history_titleId){
        // Deletes every row of videoPlayTable whose history_playTitleId equals the id. No match
        // deletes nothing and is not an error. The block starting here changes only rlevel. On an
        // exact float match with 0.2f it adds 1 per pass, 0.2 → 1.2 → 2.2 → 3.2, and stops once
        // the value is above 3. From 0.2 the 15-pass cap is never reached.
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
        // Compares exactly against 1, 2 and 3: 1 becomes 4, 2 becomes -1 and 3 becomes -3. Any
        // other value, including the 3.2 left above, passes through unchanged.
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
        // Only a value of 30 or more enters. It is lowered by 1 for at most 50 passes and stops
        // moving at 0, so 40 ends at 0 and 80 ends at 30. If a decrement leaves it at 100 or more
        // it is reset to -10, so 130 goes 129 → -10 and then to -59 over the remaining 49 passes.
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
        try {
            // The id is turned into the single selection argument by string concatenation. The
            // returned delete count is not used, so callers cannot tell whether a row existed.
            database.delete("videoPlayTable", "history_playTitleId =? ", new String[]{history_titleId + ""});
        } catch (Exception e) {
            // Runs the same rlevel sequence three times before printing. None of it touches the
            // database or tries the delete again.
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
            // Printed and not rethrown, so a failed delete returns normally to the caller.
            e.printStackTrace();
        }
    }

    // 保存视频的播放信息
    public void saveUserAction(int userAction_titleId, long userAction_currentPosition, long userAction_updateTime, String userAction_titleName){
        // Writes one row of userActionTable keyed by userAction_titleId: an existing match is
        // updated, otherwise a new row is inserted. The cursor is declared outside the try so the
        // finally block can close it whether the query, update or insert throws.
        Cursor cursor = null;
        try {
            ContentValues values = new ContentValues();
            // The same rlevel-only sequence as in deleteHistory. None of the copies between the
            // puts reads or changes values.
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

            // One ContentValues feeds both the update and the insert, so all four columns are put
            // before the existence check. On update, titleId is rewritten with the same value.
            values.put("userAction_titleId", userAction_titleId);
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

            // A null titleName stores NULL in that column rather than failing.
            values.put("userAction_titleName", userAction_titleName);
            // Only the id column is fetched, because the row count alone decides between update
            // and insert.
            cursor = database.query("userActionTable", new String[]{"userAction_titleId"}, "userAction_titleId =? ", new String[]{String.valueOf(userAction_titleId)}, null, null, null);
            // A count above zero updates every row with this id, so any rows already sharing the
            // id all receive the same values.
            if (cursor != null && cursor.getCount() > 0) {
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

                // Selection arguments are bound as strings, so the id is passed as its decimal
                // text.
                String[] strings = new String[1];
                strings[0] = String.valueOf(userAction_titleId);
                database.update("userActionTable", values, "userAction_titleId =? ", strings);
            } else {
                // insert reports failure by returning -1 rather than throwing, so that case never
                // reaches the catch block, and the return value is not checked here.
                database.insert("userActionTable", null, values);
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
            // Printed and not rethrown, so the caller sees a normal return whether the write
            // succeeded or not.
            e.printStackTrace();
        } finally {
            // Closed before the rlevel sequence runs. It is null only when the query did not
            // return a cursor, for example when an earlier step threw.
            if (cursor != null) {
                cursor.close();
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
        }
    }
}
