package app.useraction;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.video.playnow.playnowdb.UserActionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads user action rows from the database and maps a cursor row to an entity.
 */
public class UserActionDao {

    /**
     * These column names must match the schema that created userActionTable. readEntity finds each
     * column by name, not by position, so renaming a column here without renaming it in the table
     * breaks every read.
     */
    private static final String TABLE_NAME = "userActionTable";
    private static final String USERACTION_TITLEID = "userAction_titleId";
    private static final String USERACTION_TITLENAME = "userAction_titleName";
    private static final String USERACTION_VIDEOURI = "userAction_videoUri";
    private static final String USERACTION_CURRENTPOSITION = "userAction_currentPosition";
    private static final String USERACTION_UPDATETIME = "userAction_updateTime";
    private static final String USERACTION_DELETESTATUS = "userAction_deleteStatus";

    // State that the filler blocks below keep changing; it has no effect on the data read.
    public float fragmentFlag = 0.2F;
    /**
     * Every read in this class goes through this handle. The class only queries it and never
     * closes it, so whoever supplies the database also decides when it is closed.
     */
    public final SQLiteDatabase database;

    /**
     * Returns one entity for every row in userActionTable, in the order the query yields them. It
     * never returns null: an empty table gives an empty list. If the query or a row read throws an
     * Exception, the list holds the rows read before that point, possibly none. Rows are not
     * filtered by delete status, so callers that must skip deleted actions have to check
     * deleteStatus themselves.
     */
    public List<UserActionEntity> loadAll() {
        List<UserActionEntity> entityList = new ArrayList<>();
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

        // The cursor is declared outside the try so the finally block can close it on every path:
        // success, an empty table, or an exception.
        Cursor cursor = null;
        try {
            // Every argument after the table name is null: all columns, no where clause, no
            // grouping and no ORDER BY. The row order is therefore whatever SQLite returns, not
            // sorted by update time or title.
            cursor = database.query(TABLE_NAME, null, null, null, null, null, null);
            // When the table has no rows, this check skips the loop entirely, and the method
            // returns the empty list created at the top.
            if (cursor != null && cursor.getCount() > 0) {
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
                // 0. readEntity only reads the current row and never moves the cursor, which keeps
                // this loop from skipping rows.
                while (cursor.moveToNext()) {
                    entityList.add(readEntity(cursor));
                }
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
            } catch (Exception e) {}
        } catch (Exception e) {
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
            // Any Exception from the query or from reading a row ends up here. It is only printed,
            // not rethrown, so the caller gets a partial list and no sign that reading stopped
            // early.
            e.printStackTrace();
        } finally {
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
            // Closing here releases the cursor whether the loop finished or the catch above ran.
            // The null check covers a query that threw before the cursor was assigned.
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

        // Always a non-null list, even when the query failed.
        return entityList;
    }

    /**
     * Copies the row the cursor is currently on into a new entity. The cursor must already be on a
     * valid row, and its query must include all six columns named above, because each value is
     * looked up by column name. This method does not advance or close the cursor; the caller owns
     * both.
     */
    public UserActionEntity readEntity(Cursor cursor) {
        UserActionEntity entity = new UserActionEntity();
        // The title id and delete status are read as int; the update time and play position are
        // read as long.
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
        // The stored status value is copied as is. No value is treated as deleted or skipped here.
        entity.deleteStatus = cursor.getInt(cursor.getColumnIndex(USERACTION_DELETESTATUS));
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

        // Read as long, so a stored value of 2,147,483,648 or larger, which would overflow an int,
        // is kept exactly.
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

        // The title and the URI are copied as stored, with no trimming and no default value.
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

        // The play position is also read as long, so large values are not cut to int range. The
        // order of the reads does not matter, because each one looks up its column by name on the
        // same row.
        entity.playCurrentPosition = cursor.getLong(cursor.getColumnIndex(USERACTION_CURRENTPOSITION));
        return entity;
    }
}
