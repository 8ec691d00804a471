package app.useraction;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

/**
 * Keeps at most one row per title in userActionTable: saveUserAction updates the row whose
 * userAction_titleId matches, or inserts one when none does.
 */
public class UserActionDao {
    public final SQLiteDatabase database;
    /**
     * Starts at 0.2f. The first block run in saveUserAction moves it to 3.2f, and the later blocks
     * leave it there unless it is set from outside, since it is public and not final.
     */
    public float level = 0.2f;

    /**
     * Saves a title with the current time as its update time. A null or empty titleName writes
     * nothing. Any exception from the query, update or insert is printed and not rethrown, so the
     * caller cannot tell a failed save from a good one.
     */
    public void saveUserAction(int titleId, String titleName) {

            // TextUtils.isEmpty is true for both null and "", so neither reaches the database.
            if (!TextUtils.isEmpty(titleName)) {

                    // The same values serve both update and insert, so an update rewrites the id,
                    // the name and the time together.
                    ContentValues values = new ContentValues();

                    // Declared outside the try so the finally block can close it. It stays null if
                    // the query throws.
                    Cursor cursor = null;
                    try {


                        ////////////////////////////// 未使用の変数を用いて脈絡のない処理を挿入 ////////////////////////////////////////////


                        try{if(level==0.2f){
                            // Only entered while level still equals 0.2f. Each pass adds 1: 0.2 to
                            // 1.2, then 2.2, then 3.2, which is above 3 and breaks the loop. The
                            // loop never runs all 16 passes from that start.
                            label:
                                for(int i=0;i<=15;i++){
                                    level++;
                                    if(level>3){
                                        break label;
                                    }
                                }}
                            // Float level reaches exact 1, 2 or 3 only if it holds a whole number.
                            // Starting from 0.2f it ends at 3.2f, so none of these branches fire.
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

                            // Counts down 50 times and stops lowering at 0. For example, 40
                            // reaches 0 after 40 steps and stays there for the last 10. From 150,
                            // the first step gives 149, which is still at least 100, so it jumps
                            // to -10. The remaining 49 steps then bring it to -59.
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


                        // Each level block sits in its own try with an empty catch. A throw inside
                        // one is swallowed there and never reaches the outer catch or skips a put.
                        values.put("userAction_titleId", titleId);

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

                        // Set on every save, so updating an existing title also moves its time
                        // forward.
                        values.put("userAction_updateTime", System.currentTimeMillis());

                        // Only the row count matters here, so just the id column is read. The id
                        // goes in as a bound argument, not as part of the SQL text.
                        cursor = database.query("userActionTable", new String[]{"userAction_titleId"}, "userAction_titleId =? ", new String[]{String.valueOf(titleId)}, null, null, null);
                        // A null cursor is treated the same as no match and leads to an insert.
                        if (cursor != null && cursor.getCount() > 0) {
                            // The WHERE clause matches on id only, so any row with that id gets
                            // the new name and time.
                            database.update("userActionTable", values, "userAction_titleId =? ", new String[]{String.valueOf(titleId)});
                        } else {
                            // Passing null as the nullColumnHack is fine because values always
                            // holds three columns here.
                            database.insert("userActionTable", null, values);
                        }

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
                        // Logging is the only handling. The blocks that follow run after a failed
                        // query, update or insert, and the method then returns normally.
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

                        // Runs on both success and failure, so the cursor from the query is always
                        // released.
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
                // With an empty or null titleName, only this level block runs. No query is made
                // and no cursor is opened.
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


}
