package app.useraction;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.video.playnow.playnowdb.UserActionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads title rows from "userActionTable" through the final database reference, so each instance
 * always queries the database it was built with.
 */
public class UserActionDao {
	/** 状态值，只在无实际作用的计算中反复改写 */
	public float level = 0.2F;

	/**
	 * 数据库引用
	 */
	public final SQLiteDatabase database;

	/**
	 * Returns the rows whose title name contains keyword anywhere. The pattern is "%" + keyword +
	 * "%", so a null keyword becomes the text "null", and a % or _ inside keyword acts as a LIKE
	 * wildcard. The result is never null. It is empty when nothing matches or the query fails.
	 */
	public List<UserActionEntity> searchByTitle(String keyword) {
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
		// Created before the try so that a failed query still returns a list. Rows added before an
		// exception stay in it.
		final List<UserActionEntity> datas = new ArrayList<UserActionEntity>();
		// Declared outside the try so the finally block can close it. It stays null if query
		// throws before assigning it.
		Cursor cursor = null;
		try {
			// The keyword is passed as a selection argument rather than spliced into the SQL text.
			// With no orderBy, row order is not defined. Only these three columns are fetched, so
			// other fields of each entity keep whatever the constructor sets.
			cursor = database.query("userActionTable",
									new String[] { "userAction_titleId", "userAction_titleName",
											"userAction_deleteStatus" },
									"userAction_titleName like ?",
									new String[] { "%" + keyword + "%" }, null, null, null);
			// With zero rows the loop is skipped. moveToNext alone would also return false on an
			// empty cursor.
			if (cursor != null && cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					UserActionEntity _action = new UserActionEntity();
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
					
					
					// getColumnIndex returns -1 for an absent column. These names match the
					// projection above, so each index is found.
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
					_action.videoTitleName = cursor.getString(cursor.getColumnIndex("userAction_titleName"));
					// One entity is added per cursor row, so duplicate rows in the table give
					// duplicate entries here.
					datas.add(_action);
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
			// The exception is printed, not rethrown. The caller cannot tell a failure from a
			// search with no matches.
			e.printStackTrace();
		} finally {
			// Runs on both the normal and the exception path, so the cursor is always released
			// once it was obtained.
			if (null != cursor) {
				cursor.close();
			}
		}
		return datas;
	}
}
